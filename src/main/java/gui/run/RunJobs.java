/*
 * Runs ten jobs as a chain: each job starts the next one, and the last starts a random job from
 * index 0 to 8.
 */
package gui.run;

import math.benchmarks.Dhry;

public class RunJobs {

	public static void main(String[] args) {

		RunJob[] rj = new RunJob[10];
		for (int i = 0; i < rj.length; i++) {
			launch(rj, i);
		}
		rj[0].start();

		System.out.println("main done");
	}

	/**
	 * @param rj
	 * @param i
	 */
	private static void launch(final RunJob[] rj, final int i) {
		// Zero-second interval, not started, maximum 1: the counter reaches 1 and the job runs,
		// then it reaches 2 and the thread ends, so the first start runs the job once.
		rj[i] = new RunJob(0, true, 1) {

			@Override
			public void run() {
				System.out.println("I am job #" + i);
				for (int j = 0; j < i; j++) {
					Dhry.execute();
				}
				if (i + 1 < rj.length) {
					rj[i + 1].start();
				}
				if (i == 9) {
					rj[(int) (Math.random() * 9)].start();
				}
			}
		};
	}

}
