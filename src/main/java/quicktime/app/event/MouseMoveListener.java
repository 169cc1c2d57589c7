package quicktime.app.event;

/**
 * Listener for mouse drag and move events. 
 */
public interface MouseMoveListener 
	extends QTMouseListener 
{
  /**
   * Drags come with a button held; moves come without one.
   */
  public void mouseDragged (QTMouseEvent e);
  public void mouseMoved (QTMouseEvent e);
}
