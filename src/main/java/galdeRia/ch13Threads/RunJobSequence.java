/*
 * Builds 30 RunJobs named rj:0 to rj:29 and starts them one after another. main starts the first,
 * and each job's run starts the next once its own run count equals 2.
 */
package galdeRia.ch13Threads;

import gui.run.RunJob;

public class RunJobSequence {
	int runJobToStart=0;

	public static void main(String args[]) {
		new RunJobSequence().startNextRunJob();
	}

	RunJob rj[] = new RunJob[30];
	
	public RunJobSequence() {
		for (int i=0;i<rj.length;i++){
			rj[i] = new RunJob(1.,true,3,false) {
	
				public void run() {
					String message="Runjob#"+this.getName()+" has run "+this.getNumberOfTimesRun()+" times.";
					System.out.println(message);
					
					if (this.getNumberOfTimesRun()==2){
						startNextRunJob();
					}
				}
			};
			rj[i].setName("rj:"+i);
		}
	}
	/**
	 * The index still grows after the last job, so any further calls only increment it.
	 */
	private void startNextRunJob() {
		if (this.runJobToStart<rj.length){
			rj[runJobToStart].start();
			System.out.println("starting job:"+runJobToStart);
		}
		this.runJobToStart++;
	}
}
