package quicktime.app.display;

import quicktime.QTException;
import quicktime.app.image.Transformable;
import quicktime.app.spaces.Space;

/**
 *  The QTDisplaySpace is a Drawable which has a set of members in layers. 
 * @see Drawable
 */
public interface QTDisplaySpace extends QTDrawable, Space {
  /**
   * Obtain the layer for the most-front member. 
   */
  public abstract int getFrontLayer() throws QTException;

  /**
   * Obtain the layer for the most-back member. 
   */
  public abstract int getBackLayer() throws QTException;

  /**
   * Obtain the member with this name as a Layerable. 
   * If the returned member is null this implies that no member
   * exists with this name.
   */
  public abstract Layerable getLayerable(Object name);

  /**
   * Obtain the member with this name as a Transformable.
   * If the returned member is null this implies that no member
   * exists with this name.
   */
  public abstract Transformable getTransformable(Object name);

  /**
   * Adds an Object as a member of this space at the given layer.
  */
  public abstract boolean addMember(Object name, int layer) throws QTException;

  /**
   * Tells us which member is hit by the position at the space
   * specified by the parameters.
   * You should return a null if no member
   * is hit.
   */
  public abstract Object hitTest(int xPosn, int yPosn) throws QTException;

}
