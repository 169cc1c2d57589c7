package quicktime.app.event;

/**
 * Mouse Events as they happen related only to
 * the target.
 */
public interface MouseTargetListener extends QTMouseListener 
{
  /**
   * These concern the target only, not the whole space.
   */
  public void mouseTargetEntered(QTMouseEvent e);
  public void mouseTargetExited(QTMouseEvent e);
}
