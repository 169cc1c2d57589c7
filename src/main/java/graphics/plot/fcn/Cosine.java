/*
 * Supplies cosine as an Fcn, evaluating x in radians with Math.cos.
 */
package graphics.plot.fcn;

public class Cosine implements Fcn {
	@Override
	public double f(double x)
	{
		return Math.cos(x);
	}
}
