package gui.run;

import java.util.Date;

/**
 * Runs a job periodically on its own thread until it is stopped or has run a maximum number of times. Subclasses,
 * usually anonymous inner classes, implement run with the work to do.
 */

public abstract class RunJob implements Runnable {

	public final static int MIN_PRIORITY = Thread.MIN_PRIORITY;

	public final static int NORM_PRIORITY = Thread.NORM_PRIORITY;
	public final static int MAX_PRIORITY = Thread.MAX_PRIORITY;
	private volatile CommandThread t = new CommandThread(this);
	private long ms = 0;
	private boolean cowsComeHome = true;
	/**
	 * Integer.MIN_VALUE means there is no limit on the number of runs.
	 */
	private int maximumNumberOfTimesToRun = Integer.MIN_VALUE;
	private String name = "runJob";
	private boolean isDaemon = false;
	private int priority = NORM_PRIORITY;

	/**
	 * Runs the job every given number of seconds.
	 * 
	 * @param seconds
	 */
	public RunJob(double seconds) {
		this(seconds, false);

	}

	public RunJob(double seconds, boolean doNotStart) {
		this(seconds, doNotStart, Integer.MIN_VALUE);
	}

	public RunJob(double seconds, boolean doNotStart, int maximumNumberOfTimesToRun) {
		this(seconds, doNotStart, maximumNumberOfTimesToRun, false);
	}

	public RunJob(double seconds, boolean doNotStart, int maximumNumberOfTimesToRun, boolean isDaemon) {
		this.maximumNumberOfTimesToRun = maximumNumberOfTimesToRun;
		// Seconds become whole milliseconds by truncation: 0.0015 gives 1 ms, and 0 means no pause
		// between runs.
		this.ms = (long) (seconds * 1000);
		// isDaemon is kept even with doNotStart, so a later start uses it.
		this.isDaemon = isDaemon;
		if (doNotStart) {
			return;
		}
		start();
	}

	public RunJob(double seconds, boolean doNotStart, int maximumNumberOfTimesToRun, boolean isDaemon, int priority) {
		this.maximumNumberOfTimesToRun = maximumNumberOfTimesToRun;
		this.ms = (long) (seconds * 1000);
		this.isDaemon = isDaemon;
		this.priority = priority;
		if (doNotStart) {
			return;
		}
		start();
	}

	public int getNumberOfTimesRun() {
		return t.getNumberOfTimesRun();
	}

	public void setPriority(int priority) {
		if (priority > Thread.MAX_PRIORITY) {
			priority = Thread.MAX_PRIORITY;
		}
		if (priority < Thread.MIN_PRIORITY) {
			priority = Thread.MIN_PRIORITY;
		}
		this.priority = priority;
		// Clamped above because Thread.setPriority throws for values outside MIN..MAX.
		t.setPriority(priority);
	}

	final public int getPriority() {
		return t.getPriority();
	}

	public void start() {
		cowsComeHome = true;
		// A new thread is needed because a Thread runs only once. An earlier thread still
		// sleeping after stop ends when it wakes, as it is no longer the current thread t.
		t = new CommandThread(this);
		t.setName(name);
		t.setDaemon(isDaemon());
		t.setPriority(priority);
		t.start();
	}

	public void setName(String name) {
		this.name = name;
		t.setName(name);
	}

	public String getName() {
		return t.getName();
	}

	public void stop() {
		cowsComeHome = false;
	}

	public boolean isDaemon() {
		return isDaemon;
	}

	public boolean isAlive() {
		// Reflects the flags only, not whether a thread is actually running.
		return !isCountDone() && cowsComeHome;
	}

	@Override
	public String toString() {
		ThreadGroup threadGroup = t.getThreadGroup();
		if (threadGroup != null) {
			return "RunJob[" + getName() + "," + getPriority() + "," + threadGroup.getName() + "]";
		} else
			return "RunJob[" + getName() + "," + getPriority() + "," + "" + "]";

	}

	private boolean isCountDone() {
		// The count is raised before this check. A limit of 5 runs the job five times and ends on
		// the sixth pass (6 > 5). A limit of 0 or below, other than MIN_VALUE, runs nothing.
		return (maximumNumberOfTimesToRun != Integer.MIN_VALUE && t.getNumberOfTimesRun() > maximumNumberOfTimesToRun);
	}

	/**
	 * The count belongs to the job, not to each thread, so it carries across restarts.
	 */
	private int numberOfTimesRun = 0;

	/******************************************************************* private inner class */
	private class CommandThread extends Thread {
		RunJob job = null;

		CommandThread(RunJob runJob) {
			this.job = runJob;
		}

		public int getNumberOfTimesRun() {
			return numberOfTimesRun;
		}

		@Override
		public void run() {
			// stop is only seen here, so a run in progress and its sleep finish first.
			while (cowsComeHome && t == this) { // keep going until stopped!
				numberOfTimesRun++;
				if (isCountDone()) {
					return;
				}
				job.run();
				try {
					Thread.sleep(ms);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/********************************************************************************** Main */

	public static void main(String[] args) {
		for (int i = 0; i < 2; i++) {
			System.out.println("i=" + i);
			RunJob job = new RunJob(1, false, 5) {

				@Override
				public void run() {
					System.out.println("numberOfTimesRun:" + getNumberOfTimesRun() + " date:" + new Date() + "name:" + getName());
				}
			};
			job.stop();
			job.start();
		}

	}

}
