package galdeRia.ch13Threads;

import gui.run.RunJob;

public abstract class StopWatch implements Runnable {
	private long startTime = System.currentTimeMillis();
	private long elapsedTime = 0;

	/** returns elapsed time since creation or the last reset, as of the last run call */
	public long getElapsedTime() {
		return elapsedTime;
	}

	public StopWatch(double seconds) {
		new RunJob(seconds) {
			public void run() {
				// Set before the subclass run is called, so getElapsedTime inside run returns this
				// tick's value.
				elapsedTime = System.currentTimeMillis() - startTime;
				StopWatch.this.run();
			}
		};
	}

	public void reset() {
		startTime = System.currentTimeMillis();
	}
}
