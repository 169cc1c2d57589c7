/*
 * Creates, names and starts 700 threads, printing memory use and the group's active count before
 * each start. Each thread sleeps as many seconds as its runnable's priority, then prints its name.
 * main changes each thread's priority only after the thread has started.
 */
package galdeRia.ch13Threads;

import utils.RunTimeUtils;

public class ThreadTester {

	public static void main(String[] args) {
		for (int i = 0; i < 700; i++) 
		{
			Thread t =getThread(i);
			// Integer division: i/2 is 0 only for i 0 and 1, so those two get MAX_PRIORITY and the
			// rest get MIN_PRIORITY.
			if (i/2 == 0) {
				t.setPriority(Thread.MAX_PRIORITY);
			} else {
				t.setPriority(Thread.MIN_PRIORITY);
			}
		}
		System.out.println("done");
	}

	private static Thread getThread(int i) 
	{
		MyRunnable myRunnable = new MyRunnable(i);
		Thread t = new Thread(myRunnable );
		t.setName(myRunnable.getName());
		t.setPriority(myRunnable.getPriority());
		t.setDaemon(false);
		System.out.println(getPrintRamString(new RunTimeUtils()));
		int active = t.getThreadGroup().activeCount();
		System.out.println("count:"+active);
		t.start();
		return t;
	}

	private static String getPrintRamString(RunTimeUtils e) {
		return e.getPrintRamString();
	}

	private static class MyRunnable implements Runnable {
		private final int i;
		int priority=Thread.NORM_PRIORITY;

		public int getPriority() {
			return priority;
		}

		public MyRunnable(int i) {
			this.i=i;
			// Cycles through 1 to 10, e.g. i 23 gives 4; run sleeps using this field, so later
			// setPriority calls on the thread don't change the sleep.
			this.priority=(i%10)+1;
		}
		
		public String getName() {
			return "th:"+i;
		}



		@Override
		public void run() {
			try {
				Thread.sleep(this.getPriority()*1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			System.out.println(this.getName());
		}
		
		
	}
}
