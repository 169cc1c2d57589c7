package quicktime.app.event;

/**
 * Listener for mouse click, press and release events. 
 */
public interface MouseButtonListener extends QTMouseListener {
  /**
   * The event passed may be reused by its dispatcher after the call.
   */
  public void mouseClicked (QTMouseEvent event);
  public void mousePressed (QTMouseEvent event);
  public void mouseReleased (QTMouseEvent event);
}
