/*
 * Returns uniform noise in [-magnitude/2, magnitude/2) and ignores x; magnitude is a shared
 * static.
 */
package graphics.plot.fcn;

public class Random
	implements Fcn
{
	static double magnitude = .5;

	public Random()
	{
	}

	@Override
	public double f(double x)
	{
		return magnitude*Math.random() - magnitude/2;
	}
}
