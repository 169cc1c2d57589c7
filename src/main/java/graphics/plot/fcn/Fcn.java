package graphics.plot.fcn;

/**
 * A function of one real variable that callers can evaluate and plot.
 */
public interface Fcn
{
	/**
	 * Evaluates the function at the given point.
	 *
	 * @param x a <code>double</code> value
	 * @return a <code>double</code> value
	 */
	public double f(double x);
}
