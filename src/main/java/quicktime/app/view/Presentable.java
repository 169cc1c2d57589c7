package quicktime.app.view;

/**
 * Interface for a QTClient class. <br>
 * A Movie can be used as a Presentable by wrapping it in a quicktime.app.view.MoviePlayer. The QTJComponent calls
 * these methods itself.
 * 
 * @see quicktime.app.view.QTJComponent
 * @see quicktime.app.view.MoviePlayer
 */

interface Presentable {
	/**
	 * Called if this Presentable has been added to a QTJComponent
	 * 
	 * @param j
	 *            the component that this Presentable has been added to
	 */
	public void addedTo(Object j);

	/**
	 * Called if this Presentable has been removed from a QTJComponent
	 * 
	 * @param j
	 *            the component that this Presentable has been removed from
	 */
	public void removedFrom(Object j);

	/**
	 * Moves this Presentable to the given location.
	 */
	public void setLocation(int x, int y) throws quicktime.QTException;

	/**
	 * Called by the QTJComponent to draw this Presentable. A class like a Movie Will only need to do
	 * theMovie.setGWorld(theGWorld, null) And it will draw itself correctly
	 * 
	 * @param gw
	 *            the gworld in which you should draw.
	 */
	public void setGWorld(quicktime.qd.QDGraphics gw) throws quicktime.QTException;

	/**
	 * Returns the gworld this Presentable draws into. If you play a movie by
	 * making a movie player out of it, just do: public QDGraphics getGWorld() throws QTException { return
	 * theMovie.getGWorld(); }
	 */
	public quicktime.qd.QDGraphics getGWorld() throws quicktime.QTException;

	/**
	 * Use the quicktime.qd Region class.
	 * 
	 * @param r
	 *            The clip region.
	 */
	public void setClip(quicktime.qd.Region r) throws quicktime.QTException;

	/**
	 * Returns the clip that this Presentable is using, if there is one. A movie can just do
	 * 'return theMovie.getDisplayClipRgn()';
	 */
	public quicktime.qd.Region getClip() throws quicktime.QTException;

	/**
	 * Tells the QTJComponent and developer the original size requested by this Presentable.
	 */
	public quicktime.qd.QDDimension getOriginalSize() throws quicktime.QTException;

	/**
	 * @return The transformation matrix.
	 */
	public quicktime.std.image.Matrix getMatrix() throws quicktime.QTException;

	/**
	 * @param m
	 *            An affine transformation matrix.
	 */
	public void setMatrix(quicktime.std.image.Matrix m) throws quicktime.QTException;

	/**
	 * Set the current displayBounds of this Presentable class object.
	 * 
	 * @param r
	 *            the new display bounds.
	 */
	public void setDisplayBounds(quicktime.qd.QDRect r) throws quicktime.QTException;

	/**
	 * Gets the display bounds. These are not guaranteed to be the same as the original size.
	 */
	public quicktime.qd.QDRect getDisplayBounds() throws quicktime.QTException;

	/**
	 * Call this to cause a redraw. If you are using quicktime graphics
	 * primitives, just do something like: <code>
	public void redraw(Region r) throws QTException
	{
		if(r!=null) theMovie.invalidateRegion(r);
		else theMovie.invalidateRegion(new Region(theMovie.getBounds()));
		theMovie.task(0);
	}</code>
	 */
	public void redraw(quicktime.qd.Region r) throws quicktime.QTException;

	/**
	 * Reports whether this Presentable is a single frame.
	 */
	public boolean isSingleFrame();
}
