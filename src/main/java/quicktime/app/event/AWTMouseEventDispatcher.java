/*
 * Turns AWT mouse events on a component into QTMouseEvents and passes them to a QTMouseController.
 * AWT listeners are added to the component only when a matching kind of QT listener is registered.
 * Button listeners need only the MouseListener, while move, enter/exit and target listeners need
 * it plus the MouseMotionListener. An AWT listener is removed only once the controller has no
 * remaining listener that needs it. addedTo must run before any event arrives.
 */
package quicktime.app.event;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.Space;

public class AWTMouseEventDispatcher extends EventDispatcher implements MouseListener, MouseMotionListener
{
  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && (QTSession.getJavaVersion() >= 65540))
      throw new quicktime.QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  private QTMouseEvent theEvent;
  private boolean addedButtonForEE, addedMouseMoveForEE,
  addedMouseMoveForTarget,
  addedButtonForTarget;
  private boolean hasMouseListener = false, hasMMotionListener = false;
  protected Space space;
  protected QTMouseController cont;
  protected Component comp;

  /**
   * component must be an AWT Component, or the cast throws ClassCastException.
   */
  public AWTMouseEventDispatcher(QTMouseController cont, Space space, Object component) 
  {
    super();
    this.comp = (Component) component;
    this.cont = cont;
    this.space = space;
  }
  
  protected void addedTo()
  {
  	// Created once and then reused for every event this dispatcher forwards.
  	if (theEvent == null) 
  		theEvent = new QTMouseEvent(space);
  }

  protected void removedFrom()
  {
    comp.removeMouseListener(this);
    comp.removeMouseMotionListener(this);
    // With comp and theEvent cleared, events can no longer be dispatched through this object.
    comp = null;
    theEvent = null;
    hasMouseListener = false;
    hasMMotionListener = false;
  }

  private void addAWTMouseListener()
  {
    // The flag keeps the component from receiving the same listener twice.
    if (!hasMouseListener) {
      comp.addMouseListener(this);
      hasMouseListener = true;
    }
  }

  private void addAllAWTMouseListeners()
  {
    addAWTMouseListener();
    if (!hasMMotionListener) {
      comp.addMouseMotionListener(this);
      hasMMotionListener = true;
    }
  }

  private void removeAWTMouseListener()
  {
    // Any remaining button, move, enter/exit or target listener still needs the MouseListener, so
    // it stays registered.
    if (cont.hasMouseButtonListener()) 
    	return;
    if (cont.hasMouseMoveListener())
    	return;
    if (cont.hasMouseEnterExitListener()) 
    	return;
    if (cont instanceof QTMouseTargetController) 
      if (((QTMouseTargetController)cont).hasMouseTargetListener())
      	return;
    comp.removeMouseListener(this);
    hasMouseListener = false;
  }

  private void removeAWTMouseMotionListener()
  {
    // Button listeners are not checked here, since clicks arrive through the MouseListener alone;
    // with a button and a move listener, removing the move listener drops only the motion
    // listener.
    if (cont.hasMouseMoveListener())
    	return;
    if (cont.hasMouseEnterExitListener()) 
    	return;
    if (cont instanceof QTMouseTargetController) 
      if (((QTMouseTargetController)cont).hasMouseTargetListener())
      	return;
    comp.removeMouseMotionListener(this);
    hasMMotionListener = false;
  }
  
  
  void addMouseButtonListener() {addAWTMouseListener();}
  void removeMouseButtonListener() {removeAWTMouseListener();}
  void addMouseMoveListener() {addAllAWTMouseListeners();}
  void removeMouseMoveListener()
  {
    removeAWTMouseListener();
    removeAWTMouseMotionListener();	
  }
  void addMouseEnterExitListener() {addAllAWTMouseListeners();}
  void removeMouseEnterExitListener()
  {
    removeAWTMouseListener();
    removeAWTMouseMotionListener();	
  }
  void addMouseTargetListener() {addAllAWTMouseListeners();}
  void removeMouseTargetListener()
  {
    removeAWTMouseListener();
    removeAWTMouseMotionListener();	
  }
  
  public void mouseClicked(MouseEvent e) 
  {
    // The one shared event is refilled with this event's id, position, time, modifiers and click
    // count before it is forwarded, so a listener that keeps it will see later values.
    theEvent.initialiseEventProfile(MouseEvent.MOUSE_CLICKED,e.getX(), e.getY(), e.getWhen(), e.getModifiers(), e.getClickCount());
    cont.mouseClicked(theEvent);
  }

  public void mousePressed(MouseEvent e) 
  {
    theEvent.initialiseEventProfile(MouseEvent.MOUSE_PRESSED,e.getX(), e.getY(), e.getWhen(), e.getModifiers(), e.getClickCount());
    cont.mousePressed(theEvent);	
  }

  public void mouseReleased(MouseEvent e) 
  {
    theEvent.initialiseEventProfile(MouseEvent.MOUSE_RELEASED,e.getX(), e.getY(), e.getWhen(), e.getModifiers(), e.getClickCount());
    cont.mouseReleased(theEvent);
  }

  public void mouseEntered(MouseEvent e) 
  {
    theEvent.initialiseEventProfile(MouseEvent.MOUSE_ENTERED,e.getX(), e.getY(), e.getWhen(), e.getModifiers(), e.getClickCount());
    cont.mouseEntered(theEvent);
  }

  public void mouseExited(MouseEvent e) 
  {
    theEvent.initialiseEventProfile(MouseEvent.MOUSE_EXITED,e.getX(), e.getY(), e.getWhen(), e.getModifiers(), e.getClickCount());
    cont.mouseExited(theEvent);
  }

  public void mouseDragged(MouseEvent e) 
  {
    theEvent.initialiseEventProfile(MouseEvent.MOUSE_DRAGGED,e.getX(), e.getY(), e.getWhen(), e.getModifiers(), e.getClickCount());
    cont.mouseDragged(theEvent);
  }

  public void mouseMoved(MouseEvent e) 
  {
    theEvent.initialiseEventProfile(MouseEvent.MOUSE_MOVED,e.getX(), e.getY(), e.getWhen(), e.getModifiers(), e.getClickCount());
    cont.mouseMoved(theEvent);
  }
}
