package math;

public class Random {
	private static final java.util.Random random = new java.util.Random();

	/** A random int from min to max, both included. */
	public static int rand(int min, int max) {
		// nextInt needs a positive bound, so max must be at least min. For example, rand(1, 6) is
		// 1 plus 0 to 5.
		return min + random.nextInt(max - min + 1);
	}
}
