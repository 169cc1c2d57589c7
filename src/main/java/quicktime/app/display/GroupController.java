/*
 * Routes mouse events on a GroupDrawable to the member under the pointer. While a drag is in
 * progress, it also repaints the part of the group that the dragged member has just uncovered.
 * setTargetSpace sets the group, and getSelected records the hit member in current. mouseDragged
 * acts on that member only between responderActivated and deactivateResponder.
 */
package quicktime.app.display;

import java.awt.event.MouseEvent;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.actions.MouseController;
import quicktime.app.actions.MouseResponder;
import quicktime.app.spaces.Space;
import quicktime.qd.Region;

/**
 * The GroupController directs mouse events to the member of a
 * GroupDrawable that is hit by the mouse, and redraws the area
 * a dragged member has uncovered.
 */
public class GroupController extends MouseController {

  public GroupController(MouseResponder responder, boolean wholespace) {
    super(responder, wholespace);
  }

  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && (QTSession.getJavaVersion() >= 65540))
      throw new quicktime.QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  private GroupDrawable group;
  private QTDrawable current;

  public quicktime.app.spaces.Space getSpace() {
    return group;
  }

  protected void setTargetSpace(quicktime.app.spaces.Space space) {
    // Throws ClassCastException unless the space is a GroupDrawable.
    group = (GroupDrawable) space;
  }

  protected Object getSelected(MouseEvent e) throws QTException {
    current = (QTDrawable) group.hitTest(e.getX(), e.getY());
    // A hit object that is not one of this controller's members is ignored unless the controller
    // spans the whole space.
    return (isWholespace() || hasMember(current)) ? current : null;
  }

  private boolean isActive = false;

  public void mouseDragged(MouseEvent event) {
    // Drags are ignored until responderActivated has set isActive.
    if (!isActive)
      return;
    try {
      synchronized (group) {
        MouseResponder responder = getResponder();
        if (responder.isInterested(MouseResponder.kDragEvents) 
           && responder.isActive()) {
		    // current is saved and put back around doDragTarget, so the bounds taken below belong
		    // to the member being dragged.
		    QTDrawable oldtarget = current;
		    doDragTarget(event);
		    current = oldtarget;
			// redraw the part of the old bounds the dragged member no longer covers
			Region pre_clip = new Region(current.getDisplayBounds());
			responder.mouseDragged(event);
			Region post_clip = new Region(current.getDisplayBounds());
			// (pre ∪ post) − post is the old area the member no longer covers; a 100x100 member
			// dragged 20 pixels right leaves a 20x100 strip on its left to repaint.
			Region patching_region = pre_clip.union(post_clip).diff(post_clip);
			if (!patching_region.empty())
				group.redrawMember(current, patching_region);

			// A member that has left the group ends the drag.
			if (!group.hasMember(current))
			  deactivateResponder();
	}}
    } catch (QTException e) {
      QTRuntimeException.handleOrThrow(new QTRuntimeException(e), this, "mouseDragged");
    }
  }

  protected void responderActivated() {
    isActive = true;
  }

  protected void deactivateResponder() {
    // Clearing isActive makes any later drag events return at once.
    current = null;
    isActive = false;
    super.deactivateResponder();
  }
}
