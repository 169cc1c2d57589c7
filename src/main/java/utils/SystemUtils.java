package utils;

import java.io.File;

/**
 * File-system facts of the running program.
 */
public class SystemUtils {

	public static String getDirectorySeparator() {
		return File.separator;
	}

	public static String getFileSeparator() {
		return File.separator;
	}

	/** The folder the program was started in. */
	public static String getLocationOfCurrentlyRunningProgram() {
		// user.dir is the working directory at startup, which need not be where the jar lives.
		return System.getProperty("user.dir");
	}
}
