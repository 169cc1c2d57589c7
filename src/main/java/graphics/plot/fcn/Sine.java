/*
 * Supplies sine as an Fcn, evaluating x in radians with Math.sin.
 */
package graphics.plot.fcn;

public class Sine implements Fcn {
	@Override
	public double f(double x)
	{
		return Math.sin(x);
	}
}
