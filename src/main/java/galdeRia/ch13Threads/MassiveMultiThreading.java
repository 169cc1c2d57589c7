/*
 * Calls RunThreadJobThing.startThread once for each index of a 5000-slot thread array.
 */
package galdeRia.ch13Threads;

public class MassiveMultiThreading {
	public static void main(String args[]) {
		Thread t[] = new Thread[5000];
		for (int i = 0; i < t.length; i++) {
			RunThreadJobThing.startThread(t, i);
		}
	}
}
