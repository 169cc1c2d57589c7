/*
 * Creates and starts up to 700000 threads, each sleeping one second and then printing the date.
 * Before starting each one, it prints its group's active count.
 */
package galdeRia.ch13Threads;

import java.util.Date;

public class ThreadArrayExample {
	Thread ta[] = new Thread[700000];

	ThreadArrayExample() {
		for (int i = 0; i < ta.length; i++) {
			ta[i] = new Thread(new Runnable() {
				public void run() {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
					System.out.println(new Date());
				}
			});
			// Read before start, so the new thread is not yet counted.
			int n = ta[i].getThreadGroup().activeCount();
			System.out.println("thread count:" + n);
			ta[i].start();
		}
	}

	public static void main(String args[]) {
		new ThreadArrayExample();
		System.out.println("done");
	}

}
