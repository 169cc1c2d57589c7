package utils;

/**
 * Tells which operating system the program runs on, from the os.name property.
 */
public class OsUtils {

	public static String getOsName() {
		return System.getProperty("os.name");
	}

	public static boolean isWindows() {
		// A case-sensitive prefix test on os.name, so "Windows 10" passes.
		return getOsName().startsWith("Windows");
	}

	public static boolean isWindows98() {
		return getOsName().startsWith("Windows 98");
	}

	/** NT, 2000, XP and later, all of the NT line. */
	public static boolean isWindowsNt() {
		// Every Windows that is not 95, 98 or Me counts as NT.
		return isWindows() && !isWindows98() && !getOsName().startsWith("Windows 95")
				&& !getOsName().startsWith("Windows Me");
	}

	public static boolean isLinux() {
		return getOsName().startsWith("Linux");
	}

	public static boolean isMacOs() {
		// The prefix "Mac" also matches "Mac OS X".
		return getOsName().startsWith("Mac");
	}
}
