package galdeRia.ch26Graphics.draw2d;

/** A shape that can tell whether a point lies inside it. */
public interface Containment {
	/**
	 * Whether a point on the edge counts is left to each shape.
	 */
	boolean contains(double x, double y);
}
