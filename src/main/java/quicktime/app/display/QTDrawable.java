package quicktime.app.display;

import quicktime.QTException;
import quicktime.app.image.Transformable;
import quicktime.qd.QDGraphics;
import quicktime.qd.Region;

/**
 * The QTDrawable interface represents a Drawable which is
 * Transformable. It extends Transformable with methods that
 * position it, set its GWorld and alter and query its clip area.
 * @see Drawable
 * @see Transformable
 * 
 */

public interface QTDrawable extends Drawable, Transformable {
	/**
	 * Positions the region at location specified by the parameter.
	 * 
	 * @param xPosn
	 *            The x location.
	 * @param yPosn
	 *            The y location.
	 **/
	void setLocation(int xPosn, int yPosn) throws QTException;

	/**
	 * Changes the associated GWorld for this Drawable.
	 * 
	 * @param g
	 *            The GWorld.
	 **/
	void setGWorld(QDGraphics g) throws QTException;

	/**
	 * Returns the GWorld used by this Drawable.
	 * 
	 * @return The GWorld of this Drawable.
	 **/
	QDGraphics getGWorld() throws QTException;

	/**
	 * Changes the drawing area of this space to the Region given
	 * by the parameter.
	 * 
	 * @param clipregion
	 *            The Region of drawing.
	 **/
	void setClip(Region clipregion) throws QTException;

	/**
	 * Returns the drawing Region used by this Drawable.
	 * 
	 * @return The drawing Region.
	 **/
	Region getClip() throws QTException;

}
