package galdeRia.ch26Graphics.draw2d;

import java.awt.geom.Point2D;

/** The circle of radius r about (xc, yc), as a function of the fraction of a turn. */
public class CircleFcn {
	private final double xc, yc, r;

	public CircleFcn(double xc, double yc, double r) {
		this.xc = xc;
		this.yc = yc;
		this.r = r;
	}

	/**
	 * The point at fraction t of a full turn from the positive x axis; y grows downward, so t =
	 * 0.25 is straight below the centre and 0.75 straight above.
	 */
	public Point2D getPoint(double t) {
		// t = 0.5 gives theta = pi, the point (xc - r, yc). A t past 1 wraps around the circle.
		double theta = t * 2 * Math.PI;
		return new Point2D.Double(xc + r * Math.cos(theta), yc + r * Math.sin(theta));
	}
}
