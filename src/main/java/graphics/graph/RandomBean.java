package graphics.graph;

/**
 * <p>
 * Title: RandomBean
 * </p>
 * <p>
 * Description: Singleton bean to hold the value random.
 *
 */
public class RandomBean {
	private RandomBean() {
	}

	/**
	 * Sole instance, created when the class loads.
	 */
	private static RandomBean rb = new RandomBean();

	/**
	 * False until setRandom(true) is called.
	 */
	private boolean random;

	/**
	 * @return RandomBean singleton instance
	 */
	public static RandomBean getRandomBean() {
		return rb;
	}

	public void setRandom(boolean b) {
		random = b;
	}

	/**
	 * @return boolean 
	 */
	public boolean getRandom() {
		return random;
	}
}
