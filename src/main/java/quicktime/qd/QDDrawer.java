package quicktime.qd;

import quicktime.QTException;

/**
 * Interface defining objects that draw to a {@link quicktime.qd.QDGraphics} object.
 */
public interface QDDrawer 
{

  /**
   * Draw to the object
   * @param graphics the QDGraphics object to draw to
   * @exception QTException if drawing fails
   */
  void draw( QDGraphics graphics )   throws QTException;
}
