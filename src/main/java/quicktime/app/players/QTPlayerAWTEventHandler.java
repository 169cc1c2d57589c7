/*
 * Routes AWT input on a host Component to a QTPlayer's movie controller. addedTo registers this
 * object as mouse and key listener on the component. When the component sits inside a Window, it
 * also installs a window listener that activates or deactivates the controller as that window
 * gains or loses focus. removedFrom reverses each registration. Key presses go through as key code
 * plus modifiers, and mouse presses as a QDPoint. QTException failures are wrapped in
 * QTRuntimeException and passed to handleOrThrow.
 */
package quicktime.app.players;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTCanvas;
import quicktime.qd.QDPoint;

public class QTPlayerAWTEventHandler extends QTPlayerEventHandler
						implements MouseListener, KeyListener {
  static {
    // Class loading fails with a QTRuntimeException when the session reports Mac OS X and a Java
    // version at or above this threshold.
    if (QTSession.isCurrentOS(QTSession.kMacOSX) 
	&& QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");	  
  }
  /**
   * Set only while addedTo has found an enclosing Window; removedFrom needs it to detach the same
   * listener.
   */
  private WindowAdapter wa;
  private Window parentWindow;

  protected QTPlayer player;
  protected Component component;
  /**
   * @param player Quick Time Player using this Event Handler
   * @param comp  Component of Panel to which this Event Handler listens.
   */
  protected QTPlayerAWTEventHandler(QTPlayer player, Object comp) {
    super();
    this.player = player;
    // The cast throws ClassCastException for non-Component objects; make only builds this handler
    // when the object's topmost class below Object is java.awt.Component.
    this.component = (Component) comp;
  }
  protected void addedTo() {
    component.addMouseListener(this);
    component.addKeyListener(this);
    // Climbs the parent chain until a Window or the top container; with no parent, p stays null
    // and no window listener is installed.
    Container p = component.getParent();
    Container px = p;
    while (px != null) {
      p = px;
      if (p instanceof Window) break;
      px = p.getParent();
    }
    if (p instanceof Window) {
      parentWindow = (Window) p;
      wa = new WindowAdapter() {
	  public void windowActivated(WindowEvent we) {
	    try {
	      // Activates the controller against the player's GWorld, then activates it generally,
	      // then redraws the whole player.
	      player.controller.activate(player.getGWorld(), true);
	      player.controller.activate();
	      player.redraw(null);
	    } catch (QTException ex) {}
	  }
	  public void windowDeactivated(WindowEvent we) {
            // don't try to do anything if QuickTime has been closed.
            synchronized(QTSession.terminationLock()) {
              if(QTSession.isInitialized()) {
    	        try {
    	          player.controller.deactivate();
    	          player.controller.activate(player.getGWorld(), false);
    	          player.redraw(null);
    	        } catch (QTException ex) {}
              } else {
                // Once the session has ended, the player detaches itself from the component, since
                // the controller can no longer be driven.
                player.removedFrom(component);  // Might not get another chance.
              }
            }
	  }
	};
      parentWindow.addWindowListener(wa);
    }
  }
  protected void removedFrom() {
    component.removeMouseListener(this);
    component.removeKeyListener(this);
    // parentWindow is non-null only if addedTo installed a window listener.
    if (parentWindow != null) {
      parentWindow.removeWindowListener(wa);
      this.parentWindow = null;
      this.wa = null;
    }
  }
//////////////////////////////////////////////////////////////////////////////
// KeyListener
//////////////////////////////////////////////////////////////////////////////
  public void keyPressed(KeyEvent evt) {
    try {
      // Any other key events are dropped; only presses reach the controller.
      player.controller.key(evt.getKeyCode(), evt.getModifiers());
    } catch (QTException e) {
      QTRuntimeException.handleOrThrow(new QTRuntimeException(e), this, "keyPressed");
    }
  }
  public void keyReleased(KeyEvent evt) {}
  public void keyTyped(KeyEvent evt) {}
//////////////////////////////////////////////////////////////////////////////
// MouseListener
//////////////////////////////////////////////////////////////////////////////
  public void mousePressed(MouseEvent evt) {
    try {
      // Coordinates are relative to the listened component; a QTCanvas translates them into its
      // native port, where the controller bounds lie.
      player.controller.click((component instanceof QTCanvas) ? ((QTCanvas) component).translatePoint(evt.getX(), evt.getY())
                      : new QDPoint(evt.getX(), evt.getY()),
                      evt.getModifiers());
    } catch (QTException ex) {
      // A failed click is reported through handleOrThrow rather than propagated as a checked
      // exception.
      QTRuntimeException.handleOrThrow(new QTRuntimeException(ex), this, "mousePressed");
    }
  }
  /**
   * The controller is driven from mousePressed alone; the other mouse callbacks are intentionally
   * empty.
   */
  public void mouseClicked(MouseEvent evt) {}
  public void mouseEntered(MouseEvent evt) {}
  public void mouseExited(MouseEvent evt) {}
  public void mouseReleased(MouseEvent evt) {}
}
