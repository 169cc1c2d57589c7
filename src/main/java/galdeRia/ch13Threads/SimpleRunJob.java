/*
 * Creates 4500 RunJobs, passing each its index as the constructor value; each run prints the date
 * and index, then sleeps ten seconds.
 */
package galdeRia.ch13Threads;

import gui.run.RunJob;

import java.util.Date;

public class SimpleRunJob {
 
	
	public static void main(String args[]){
		for (int i=0;i<4500;i++){
			doRunJob(i);
		}	
	}
	
	/**
	 * i is final so the anonymous class can read it.
	 */
	private static void doRunJob(final int i){
		new RunJob(i) {

			@Override
			public void run() {
				System.out.println(new Date()+"runjob:"+i);
				try {
					Thread.sleep(10000);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			}};
	}

	 
}
