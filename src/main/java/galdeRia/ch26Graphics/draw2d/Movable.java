package galdeRia.ch26Graphics.draw2d;

/** A shape that can be moved so that its centre is at (x, y). */
public interface Movable {
	/**
	 * (x, y) is the new centre, not an offset from the current one.
	 */
	void move(double x, double y);
}
