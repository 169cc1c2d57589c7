/*
 * Routes mouse events from one event source to its registered button, move and enter/exit
 * listeners. A space is set through addedToSpace and a source through addedTo; once a source is
 * known, EventDispatcher.makeDispatcher supplies the dispatcher that feeds events back into this
 * controller. Each incoming event is filtered by the listener's modifier filter, then shifted in
 * place into the display space's local coordinates and checked against its bounds before delivery.
 * Enter and exit callbacks are derived from the last known inside/outside state, which the move,
 * drag, enter and exit handlers share.
 */
package quicktime.app.event;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.anim.SWCompositor;
import quicktime.app.display.GroupDrawable;
import quicktime.app.display.QTDisplaySpace;
import quicktime.app.spaces.ListenerController;
import quicktime.app.spaces.Space;
import quicktime.qd.QDRect;

/**
 * The QTMouseController is the implementation of the ListenerController for
 * mouse events. It is forwarding to objects that are listeners.
 */
public class QTMouseController implements ListenerController {

// Instance fields

	private Object listenerSource;

	/**
	 * The space cast below into compSpace or drawSpace (never both) and, independently, into
	 * displaySpace; all four are cleared together in removedFromSpace.
	 */
	protected Space space;
	SWCompositor compSpace;
	GroupDrawable drawSpace;
	QTDisplaySpace displaySpace;
	/**
	 * Dispatcher returned by makeDispatcher; null while there is no source or when no maker or
	 * default dispatcher applies, in which case addedToSpace retries the lookup.
	 */
	EventDispatcher handler;
	/**
	 * Null means no listener of this kind; the add and remove methods below detect the change
	 * between none and some by comparing against null.
	 */
	MouseButtonListener mouseButtonListener;
	MouseMoveListener mouseMoveListener;
	MouseEnterExitListener mouseEnterExitListener;
    /**
     * Whether the pointer was inside the display bounds at the last tracked event; comparing it
     * with the new result is what yields the entered or exited callbacks.
     */
    private boolean isWithinItsSpace = false;
    /**
     * True between mouseEntered and mouseExited; drags produce enter and exit callbacks only while
     * it is set.
     */
    private boolean isInEnclosingSpace = false;
	static {
		// Mac OS X with Java version 1.4 (0x00010004) or higher
		if((QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion()>=65540)) {
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
		}
	}

// Methods

	/** Returns the space. */
	public Space getSpace() {return space;}

	/** Adds a new space. Automatically called when added to a new space. */
	public void addedToSpace(Space s) {
		space=s;
		if(space instanceof SWCompositor) {
			compSpace = (SWCompositor)space;
		} else if(space instanceof GroupDrawable) {
			drawSpace = (GroupDrawable)space;
		}
		if(space instanceof QTDisplaySpace)
			displaySpace=(QTDisplaySpace)space;
		// Only creates a dispatcher when a source is already known and none exists yet, so
		// repeated calls do not stack dispatchers.
		if((listenerSource!=null)&&(handler==null))
			addHandler();
	}

	/** Removes the space. Automatically called when removed from the space. */
	public void removedFromSpace() {
		space = null;
		compSpace=null;
		displaySpace=null;
		drawSpace=null;
		if((listenerSource!=null)&&(handler!=null))
			removeActiveHandler();
	}

	/** Adds an object to listen to. Automatically called when an listener is set. */
	public void addedTo(Object l) {
		listenerSource=l;
		if(handler == null) {
			addHandler();
		}
	}

	/** Removes the object. Automatically called when the listener is removed. */
	public void removedFrom(Object l) {
		listenerSource=null;
		if(handler != null) {
			removeActiveHandler();
		}
	}

	protected void addHandler() {
		// Once the dispatcher exists, it is told about every listener kind already registered,
		// because the update methods only report later transitions.
		handler = EventDispatcher.makeDispatcher(this,getSpace(),listenerSource);
		if(handler != null) {
			handler.addedTo();
			if(hasMouseButtonListener()) handler.addMouseButtonListener();
			if(hasMouseMoveListener()) handler.addMouseMoveListener();
			if(hasMouseEnterExitListener()) handler.addMouseEnterExitListener();
		}
	}

	protected void removeActiveHandler() {
		handler.removedFrom();
		handler = null;
	}

	/**
	 * Moves the event in place, so calling it twice on one event shifts it twice. Example: display
	 * bounds at (10,20), no compositor, event at (15,25) becomes (5,5) and is tested at (15,25),
	 * so it counts as inside. With compSpace set, each parent compositor's origin is subtracted
	 * too: a parent at (100,0) makes the shift (-110,-20).
	 */
	protected boolean translateAndIsWithin(QTMouseEvent e) {
		if(displaySpace!=null) {
			try {QDRect dr = displaySpace.getDisplayBounds();
				int translatex=dr.getX();
				int translatey=dr.getY();
				if(compSpace!=null) {
					// add the offsets of all enclosing compositors
					SWCompositor p = compSpace.getParent();
					while(p!=null) {
						QDRect pr = p.getDisplayBounds();
						translatex += pr.getX();
						translatey += pr.getY();
						p = p.getParent();
					}
					e.translate(-translatex, -translatey);
				} else
					e.translate(-dr.getX(), -dr.getY());

				if(!dr.inside(e.getX()+dr.getX(),e.getY()+dr.getY())) {
					return false;
				}
				// Without a display space nothing is translated and every event counts as inside;
				// if handleOrThrow returns instead of throwing, execution also reaches the final
				// return true.
				return true;
			} catch (QTException x) {QTRuntimeException.handleOrThrow(new QTRuntimeException(x),compSpace,"getDisplayBounds");}
		}
		return true;
	}

	/**
	 * A listener implementing several interfaces is registered under each of them.
	 */
	public void addQTMouseListener(QTMouseListener l) {
		if(l instanceof MouseButtonListener)
			addMouseButtonListener((MouseButtonListener)l);
		if(l instanceof MouseMoveListener)
			addMouseMoveListener((MouseMoveListener)l);
		if(l instanceof MouseEnterExitListener)
			addMouseEnterExitListener((MouseEnterExitListener)l);
	}

	public void removeQTMouseListener(QTMouseListener l) {
		if(l instanceof MouseButtonListener)
			removeMouseButtonListener((MouseButtonListener)l);
		if(l instanceof MouseMoveListener)
			removeMouseMoveListener((MouseMoveListener)l);
		if(l instanceof MouseEnterExitListener)
			removeMouseEnterExitListener((MouseEnterExitListener)l);
	}

// MouseButtonListener methods

	void addMouseButtonListener(MouseButtonListener l) {
		boolean wasHandled=hasMouseButtonListener();
		// QTEventCaster combines the existing listener with the new one; the result is null only
		// when no listener remains.
		mouseButtonListener = QTEventCaster.add(mouseButtonListener, l);
		updateMouseButtonListener(wasHandled);
	}

	void removeMouseButtonListener(MouseButtonListener l) {
		boolean wasHandled=hasMouseButtonListener();
		mouseButtonListener = QTEventCaster.remove(mouseButtonListener, l);
		updateMouseButtonListener(wasHandled);
	}

	/**
	 * Talks to the dispatcher only on a transition: adding a second listener finds wasHandled and
	 * hasMouseButtonListener both true, so nothing is called.
	 */
	void updateMouseButtonListener(boolean wasHandled) {
		if(handler!=null) {
			if(wasHandled && !hasMouseButtonListener()) {
				handler.removeMouseButtonListener();
			} else if(hasMouseButtonListener() && !wasHandled) {
				handler.addMouseButtonListener();
			}
		}
	}

	boolean hasMouseButtonListener() {
		return mouseButtonListener!=null;
	}

	/**
	 * The modifier filter is checked before translating, so a rejected event keeps its original
	 * coordinates.
	 */
	public void mouseClicked(QTMouseEvent me) {
		if(mouseButtonListener!=null) {
			if(mouseButtonListener.matchModifierFilter(me.getModifiers())) {
				if(translateAndIsWithin(me))
					doMouseClicked(me);
			}
		}
	}

	protected void doMouseClicked(QTMouseEvent me) {
		mouseButtonListener.mouseClicked(me);
	}

	public void mousePressed(QTMouseEvent me) {
		if(mouseButtonListener!=null) {
			if(mouseButtonListener.matchModifierFilter(me.getModifiers())) {
				if(translateAndIsWithin(me))
					doMousePressed(me);
			}
		}
	}

	protected void doMousePressed(QTMouseEvent me) {
		mouseButtonListener.mousePressed(me);
	}

	public void mouseReleased(QTMouseEvent me) {
		if(mouseButtonListener!=null) {
			if(mouseButtonListener.matchModifierFilter(me.getModifiers())) {
				if(translateAndIsWithin(me))
					doMouseReleased(me);
			}
		}
	}

	protected void doMouseReleased(QTMouseEvent me) {
		mouseButtonListener.mouseReleased(me);
	}

// MouseMoveListener methods

	void addMouseMoveListener(MouseMoveListener l) {
		boolean wasHandled=hasMouseMoveListener();
		mouseMoveListener = QTEventCaster.add(mouseMoveListener, l);
		updateMouseMoveListener(wasHandled);
	}

	void removeMouseMoveListener(MouseMoveListener l) {
		boolean wasHandled=hasMouseMoveListener();
		mouseMoveListener = QTEventCaster.remove(mouseMoveListener, l);
		updateMouseMoveListener(wasHandled);
	}

	void updateMouseMoveListener(boolean wasHandled) {
		if(handler!=null) {
			if(wasHandled && !hasMouseMoveListener()) {
				handler.removeMouseMoveListener();
			} else if(hasMouseMoveListener() && !wasHandled) {
				handler.addMouseMoveListener();
			}
		}
	}

	boolean hasMouseMoveListener() {
		return mouseMoveListener!=null;
	}

	boolean isInterestedInMouseMoveEvents(QTMouseEvent me) {
		return mouseMoveListener!=null ? mouseMoveListener.matchModifierFilter(me.getModifiers()) : false;
	}

	/**
	 * mnDone records that the event was already translated for enter/exit tracking, so the move
	 * listener's branch does not translate it a second time.
	 */
	public void mouseDragged(QTMouseEvent me) {
		boolean mnDone=false;
		if(isInEnclosingSpace && mouseEnterExitListener!=null) {
			if(mouseEnterExitListener.matchModifierFilter(me.getModifiers())) {
				mnDone=true;
				boolean w = isWithinItsSpace;
				isWithinItsSpace = translateAndIsWithin(me);
				// event types: 504 entered, 505 exited, 506 dragged
				if(w && !isWithinItsSpace) {
					// The type is switched only for the enter or exit callback and then set back,
					// so the move listener still receives a drag event.
					me.setEventType(QTMouseEvent.kMouseExited);
					doMouseExited(me);
					me.setEventType(QTMouseEvent.kMouseDragged);
				} else if(isWithinItsSpace && !w)  {
					me.setEventType(QTMouseEvent.kMouseEntered);
					doMouseEntered(me);
					me.setEventType(QTMouseEvent.kMouseDragged);
				}
			}
		}
		// Drags reach the move listener whether or not the pointer is inside the display bounds.
		if(isInterestedInMouseMoveEvents(me)) {
			if(!mnDone) translateAndIsWithin(me);
			doMouseDragged(me);
		}
	}

	protected void doMouseDragged(QTMouseEvent me) {
		mouseMoveListener.mouseDragged(me);
	}

	/**
	 * When the enter/exit listener accepts the event, an ordinary move is delivered only if no
	 * boundary was crossed; the return keeps the event from being translated again below.
	 */
	public void mouseMoved(QTMouseEvent me) {
		if(mouseEnterExitListener!=null) {
			if(mouseEnterExitListener.matchModifierFilter(me.getModifiers())) {
				boolean w = isWithinItsSpace;
				isWithinItsSpace = translateAndIsWithin(me);
				// event types: 504 entered, 505 exited
				if(w && !isWithinItsSpace) {
					me.setEventType(QTMouseEvent.kMouseExited);
					doMouseExited(me);
				} else if(isWithinItsSpace && !w) {
					me.setEventType(QTMouseEvent.kMouseEntered);
					doMouseEntered(me);
				} else if(isInterestedInMouseMoveEvents(me)) {
					doMouseMoved(me,isWithinItsSpace);
				}
				return;
			}
		}
		if(isInterestedInMouseMoveEvents(me)) {
			// doMouseMoved drops the event when it lies outside the display bounds.
			doMouseMoved(me,translateAndIsWithin(me));
		}
	}

	protected void doMouseMoved(QTMouseEvent me, boolean isWithin) {
		if(isWithin)
			mouseMoveListener.mouseMoved(me);
	}

// MouseEnterExitListener methods

	void addMouseEnterExitListener(MouseEnterExitListener l) {
		boolean wasHandled=hasMouseEnterExitListener();
		mouseEnterExitListener = QTEventCaster.add(mouseEnterExitListener, l);
		updateMouseEnterExitListener(wasHandled);
	}

	void removeMouseEnterExitListener(MouseEnterExitListener l) {
		boolean wasHandled=hasMouseEnterExitListener();
		mouseEnterExitListener = QTEventCaster.remove(mouseEnterExitListener, l);
		updateMouseEnterExitListener(wasHandled);
	}

	/**
	 * Same transition rule as updateMouseButtonListener, applied to enter/exit listeners.
	 */
	void updateMouseEnterExitListener(boolean wasHandled) {
		if(handler!=null) {
			if(wasHandled && !hasMouseEnterExitListener()) {
				handler.removeMouseEnterExitListener();
			} else if(hasMouseEnterExitListener() && !wasHandled) {
				handler.addMouseEnterExitListener();
			}
		}
	}

	boolean hasMouseEnterExitListener() {
		return mouseEnterExitListener!=null;
	}

	public void mouseEntered(QTMouseEvent me) {
        if(mouseEnterExitListener!=null) 
		{
			if(mouseEnterExitListener.matchModifierFilter(me.getModifiers())) 
			{
				// The entered callback fires only if the pointer is already inside the display
				// bounds; otherwise a later move or drag that crosses into them produces it.
				isWithinItsSpace = translateAndIsWithin(me);
				if(isWithinItsSpace)
					doMouseEntered(me);
			}
		}

		// Set even without a listener or a matching filter, so drag tracking starts as soon as an
		// enter/exit listener is added.
		isInEnclosingSpace=true;
    }
		
	protected void doMouseEntered(QTMouseEvent me) {
		mouseEnterExitListener.mouseEntered(me);
	}

	public void mouseExited(QTMouseEvent me) {
		isInEnclosingSpace=false;
		if(mouseEnterExitListener!=null) {
			if(mouseEnterExitListener.matchModifierFilter(me.getModifiers())) {
				boolean w = isWithinItsSpace;
				// Called for its in-place coordinate shift only; the inside test is discarded
				// because leaving the enclosing space always counts as outside.
				translateAndIsWithin(me);
				isWithinItsSpace = false;
				// Exited is reported only when the pointer had been inside, matching an earlier
				// entered callback.
				if(w) {
					doMouseExited(me);
				}
			}
		}
	}

	protected void doMouseExited(QTMouseEvent me) {
		mouseEnterExitListener.mouseExited(me);
	}
}
