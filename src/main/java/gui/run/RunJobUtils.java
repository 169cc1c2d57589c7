/*
 * Polls once a second for a marker file and ends the JVM when it appears.
 */
package gui.run;

import java.io.File;

import utils.SystemUtils;

public class RunJobUtils {

	public static void main(String[] args) {

		testRunJobFile();

	}

	// Exit when a ".killScreenSaver" file appears next to the running program
	private static void testRunJobFile() {
		File f = new File(SystemUtils.getLocationOfCurrentlyRunningProgram() + SystemUtils.getFileSeparator()
				+ ".killScreenSaver");
		killJvmIfFileExists(f);

	}

	public static void killJvmIfFileExists(final File f) {
		new RunJob(1) {

			@Override
			public void run() {
				if (f.exists()) {
					// Deleting the marker before exiting means a later start of the program does
					// not find it and exit at once.
					f.delete();
					System.exit(0);

				}

			}
		};

	}

}
