package quicktime.app.actions;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.Collection;
import quicktime.app.spaces.ListenerController;
import quicktime.app.spaces.Space;

/** A controller for the MouseListener family of events.
  */

public abstract class MouseController implements ListenerController , Collection,
		java.awt.event.MouseListener, java.awt.event.MouseMotionListener
{
static {
	if (QTSession.isCurrentOS(QTSession.kMacOSX) &&
			QTSession.getJavaVersion() >= 65540)
		throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
}


	/**
	 * table holds the members, kept unique by addMember. mouseMoveCurrentTarget is the target
	 * under the pointer during moves. originalDragTarget and currentTargetInDrag track the object
	 * hit on press and whether the pointer is still over it while dragging.
	 */
	private boolean wholespace;
	private Vector table;
	private MouseResponder responder;
	private Object mouseMoveCurrentTarget;
	private Object originalDragTarget,currentTargetInDrag;

/** Returns the Space this controller is listening to its Targets in.
  */

public abstract Space getSpace();


protected int	xLocationOffset;
protected int	yLocationOffset;

/**
 * The responder must not be null. Construction links it back to this controller, so each responder
 * belongs to the controller that was last built with it.
 */
protected MouseController(MouseResponder responder, boolean wholeSpace)
{
	this.responder = responder;
	if(null == responder)
		throw new NullPointerException("Responder must NOT be null");
	this.wholespace = wholeSpace;
	this.table = new Vector();
	/* initialize the responder's controller link */
	this.responder.controller = this;
}


///////// ListenerController interface

public final void addedToSpace(Space s)
{
	this.setTargetSpace(s);
	
	/* the responder also needs to know what space it is in */
	this.responder.setTargetSpace(s);
}
public void removedFromSpace()
{
	this.setTargetSpace(null);
	this.responder.setTargetSpace(null);
}

protected MouseResponder getResponder()
{
	return this.responder;
}

/* no RESPONDER knowledge -- subclasses must take care of that. */

protected abstract void setTargetSpace(Space s);

/**
 * Listeners are registered only for the event families the responder wants. removedFrom removes
 * both listeners unconditionally, which is harmless when none were added.
 */
public void addedTo(Object container)
{
	if (container instanceof java.awt.Component) {
		if (responder.isInterested(
				(MouseResponder.kClickEvents
				| MouseResponder.kPressReleaseEvents
				| MouseResponder.kEnterEvents
				| MouseResponder.kExitEvents)
			))
			((java.awt.Component)container).addMouseListener(this);
		if (responder.isInterested(
				(MouseResponder.kMoveEvents
				| MouseResponder.kTargetMoveEvents
				| MouseResponder.kDragEvents)
			))
			((java.awt.Component)container).addMouseMotionListener(this);
	}
}
public void removedFrom(Object container)
{
	if (container instanceof java.awt.Component) {
		((java.awt.Component)container).removeMouseListener(this);
		((java.awt.Component)container).removeMouseMotionListener(this);
	}
}

/** a method that sub-class controllers must implement,
  * so that we can identify components that can be "selected" in a generic
  * manner across sub-classes.
*/

protected abstract Object getSelected(java.awt.event.MouseEvent	evt)
		throws QTException;

/** is this controller interested in mouse events that occur anywhere
  * in the space that it is listening to or just over its Targets?
  */
	
public boolean isWholespace()
{
	return wholespace;
}

/** set whether this controller is interested in mouse events that occur anywhere
  * in the space that it is listening to.
  *
  * @param wspace true for "the whole space", false if only listening
  *   actively to events occuring over Targets.
  */

public void setWholespace(boolean wspace)
{
	wholespace = wspace;
}

///////// Collection facade

/**
   Add a QuickTime Object to the internal list of collaborators.
 
   An object can only be added if the responder finds it appropriate.
   If the Object is already in the list, repeated invocations of
   this method are ignored.
 */
public boolean addMember(Object obj)
{
	if (!this.isAppropriate(obj)) return false;
	if (!this.hasMember(obj))
		 table.addElement(obj);
	return true;
}
public boolean isAppropriate(Object obj)
{
	return responder.isAppropriate(obj);
}

public void removeMember(Object obj)
{
	table.removeElement(obj);
}
public Enumeration members()
{
	return table.elements();
}
public boolean isEmpty()
{
	return table.isEmpty();
}
public int size()
{
	return table.size();
}
public boolean hasMember(Object obj)
{
	if (obj == null)
		return false;
	return table.contains(obj);
}

///////// MouseListener, MouseMotionListener interfaces
public void mouseEntered(java.awt.event.MouseEvent e)
{
	if (!responder.isInterested(MouseResponder.kEnterEvents,e.getModifiers())) return;

	// Entering and exiting activate an inactive responder only for the duration of the call.
	// Exiting also ends a target hover, but an exit during a press keeps the responder active, so
	// the drag goes on.
	boolean	wasActive	= responder.isActive();
	if (!wasActive) {
		responder.activate(MouseResponder.kEnterEvents);
		responderActivated();
	}
	
	this.responder.mouseEntered(e);
	
	if(!wasActive) deactivateResponder();
}
public void mouseExited(java.awt.event.MouseEvent e)
{
	if (!responder.isInterested(MouseResponder.kExitEvents,e.getModifiers())) return;

	boolean	wasActive	= responder.isActive();
	if (!wasActive) {
		responder.activate(MouseResponder.kExitEvents);
		responderActivated();
	}
	
	this.responder.mouseExited(e);
	
	// Leaving the component also ends any target hover, so the responder gets an exit for a target
	// it would otherwise never leave.
	if (mouseMoveCurrentTarget != null) {
		/* make sure the responder knows that the mouse is
		   no longer over the target once the responder's
		   bounds have been exited. */
		this.responder.mouseExitedTarget(e);
		mouseMoveCurrentTarget = null;
	}
		
	if(!wasActive || originalDragTarget == null) deactivateResponder();
}

/* sets the offsets applied to event locations; subclasses may
 * override to translate into their own coordinates
*/
protected void setTranslation()
{
	this.xLocationOffset = 0;
	this.yLocationOffset = 0;
}

public void mousePressed(java.awt.event.MouseEvent	e)
{
	if (!responder.isInterested(MouseResponder.kPressReleaseEvents,e.getModifiers())) return;
	
	setTranslation();
	// The event point is shifted into the controller's coordinates for the responder, then shifted
	// back afterwards so other listeners see the original point. Every early return must undo it
	// as well.
	e.translatePoint(-this.xLocationOffset, -this.yLocationOffset);
	if(this._activateResponder(e,MouseResponder.kPressReleaseEvents))
		this.responder.mousePressed(e);
	e.translatePoint(this.xLocationOffset,this.yLocationOffset);
}

public void mouseReleased(java.awt.event.MouseEvent	e)
{
	// A release is delivered only if an earlier press or hover activated the responder.
	if (
		(!responder.isInterested(MouseResponder.kPressReleaseEvents,e.getModifiers()))
		||(!responder.isActive())
		) return;
	
	setTranslation();
	e.translatePoint(-this.xLocationOffset,-this.yLocationOffset);
	this.responder.mouseReleased(e);

	/* keep the responder active only while the mouse is still
	   over the target it is moving and dragging in. */
	if (mouseMoveCurrentTarget == null) {
		deactivateResponder();
	} else {
		if (currentTargetInDrag == null) {
			/* the mouse went up outside of the drag target */
			deactivateResponder();
			mouseMoveCurrentTarget = null;
		}
	}
	originalDragTarget = null;

	e.translatePoint(this.xLocationOffset,this.yLocationOffset);
}

public void mouseClicked(java.awt.event.MouseEvent e)
{
	if (!responder.isInterested(MouseResponder.kClickEvents,e.getModifiers())) return;
	
	setTranslation();
	e.translatePoint(-this.xLocationOffset,-this.yLocationOffset);
	if (this._activateResponder(e,MouseResponder.kClickEvents)) {
		this.responder.mouseClicked(e);
		// A click is a one-shot activation.
		deactivateResponder();
	}
	e.translatePoint(this.xLocationOffset,this.yLocationOffset);
}

public void mouseMoved(java.awt.event.MouseEvent	e)
{
	// Either interest is enough to enter. Each branch below rechecks its own flag.
	if (!responder.isInterested(
		MouseResponder.kMoveEvents | MouseResponder.kTargetMoveEvents,e.getModifiers()))
			return;
	
	setTranslation();
	e.translatePoint(-this.xLocationOffset,-this.yLocationOffset);
	if (responder.isInterested(MouseResponder.kTargetMoveEvents,e.getModifiers())) {
		try {
			Object	selected = getSelected(e);
			if (selected == null) {
				/* we may have just moved out of the bounds of a
				   a target for which this controller is responsible. */
				if (mouseMoveCurrentTarget != null) {
					responder.mouseExitedTarget(e);
						deactivateResponder();
					mouseMoveCurrentTarget = null;
				}
		} else if(!responder.isAppropriate(selected)) {
				/* is this object a target for which this controller is
				   not responsible? */
				if (mouseMoveCurrentTarget != null) {
					responder.mouseExitedTarget(e);
						deactivateResponder();
					mouseMoveCurrentTarget = null;
				}
			} else {
				/* we have "hit" something in the WholeSpace region.
				   is this the same thing as the last MouseMoved()? */
				if(mouseMoveCurrentTarget == null) {
					/* we have moved into a controlled Target */
					this.responder.setTarget(selected);
					this.responder.activate(MouseResponder.kTargetMoveEvents);
					responderActivated();
					this.responder.mouseEnteredTarget(e);
					mouseMoveCurrentTarget = selected;
				} else {
					if (mouseMoveCurrentTarget == selected) {
						/* we're still in the same item -- pass along the
						   MouseMoved, and do nothing else. */
						this.responder.mouseMoved(e);
						// Restores the point before the early return. The plain move branch below
						// is skipped in this case.
						e.translatePoint(this.xLocationOffset,this.yLocationOffset);
						return;
					} else {
						/* we've moved out of the last object
						   and into a new object for which this controller is
						   responsible.  Notify the responder of the exit
						   of the old one first, then the enter of the new one. */
						this.responder.mouseExitedTarget(e);
							deactivateResponder();
						this.responder.setTarget(selected);
						this.responder.activate(MouseResponder.kTargetMoveEvents);
						responderActivated();
						this.responder.mouseEnteredTarget(e);
						mouseMoveCurrentTarget = selected;
					}
				}
			}
		} catch (quicktime.QTException	err) {
			QTRuntimeException.handleOrThrow(new QTRuntimeException(err),this,"getSelected");
		}
	}
	
	if (responder.isInterested(MouseResponder.kMoveEvents,e.getModifiers())) {
		boolean wasActive = responder.isActive();
		if (!wasActive) {
			responder.activate(MouseResponder.kMoveEvents);
			responderActivated();
		}
		this.responder.mouseMoved(e);
		if (!wasActive) deactivateResponder();
	}
	
	e.translatePoint(this.xLocationOffset,this.yLocationOffset);
}
/* need to cache on each drag if that's where the mouse is. */
public void mouseDragged(java.awt.event.MouseEvent	e)
{
	// A drag is handled only after a press or hover activated the responder. Unlike the other
	// handlers, modifiers are not checked.
	if ((!responder.isInterested(MouseResponder.kDragEvents)) || (!responder.isActive())) return;
	
	setTranslation();
	e.translatePoint(-this.xLocationOffset,-this.yLocationOffset);
	this.doDragTarget(e);
	this.responder.mouseDragged(e);
	e.translatePoint(this.xLocationOffset,this.yLocationOffset);
}
protected void doDragTarget(java.awt.event.MouseEvent e)
{
	if (responder.isInterested(MouseResponder.kTargetMoveEvents,e.getModifiers())) {
		/* manage continuous "enter/exit" notification here */
		try {
			Object	selected = getSelected(e);
			if (selected == null) {
				if (currentTargetInDrag != null) {
					responder.mouseExitedTarget(e);
					currentTargetInDrag = null;
				}
			} else {
				// Re-entry is reported only for the object originally pressed; other objects
				// crossed during a drag are ignored.
				if((selected != null) && (currentTargetInDrag == null)) {
					if(selected == originalDragTarget) {
						/* to catch the case when returning to
						   the same object if we only want to stay
						   in the original one */
						responder.mouseEnteredTarget(e);
						currentTargetInDrag = selected;
					}
				}
			}
		} catch (quicktime.QTException err) {
			QTRuntimeException.handleOrThrow(new QTRuntimeException(err),this,"getSelected");
		}
	}
}

/** activate the responder associated with this controller
  * for the object selected by the event.
  * @param activationEvent an mask value describing the mouse events which is
  *  passed to the responder to specialize its operation
  */
	
private boolean _activateResponder(java.awt.event.MouseEvent e,int activationEvent)
{
	try {
		Object	obj	= getSelected(e);
		if (obj == null) {
			/* user clicked in the space the space controls
			   but not on a registered Targetable object. */
			return false;
		} else {
			if(!responder.isAppropriate(obj)) {
				/* we are responsible for the Space in which
				   responder is participating - but this responder
				   is not designed to handle this type of object that
				   was clicked on. */
				return false;
			}
		}
		responder.activate(activationEvent);
		responder.setTarget(obj);
		/* for doDragTarget(), though not used here. */
		currentTargetInDrag = originalDragTarget = obj;
		responderActivated();
	} catch (quicktime.QTException err) {
		QTRuntimeException.handleOrThrow(new QTRuntimeException(err),this,"activateResponder");
		return false;
	}
	return true;
}

/** deactivate the responder associated with this controller.
  */
	
protected void deactivateResponder()
{
	responder.deactivate();
	// currentTargetInDrag is kept here and is cleared only by doDragTarget.
	originalDragTarget = null;
}

/** optional notification to sub-classes that they can implement
  * to do something when the responder is activated.
  */

protected void responderActivated() { }
}
