package galdeRia.ch13Threads;

/**
 * CounterThread's count as a Runnable: each RunCounter takes the next number when built and, run
 * on its own thread, prints its counts 0 to 10 with a random pause of up to 100 ms between them.
 */
class RunCounter implements Runnable {
	static int runCount = 0;
	/**
	 * Numbers start at 0 in build order. runCount++ is not atomic, so RunCounters must be built on
	 * one thread to get distinct numbers.
	 */
	int runNum = runCount++;

	public void run() {
		for (int i = 0; i <= 10; i++) {
			System.out.println("RunCounter " + runNum + " : " + i);
			try {
				Thread.sleep((long) (Math.random() * 100));
			} catch (InterruptedException e) {
			}
		}
	}
}
