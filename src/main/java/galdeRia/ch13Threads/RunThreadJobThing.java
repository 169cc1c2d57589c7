package galdeRia.ch13Threads;

/**
 * A small job run on a thread of its own: it says which slot of the thread array it holds.
 */
public class RunThreadJobThing implements Runnable {
	private final int slot;

	RunThreadJobThing(int slot) {
		this.slot = slot;
	}

	public void run() {
		System.out.println("job " + slot + " runs on " + Thread.currentThread().getName());
	}

	/**
	 * Puts a new thread running a RunThreadJobThing in slot i of t and starts it.
	 */
	public static void startThread(Thread[] t, int i) {
		// The slot is filled before start, so t[i] is set even if the job ends at once.
		t[i] = new Thread(new RunThreadJobThing(i), "thread:" + i);
		t[i].start();
	}
}
