package quicktime.app.actions;

import java.awt.event.MouseEvent;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**  Interface for a responder to encode the result of various combinations
 * of Mouse Events and target compatibility.
 */

public abstract class MouseResponder
{
static {
	if (QTSession.isCurrentOS(QTSession.kMacOSX) &&
			QTSession.getJavaVersion() >= 65540)
		throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
}


//////////// Modifier key matching arguments
public static final int kNoModifiersMask		= 0x00;
/**
 * Equal to kNoModifiersMask; neither value is read by doModifiersTest.
 */
public static final int kAnyModifiersMask		= 0x00;

/**
 * Test conditions are negative, so they cannot be mistaken for key masks. Any other value makes
 * every modifier-checked interest fail.
 */
public static final int kNoModifiers				= -1;
public static final int kAnyModifiers				= -2;
public static final int kAnyOneOfModifiers	= -3;
public static final int kModifiersDisregarded = -4;
public static final int kModifiersExactMatch	= -5;
public static final int kSpecifiedModifiersOrNone	= -6;
	
public int	modifierKeyMask;
public int	modifierTestConditions;

///////////// Event interests
	
public static final int kClickEvents			= 1; // singular, no drag needed
/**
 * Interests are single bits, so they can be ORed into masks and tested with isInterested, which is
 * true if any requested bit is set.
 */
public static final int kPressReleaseEvents	= 2; // singular, drag ok
public static final int kDragEvents				= 4;
public static final int kMoveEvents				= 8;
	
public static final int kEnterEvents			= 16;		// singular
public static final int kExitEvents				= 32;		// singular
public static final int kTargetMoveEvents	= 64;

public static final int kMouseEvents = (kClickEvents | kPressReleaseEvents | kEnterEvents | kExitEvents);
public static final int kMouseMotionEvents = (kMoveEvents | kDragEvents);
public static final int kQTMouseMotionEvents = (kMouseMotionEvents | kTargetMoveEvents);
public static final int kRolloverEvents = (kDragEvents | kExitEvents | kTargetMoveEvents);
public static final int kMouseOrMouseMotionEvents = (kMouseEvents | kMouseMotionEvents);
	
public static final int kAnyMouseEvent = (kMouseOrMouseMotionEvents | kTargetMoveEvents);
	/* MouseDown, MouseUp, MouseEnter, MouseExit, Dragging, MouseMoved */

/** the event type that activated this responder; 0 when inactive */
private int	activationEvent = 0;
	
private int eventInterests = 0;

MouseController controller;

protected MouseResponder(int modifierKeyMask,int modifierTestConditions,int eventInterests)
{
	this.modifierKeyMask			= modifierKeyMask;
	this.modifierTestConditions	= modifierTestConditions;
	this.eventInterests			= eventInterests;
}

protected abstract void setTargetSpace(Object s);

/** query access to get a responder's MouseController */
	
public MouseController getMouseController() { return controller; }

public boolean isInterested(int eventInterests) {
	return ((this.eventInterests & eventInterests) != 0);
}
public boolean isInterested(int eventInterests,int modifiers) {
	return (((this.eventInterests & eventInterests) != 0) && doModifiersTest(modifiers));
}
private boolean doModifiersTest(int modifiers)
{
	// Only the low four modifier bits take part; other bits of the event's modifiers are ignored.
	modifiers &= 0x0F; /* low nibble is command, option, etc. */
	
	switch(modifierTestConditions) {
		case kNoModifiers:
			return modifiers == 0;
		case kAnyModifiers:
			return modifiers != 0;
		case kAnyOneOfModifiers:
		  // True if at least one pressed key is in modifierKeyMask, whatever else is also pressed.
		  return (modifiers & modifierKeyMask) != 0;
		case kModifiersDisregarded:
			return true;
		case kModifiersExactMatch:
			return modifiers == modifierKeyMask;
		case kSpecifiedModifiersOrNone:
			return (modifiers == 0) || (modifiers == modifierKeyMask);
		default:
			return false;
	}
}

void activate(int activationEvent)
{
	this.activationEvent = activationEvent;
}

protected abstract void setTarget(Object target);

protected abstract void removeTarget();

public abstract boolean isAppropriate(Object obj);

/** the event type that activated the responder, or 0 if it is not active.
  */
public int activationEventType() { return activationEvent; }
public boolean isActive() { return activationEvent != 0; }
/**
 * removeTarget runs on every deactivation, even when the responder was already inactive.
 */
protected void deactivate()
{
	activationEvent = 0;
	removeTarget();
}

/** implement this method if you wish to consume mouseClicked events on the controlled
  * Space.
  */
public void mouseClicked(MouseEvent e) {}

public void mouseEntered(MouseEvent e) {}
public void mouseExited(MouseEvent e) {}
public void mouseEnteredTarget(MouseEvent e) {}
public void mouseExitedTarget(MouseEvent e) {}

/** implement this method if you wish to consume mouseMoved events on the controlled
  * Space.
  */
public void mouseMoved(MouseEvent e) {}

/** implement this method if you wish to consume mousePressed events on the controlled
  * Space.
  */
public void mousePressed(MouseEvent e) {}

/** implement this method if you wish to consume mouseDragged events on the controlled
  * Space.
  */
public void mouseDragged(MouseEvent e) {}

/** implement this method if you wish to consume mouseReleased events on the controlled
  * Space.
  */
public void mouseReleased(MouseEvent e) {}
}
