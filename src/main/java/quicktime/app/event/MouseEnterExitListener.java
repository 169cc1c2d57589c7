package quicktime.app.event;

/**
 * Listener for mouse drag, move, enter and exit events. 
 */
public interface MouseEnterExitListener 
	extends MouseMoveListener 
{
  /**
   * Adds enter and exit to the inherited drag and move calls.
   */
  public void mouseEntered(QTMouseEvent e);
  public void mouseExited(QTMouseEvent e);
}
