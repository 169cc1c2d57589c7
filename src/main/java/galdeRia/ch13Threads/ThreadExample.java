/*
 * Each ThreadExample owns a HelloWorldExample runnable and a thread that its constructor starts;
 * main builds 1500 of them. Each runnable sleeps a random 0 to under 10 seconds and prints its id
 * ten times, at i = 0, 1000, up to 9000. It then prints a wake-up line.
 */
package galdeRia.ch13Threads;

public class ThreadExample {
	static int numberOfInstances = 0;

	class HelloWorldExample implements Runnable {
		int id = 0;

		/**
		 * Ids come from the shared static count in construction order, starting at 0.
		 */
		HelloWorldExample() {
			id = numberOfInstances;
			numberOfInstances++;
		}

		public void run() {
			System.out.println("time to sleep! Id=" + id);
			try {
				Thread.sleep((int) (Math.random() * 10 * 1000));
				for (int i = 0; i < 10000; i++) {
					if (i % 1000 == 0) {
						System.out.println("running:" + id);
					}
				}
			} catch (InterruptedException e) {
			}
			System.out.println("hello I am awake! id=" + id);
		}
	}

	/**
	 * Field initializers run before the constructor body, so t already wraps hwe when start is
	 * called.
	 */
	HelloWorldExample hwe = new HelloWorldExample();
	Thread t = new Thread(hwe);

	ThreadExample() {
		t.start();
	}

	public static void main(String args[]) {
		ThreadExample te[] = new ThreadExample[1500];
		for (int i = 0; i < te.length; i++) {
			te[i] = new ThreadExample();
		}
	}
}
