/*
 * Starts one hundred threads, each running its own new RunCounter, and keeps them in the static
 * array ta.
 */
package galdeRia.ch13Threads;

class CounterExample {
	static Thread ta[] = new Thread[100];
	
	public static void main(String args[]) {
		for (int i = 0; i < ta.length; i++) {
			ta[i] = new Thread(new RunCounter());
			ta[i].start();

		}
	}
}
