package quicktime.app.display;

import quicktime.QTException;
import quicktime.app.spaces.Listener;
import quicktime.qd.QDRect;
import quicktime.qd.Region;

/**
 * The Drawable interface represents a "Drawing space" on
 * which a push drawing engine works.
 */
public interface Drawable extends Listener {

  /**
   * Defines the drawing region's dimensions.
   */
  void setDisplayBounds(QDRect bounds) throws QTException;

  /**
   * Returns the drawing region's defined dimensions.
   * @see #redraw(Region)
   */
  QDRect getDisplayBounds() throws QTException;

  /**
   * Redraws the region defined by the <code>bounds</code> parameter.
   * It is up the implementation to choose if it needs to redraw the
   * whole region or just the intersection with its bounds.
   * @param bounds If this parameter is <code>null</code>, the
   * drawing should occur to the whole drawing region.
   */
  void redraw(Region bounds) throws QTException;
}
