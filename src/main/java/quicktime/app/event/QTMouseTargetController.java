/*
 * Tracks which object under the mouse is the current target and turns the base controller's press,
 * release, click, drag, move, enter and exit events into target-entered and target-exited
 * callbacks. Members are kept in a vector that is checked again whenever the controller joins a
 * space; inside a compositor, non-sprite members are replaced by their sprites. getHitTarget maps
 * a point to a target in one of three ways: any object hit (wholespace mode), a hit member of a
 * drawing space, or the lowest-layer member sprite. The handlers share state:
 * currentMouseMovedTarget holds the hover target, and mousePressTarget with inPressDraggingTarget
 * holds a press in progress. A press clears the hover target, a release restores it, and removing
 * the handler sends a closing exit.
 */
package quicktime.app.event;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.anim.TwoDSprite;
import quicktime.app.display.QTDrawable;
import quicktime.app.spaces.Collection;
import quicktime.app.spaces.Space;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;

/**
 * A mouse target controller notifies you of events relating to a
 * collection of objects, rather than for the anchor region as a
 * whole.
 *
 * <p>In particular, this more specific controller fires mouseTargetEntered
 * and mouseTargetExited events.
 * Otherwise, this class behaves like {@link QTMouseController}.
 */
public class QTMouseTargetController extends QTMouseController implements Collection {
    /** Refuses to load on Mac OS X with Java 1.4 and higher. */
    static {
        // The exception escapes the static initialiser, so the class fails to initialise and its
        // first use throws an ExceptionInInitializerError.
        if (QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 65540)
            throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
    }
    
    /** re-checks the members against the new space, replacing non-sprite members by their sprites in a compositor */
    public synchronized void addedToSpace(Space space) {
        // The superclass handles the new space first, and only then does the loop below check
        // members against space and compSpace.
        super.addedToSpace(space);
        
        // Members are removed in place, so each removal that has no replacement steps i back by
        // one and the element that shifts into slot i gets checked. Example: with members [a, b],
        // dropping a sets i to -1, the loop raises it to 0, and b is then checked at index 0.
        for(int i=0; i<memberVec.size(); i++) {
            Object target = memberVec.elementAt(i);
            if(compSpace != null) {
                if(target instanceof TwoDSprite == false) {
                    // The non-sprite is removed and its sprite is put in the same slot, so member
                    // order is kept. i is not stepped back, so the sprite is not checked against
                    // the space.
                    memberVec.removeElementAt(i);

                    TwoDSprite sprite = compSpace.getMemberSprite(target);
                    if(sprite != null)
                        memberVec.insertElementAt(sprite, i);
                    else
                        i--;
                }
                else {
                    // A member that is already a sprite stays only if the space still holds it.
                    if(this.space.hasMember(target) == false) {
                        memberVec.removeElementAt(i);
                        i--;
                    }
                }
            }
            else {
                // With no compositor, any member the new space lacks is dropped.
                if(this.space.hasMember(target) == false) {
                    memberVec.removeElementAt(i);
                    i--;
                }
            }
        }
    }

    /**
     * A hovered target gets a made-up exit event with coordinates -1, -1 before the handler goes
     * away, so listeners see each enter matched by an exit.
     */
    protected void removeActiveHandler(){
		if (mouseTargetListener != null && currentMouseMovedTarget != null) {
			QTMouseEvent qe = new QTMouseEvent(space);
			qe.initialiseEventProfile(QTMouseEvent.kMouseTargetExit,-1,-1,0,0,0);
			qe.setTarget(currentMouseMovedTarget);
			doMouseTargetExit(qe);
			currentMouseMovedTarget = null;
		}
		super.removeActiveHandler();
    }

    protected void addHandler(){
    	super.addHandler();
		// updateMouseTargetListener does nothing while handler is null, so a target listener added
		// before the handler existed is registered with it here.
		if(hasMouseTargetListener())
			handler.addMouseTargetListener();
    }
    
    public QTMouseTargetController() {
        this(true);
    }
    
    /**
     * The no-argument constructor passes true, so wholespace mode is the default.
     */
    public QTMouseTargetController(boolean wholespace) {
        this.wholespace = wholespace;
        memberVec = new Vector();
    }
    
    /**
     * Hover target: the object the pointer last entered and has not yet exited. It is null when
     * there is none and while a press is being tracked.
     */
    private Object currentMouseMovedTarget = null;
    
    /**
     * Holds sprites in place of their objects whenever the controller sits in a compositor.
     */
    private Vector memberVec;
    /**
     * Listener combined through QTEventCaster; null means no target listener is registered.
     */
    MouseTargetListener mouseTargetListener;
    private boolean wholespace;
    
    /**
     * The object hit by the last press. It is null if that press missed every target or if no
     * press is under way; a release clears it.
     */
    private Object mousePressTarget;
    /**
     * True while a press-drag is over the press target. Drag, enter and exit flip it to fire exit
     * and enter events for that target.
     */
    private boolean inPressDraggingTarget;
    
	/**
	 is this using the wholespace mode in which any object hit in the space 
	 is a target, not only the members? this controller only.
	*/
	public boolean isWholespace() { return wholespace; }

	/**
	 set if using wholespace mode in which any object hit in the space 
	 is a target, not only the members. this controller only.
	*/
	public void setWholespace(boolean wholespace) {	
	    this.wholespace = wholespace;
	}
	
	/**
	 * Returns false if the object is not appropriate, has no sprite, or is not in the space. It
	 * returns true without adding anything if the object is already a member. For a non-sprite
	 * object in a compositor, the sprite is stored in its place.
	 */
	public synchronized boolean addMember(Object member) {
	    if(isAppropriate(member) == false)
	        return false;
	    
	    if(hasMember(member) == false) {
	        if(compSpace != null) {
	            if(member instanceof TwoDSprite == false) {
	                TwoDSprite sprite = compSpace.getMemberSprite(member);
	        	    if (sprite == null)
	                    return false;
	                
	                memberVec.addElement(sprite);
	                return true;
	            }
	            else {
	                if(compSpace.hasMember(member) == false)
	                    return false;
	            }
	        }
	        else if(space != null) {
	    	    if(space.hasMember(member) == false)
	    	        return false;
	    	}
	        
	        memberVec.addElement(member);
	    }
	    
	    return true;
	}
	
	public boolean isAppropriate(Object member) {
	    // With no space, every object counts as appropriate.
	    return space!=null ? space.isAppropriate(member) : true;
	}
	
	public void removeMember(Object member) {
	    // Vector.removeElement removes the first equal element and does nothing if none matches.
	    memberVec.removeElement(member);
	}
	
	/**
	 * The enumeration walks the live vector, so changing membership during the walk changes what
	 * it yields.
	 */
	public Enumeration members() { return memberVec.elements(); }
	public boolean isEmpty() { return memberVec.isEmpty(); }
	public int size() { return memberVec.size(); }
	
	/** Tests whether the specified object is a member of the collection. A null object is never a member.
	
	@param member object to be checked for containment in this collection.
	@return <tt>true</tt> if this collection contains the specified object
	*/
	public boolean hasMember(Object member) {
		if(member == null) return false;
		return memberVec.contains(member);		
	}		
	
	/**
	 * adds a mouse event callback.
	 * @param mk the listener to add
	 */
	public void addQTMouseListener(QTMouseListener mk){
	    // A target listener is also added to the base listeners through super, so it gets button
	    // and move events as well.
	    if(mk instanceof MouseTargetListener)
	        addMouseTargetListener((MouseTargetListener) mk);
		super.addQTMouseListener(mk);
	}
	/**
	 * removes the callback 
	 * @param mk the listener to remove.
	 */
	public void removeQTMouseListener(QTMouseListener mk){
  	    if(mk instanceof MouseTargetListener)
	        removeMouseTargetListener((MouseTargetListener) mk);
		super.removeQTMouseListener(mk);
	}

	void addMouseTargetListener(MouseTargetListener mk){
		// The count before the change is recorded so that updateMouseTargetListener can tell a
		// change between none and some.
		boolean hadIt = hasMouseTargetListener();
		mouseTargetListener = QTEventCaster.add(mouseTargetListener,mk);
		updateMouseTargetListener(hadIt);
	}
	
	void removeMouseTargetListener(MouseTargetListener mk){
		boolean hadIt = hasMouseTargetListener();
		mouseTargetListener = QTEventCaster.remove(mouseTargetListener,mk);
		updateMouseTargetListener(hadIt);
	}
	
	//keeps the handler up to date about this listener
	void updateMouseTargetListener(boolean hadIt){
		// The handler hears only of changes between none and some; with no handler yet, addHandler
		// catches up later.
		if(handler != null){
			if( hadIt && !hasMouseTargetListener() )
				handler.removeMouseTargetListener();
			else if( hasMouseTargetListener() && !hadIt )
				handler.addMouseTargetListener();
		}			
	}
	
	boolean hasMouseTargetListener(){
		return mouseTargetListener != null;
	}
	
	boolean isInterestedInMouseMoveEvents(QTMouseEvent e){
		// Moves are wanted whenever a target listener's filter matches, even with no move
		// listener, because enter and exit events come from moves.
		return (mouseTargetListener != null &&
			    mouseTargetListener.matchModifierFilter( e.getModifiers() )) 
		 	|| super.isInterestedInMouseMoveEvents(e);
	}
	
    /**
     * A press that misses every target never reaches the button listener and leaves
     * mousePressTarget null. mouseDragged then drops all drags until the next press.
     */
    protected void doMousePressed(QTMouseEvent clickEvent) {
        mousePressTarget = getHitTarget( clickEvent.getX(), clickEvent.getY() );
        if(mousePressTarget == null)
            return;            
        
        // The drag begins over the press target, so no enter is fired here.
        inPressDraggingTarget = true;
        
        clickEvent.setTarget(mousePressTarget);
        mouseButtonListener.mousePressed(clickEvent);
        // The hover target is cleared while the press is tracked; doMouseReleased sets it again.
        currentMouseMovedTarget = null;
    }
    
    public void mouseReleased(QTMouseEvent clickEvent) {
        if( mouseButtonListener == null ||
            !mouseButtonListener.matchModifierFilter(clickEvent.getModifiers()) )
            return;
        
        // A release outside the area is still passed on when a press target exists, so the
        // listener hears a release to match the press.
        boolean within = translateAndIsWithin(clickEvent);
        if(within)
            doMouseReleased(clickEvent, within);	
        else if(mousePressTarget != null)
            doMouseReleased(clickEvent, within);	
    }
    
    protected void doMouseReleased(QTMouseEvent clickEvent, boolean within) {
        // The target is the press target, which is null when the release follows a press that
        // missed.
        clickEvent.setTarget(mousePressTarget);
        mouseButtonListener.mouseReleased(clickEvent);
        
        // If the pointer is still over the press target, that target becomes the hover target with
        // no new enter, because no exit was sent for it.
        if(inPressDraggingTarget)
            currentMouseMovedTarget = mousePressTarget;
        else {
            // Otherwise the hover target is worked out again. If the target listener matches and
            // the release is within the area, an enter fires for the hit object. The event type is
            // switched to enter and then put back to released.
            currentMouseMovedTarget = getHitTarget( clickEvent.getX(), clickEvent.getY() );
            if( mouseTargetListener != null && 
                mouseTargetListener.matchModifierFilter( clickEvent.getModifiers() ) ) {
	            if(within) {
				    Object target = getHitTarget( clickEvent.getX(), clickEvent.getY() );
		            if(target != null) {
                        clickEvent.setEventType(QTMouseEvent.kMouseTargetEnter);
                		clickEvent.setTarget(target);
                        doMouseTargetEnter(clickEvent);
                        clickEvent.setEventType(QTMouseEvent.kMouseReleased);
		            }
	                
	                currentMouseMovedTarget = target;	            
	            }
	            else
	                currentMouseMovedTarget = null;
            }
        }
        
        // Press state and the event target are reset, so the event leaves with no target.
        mousePressTarget = null;
        clickEvent.setTarget(null);

    }
    
    protected void doMouseClicked(QTMouseEvent clickEvent) {        
        // A click is delivered only when it lands on a target, and the target is removed from the
        // event afterwards.
        Object target = getHitTarget( clickEvent.getX(), clickEvent.getY() );
		if( target != null ){
			clickEvent.setTarget(target);
			mouseButtonListener.mouseClicked(clickEvent);
			clickEvent.setTarget(null);
		}
    }
    
    public void mouseDragged(QTMouseEvent clickEvent) {
        // Drags that follow a press which missed are dropped before they reach the superclass.
        if(mousePressTarget == null)
            return;
        
        super.mouseDragged(clickEvent);
    }

    protected void doMouseDragged(QTMouseEvent clickEvent) {
        clickEvent.setTarget(mousePressTarget);
        if( mouseMoveListener != null &&
            mouseMoveListener.matchModifierFilter( clickEvent.getModifiers() ))
            if(drawSpace != null)
            try {
                // With a drawing space, the press target is cast to QTDrawable, and its bounds are
                // taken before and after the listener moves it.
                QTDrawable drawable = (QTDrawable) mousePressTarget;
                Region redrawRegion = null;
                
                // About to move, so make region for current bounds
    			redrawRegion = new Region(drawable.getDisplayBounds());
    			
                // The move listener moves the object between the two bounds snapshots.
                mouseMoveListener.mouseDragged(clickEvent);		
                
                //region now at new location
    			Region newRegion = new Region(drawable.getDisplayBounds());
    			
    			// get complete region to update into redrawRegion
    			redrawRegion = redrawRegion.union(newRegion);
    			
    			// remove newRegion to get just the background revealed region
    			redrawRegion = redrawRegion.diff(newRegion);
                // The union minus the new bounds leaves only the old area the object no longer
                // covers. Example: old x 0 to 10 and new x 5 to 15 leave x 0 to 5. With no
                // movement, the region is empty and nothing is redrawn.
                if (!redrawRegion.empty())
    				drawSpace.redrawMember(drawable,redrawRegion);
            }
        	catch(QTException e) {
        	    // A failure in the region work is passed to handleOrThrow and the target tracking
        	    // below still runs.
        	    QTRuntimeException.handleOrThrow(new QTRuntimeException(e), this, "mouseDragged");
        	}
            else
                mouseMoveListener.mouseDragged(clickEvent);		

        // Tracks the drag against the press target. The event target is still the press target
        // from the start of this method, so each exit and enter names it.
        if( mouseTargetListener != null &&
            mouseTargetListener.matchModifierFilter(clickEvent.getModifiers())) {
            Object target = getHitTarget(clickEvent.getX(), clickEvent.getY());
            // Leaving the press target onto empty space fires an exit and clears the flag.
            if(target == null && inPressDraggingTarget) {
                clickEvent.setEventType(QTMouseEvent.kMouseTargetExit);
                doMouseTargetExit(clickEvent);
                clickEvent.setEventType(QTMouseEvent.kMouseDragged);
                
                inPressDraggingTarget = false;
            }
            else if(target == null) { }
            else if(inPressDraggingTarget && target != mousePressTarget) {
                clickEvent.setEventType(QTMouseEvent.kMouseTargetExit);
                doMouseTargetExit(clickEvent);
                clickEvent.setEventType(QTMouseEvent.kMouseDragged);
                
                inPressDraggingTarget = false;
            }
            else if(inPressDraggingTarget || target != mousePressTarget) {}
            else {
                // Coming back onto the press target after leaving it fires an enter and sets the
                // flag again.
                clickEvent.setEventType(QTMouseEvent.kMouseTargetEnter);
                doMouseTargetEnter(clickEvent);
                clickEvent.setEventType(QTMouseEvent.kMouseDragged);
                
                inPressDraggingTarget = true;
            }
        }
    }
    
    /**
     * Both hooks need mouseTargetListener to be set; every caller checks this first.
     */
    protected void doMouseTargetExit(QTMouseEvent qe) { mouseTargetListener.mouseTargetExited(qe); }
    protected void doMouseTargetEnter(QTMouseEvent qe) { mouseTargetListener.mouseTargetEntered(qe); }
    
    /**
     * With no matching target listener this returns at once, so the move listener gets no call
     * from this method either.
     */
    protected void doMouseMoved(QTMouseEvent qe,boolean within){
	    if( mouseTargetListener == null ||
	        !mouseTargetListener.matchModifierFilter(qe.getModifiers()) )
	        return;
        // Leaving the area exits the hover target without a hit test.
        if(!within && currentMouseMovedTarget != null) {
            qe.setEventType(QTMouseEvent.kMouseTargetExit);
            qe.setTarget(currentMouseMovedTarget);
            doMouseTargetExit(qe);
            qe.setEventType(QTMouseEvent.kMouseMoved);
            currentMouseMovedTarget = null;
            return;
        }	    
	    
	    Object target = getHitTarget(qe.getX(), qe.getY());
	    // Moving over empty space exits any hover target. With no hover target, nothing is sent,
	    // not even a plain move.
	    if(target == null) {
	        if(currentMouseMovedTarget != null) {
                qe.setEventType(QTMouseEvent.kMouseTargetExit);
                qe.setTarget(currentMouseMovedTarget);
                doMouseTargetExit(qe);
                qe.setEventType(QTMouseEvent.kMouseMoved);
                currentMouseMovedTarget = null;
	        }
	    }
	    else if(currentMouseMovedTarget == null) {
            qe.setEventType(QTMouseEvent.kMouseTargetEnter);
            qe.setTarget(target);
            doMouseTargetEnter(qe);
            qe.setEventType(QTMouseEvent.kMouseMoved);
            currentMouseMovedTarget = target;
	    }
	    else if(currentMouseMovedTarget != target) {
            qe.setEventType(QTMouseEvent.kMouseTargetExit);
            qe.setTarget(currentMouseMovedTarget);
            doMouseTargetExit(qe);

            qe.setEventType(QTMouseEvent.kMouseTargetEnter);
            qe.setTarget(target);
            doMouseTargetEnter(qe);
            
            qe.setEventType(QTMouseEvent.kMouseMoved);

            currentMouseMovedTarget = target;
	    }
	    else if( mouseMoveListener != null &&
	             mouseMoveListener.matchModifierFilter( qe.getModifiers() )) {
       	    qe.setTarget(currentMouseMovedTarget);
			mouseMoveListener.mouseMoved(qe);
		}
    }
    
	public void mouseEntered(QTMouseEvent qe) {
        super.mouseEntered(qe);
        // Target entry runs here only when the enter/exit listener is missing or its filter
        // rejects the event; otherwise doMouseEntered runs it.
        if(mouseEnterExitListener != null && mouseEnterExitListener.matchModifierFilter(qe.getModifiers()) == true)
            return;
        
        doMouseEnter_Target(qe);
	}

    protected void doMouseEntered(QTMouseEvent qe) { 
        super.doMouseEntered(qe);
        doMouseEnter_Target(qe);
	}

    public void mouseExited(QTMouseEvent qe) {
        // Exits run in the reverse order of entries: the target exit first, then the superclass.
        if(mouseEnterExitListener != null && mouseEnterExitListener.matchModifierFilter(qe.getModifiers()) == true) {}
        else
            doMouseExit_Target(qe);
        super.mouseExited(qe);
    }
    
    protected void doMouseExited(QTMouseEvent qe) {
        doMouseExit_Target(qe);
        super.doMouseExited(qe);
    }
    
    /**
     * During a press, only a return onto the press target fires an enter. With no press, any hit
     * object fires an enter and becomes the hover target.
     */
    private void doMouseEnter_Target(QTMouseEvent qe) {
        if( mouseTargetListener == null ||
            !mouseTargetListener.matchModifierFilter(qe.getModifiers()) )
            return;
        
        if(mousePressTarget != null) {
            Object target = getHitTarget( qe.getX(), qe.getY() );
            if(target != null && !inPressDraggingTarget && target == mousePressTarget) {
                qe.setEventType(QTMouseEvent.kMouseTargetEnter);
                qe.setTarget(mousePressTarget);
                doMouseTargetEnter(qe);
                
                inPressDraggingTarget = true;
            }
        }
        else {
            Object target = getHitTarget( qe.getX(), qe.getY() );
            if(target != null) {
                qe.setEventType(QTMouseEvent.kMouseTargetEnter);
                qe.setTarget(target);
                doMouseTargetEnter(qe);
                
                currentMouseMovedTarget = target;
            }
        }
            
        // The event is reset to a plain entered event with no target, after any target events have
        // borrowed it.
        qe.setTarget(null);
        qe.setEventType(QTMouseEvent.kMouseEntered);
    }
    
    private void doMouseExit_Target(QTMouseEvent qe) {
        if( mouseTargetListener == null ||
            !mouseTargetListener.matchModifierFilter(qe.getModifiers()) )
            return;
            
        if(mousePressTarget != null) {
            Object target = getHitTarget( qe.getX(), qe.getY() );
            // During a press, an exit fires only if the pointer is over no target and the drag
            // flag is set; the hover target is left alone.
            if(target == null && inPressDraggingTarget) {
                qe.setEventType(QTMouseEvent.kMouseTargetExit);
                qe.setTarget(mousePressTarget);
                doMouseTargetExit(qe);
                
                inPressDraggingTarget = false;
            }
        }
        else {
            if(currentMouseMovedTarget != null) {
                qe.setEventType(QTMouseEvent.kMouseTargetExit);
                qe.setTarget(currentMouseMovedTarget);
                doMouseTargetExit(qe);
                
                currentMouseMovedTarget = null;
            }
        }
            
        qe.setTarget(null);
        // The event is put back to a plain exited event with no target.
        qe.setEventType(QTMouseEvent.kMouseExited);
    }
    
    /**
     * Event coordinates are taken as relative to the display bounds and moved by the bounds
     * origin. Example: with bounds at (100, 50), a point at (10, 20) becomes (110, 70). Points
     * outside the bounds give null.
     */
    protected Object getHitTarget(int x, int y) {
        if(displaySpace == null)
            return null;
        
        try {
            QDRect bounds = displaySpace.getDisplayBounds();
            x += bounds.getX();
            y += bounds.getY();
            
            if(bounds.inside(x, y) == false)
                return null;
            
            // Wholespace mode returns whatever hitTest finds and ignores membership.
            if(isWholespace()) {
                return displaySpace.hitTest(x, y);
            }

            // In a drawing space, a hit counts only if the object is a member; a null hit fails
            // hasMember and gives null.
            if(drawSpace != null) {
                Object target = displaySpace.hitTest(x, y);
                if(hasMember(target) == false)
                    target = null;
                
                return target;
            }

            // among the hit member sprites, the one with the lowest layer wins
            TwoDSprite target = null;
            // On this path every member is cast to TwoDSprite. addMember and addedToSpace store
            // sprites when a compositor is present.
            Enumeration enm = members();
            cachePoint.setX(x);
            cachePoint.setY(y);
            while(enm.hasMoreElements()) {
        	TwoDSprite sp = (TwoDSprite) enm.nextElement();
                // The compositor's hit-test flags are combined with 0x10 for each sprite test.
                if(sp.hitTest(compSpace.hitTestFlag | 0x10, cachePoint)) {
                    if(target != null) {
					// Only a strictly lower layer replaces the current pick, so among sprites on
					// the same layer the first in member order wins.
					if(sp.getLayer() < target.getLayer())
						target = sp;
                    } else {
                    	target = sp;
                    }
                }
            }
            
            return target;
        }
        catch(QTException e) {
            // The failure goes to handleOrThrow, and null is returned if that call returns.
            QTRuntimeException.handleOrThrow(new QTRuntimeException(e), displaySpace, "getDisplayBounds");
        }
        return null;
    }
    /**
     * One point object is reused by every hit test, so no point is allocated per call.
     */
    private QDPoint cachePoint = new QDPoint(0,0);
}
