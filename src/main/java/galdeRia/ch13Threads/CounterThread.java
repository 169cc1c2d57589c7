/*
 * Starts 7000 threads that each print eleven numbered lines, 0 to 10, sleeping a random 0 to 99 ms
 * between lines.
 */
package galdeRia.ch13Threads;

class CounterThread extends Thread {
	static int threadCount = 0;
	
	/**
	 * Each instance takes the current shared count as its number, then increments it.
	 */
	int threadNum = threadCount++;
	
	public CounterThread() {

	}
	
	public static void main(String args[]) {

		for (int i = 0; i < 7000; i++) {
			new CounterThread().start();
		}
	}
	public void run() {
		 
		for (int i = 0; i <= 10; i++) {
			System.out.println("Thread " + threadNum + " : " + i);
			try {
				sleep((long) (Math.random() * 100));
			} catch (InterruptedException e) {
			}
		}
	}
}
