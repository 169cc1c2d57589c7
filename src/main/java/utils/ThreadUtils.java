package utils;

public class ThreadUtils {

	/** Sleeps the current thread for the given number of seconds. */
	public static void sleep(int seconds) {
		try {
			Thread.sleep(seconds * 1000L);
		} catch (InterruptedException e) {
			// The interrupt flag stays set for callers, and the sleep ends early.
			Thread.currentThread().interrupt();
		}
	}
}
