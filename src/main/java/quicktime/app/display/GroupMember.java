package quicktime.app.display;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.qd.Region;

/**
 * GroupMember allows users to
 * deal with a Drawable as if they were purely
 * a member of a GroupDrawable.
 * <p>Currently this class is only useful for the
 * method inherited from Layerable.
 */
public class GroupMember implements Layerable {

  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && (QTSession.getJavaVersion() >= 65540))
      throw new quicktime.QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  int layer;
  QTDrawable drawer;
  GroupDrawable group;
  Region clipRegion;

  /**
   * clipRegion is not set here and stays null until assigned elsewhere.
   */
  protected GroupMember(GroupDrawable controller, QTDrawable drawer, int layer) throws QTException {
    this.drawer = drawer;
    this.layer = layer;
    this.group = controller;
  }

  /**
   * Two members are equal only with the same layer and the very same drawer instance.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o instanceof GroupMember) {
      GroupMember member = (GroupMember) o;
      return ((member.layer == layer) && (member.drawer == drawer));
    }
    return false;
  }

  /**
   * Obtain the layering position. Higher numbers
   * place members nearer to the front of the display.
   * @see Layerable
   */
  public int getLayer() {
    return layer;
  }

  /**
   * Set the layering position. Higher numbers
   * place members nearer to the front of the display.
   *You can set the layer to Layerable.kBackMostLayer if you want
   * it to the be the most back layer at all times.
   * @see Layerable
   */
  public void setLayer(int layer) throws QTException {
    // The layer field is never written here; getLayer changes only if setMemberLayer updates it.
    group.setMemberLayer(drawer, layer);
  }

  /**
   * Returns the underlying QTDrawable.
   */
  public final QTDrawable getDrawer() {
    return drawer;
  }

  public String toString() {
    return (getClass().getName() + "[" + drawer + ",layer=" + layer + "]");
  }
}
