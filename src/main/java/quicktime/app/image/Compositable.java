/*
 * Extends ImageSpec with a paired setter and getter for a GraphicsMode, either of which may throw
 * QTException.
 */
package quicktime.app.image;

import quicktime.QTException;
import quicktime.std.image.GraphicsMode;

public interface Compositable extends ImageSpec
{
  public void setGraphicsMode(GraphicsMode gm) throws QTException;

  public GraphicsMode getGraphicsMode() throws QTException;
}
