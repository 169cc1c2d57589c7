/*
 * Prints the current date from the run body of an anonymous RunJob built with 5 and false.
 */
package galdeRia.ch13Threads;

import gui.run.RunJob;

import java.util.Date;

public class DateAndTimePrinter {
	public DateAndTimePrinter() {

	}

	public static void main(String[] args) {
		new RunJob(5, false) {
			public void run() {
				System.out.println(new Date());
			}
		};
	}
}
