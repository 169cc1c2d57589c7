package quicktime.app.image;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Generalized interface to handle items which paint into a
 * <tt>java.awt.Graphics</tt> context.
 */
public interface Paintable {

    /**
     * Recalibrate window size and relationship to image, if a component is
     * being resized
     */
    public void newSizeNotified (QTImageDrawer src, Dimension newSize);
    
	/**
	 * Returns the rectangles painted, so the caller knows which areas changed.
	 */
	public Rectangle [] paint (Graphics g);
}
