package utils;

/**
 * Memory figures of the running JVM.
 */
public class RunTimeUtils {
	private final Runtime rt = Runtime.getRuntime();

	/** Free, total and maximum memory in kilobytes. */
	public String getPrintRamString() {
		// Integer division truncates, so 1535 bytes shows as 1k.
		return "free=" + rt.freeMemory() / 1024 + "k total=" + rt.totalMemory() / 1024 + "k max="
				+ rt.maxMemory() / 1024 + "k";
	}
}
