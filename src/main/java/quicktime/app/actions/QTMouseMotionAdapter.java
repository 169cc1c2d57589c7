package quicktime.app.actions;

import java.awt.event.MouseEvent;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/** 
* An implementation of the QTMouseMotionListener interface
* so that you can override a selected subset of the interface's methods. 
*
*/
public abstract class QTMouseMotionAdapter implements QTMouseMotionListener {

/**
  * Invoked when a mouse button is pressed on the Targetable object
  * and then dragged.  This method ignores the parameter.
  */
  public void mouseDragged(MouseEvent e) {}
/**
  * Invoked when the mouse button has been moved on the Targetable object
  * (with no buttons down).  This method ignores the parameter.
  */
public void mouseMoved(MouseEvent e) {} 

/**
 * Invoked when the mouse enters the targeted object.  This method ignores
 * the parameter.
 * <P>
 * <b><i><font color=#880000>
 * Please note that pixel-level precision is required to detect 
 * when the mouse enters or leaves a the area of a visual object.
 * </font></i></b>
 */
public void mouseEnteredTarget(MouseEvent e) {} 

/**
 * Invoked when the mouse exits a targeted object.  This method ignores
 * the parameter.
 * <P>
 * <b><i><font color=#880000>
 * Please note that pixel-level precision is required to detect 
 * when the mouse enters or leaves a the area of a visual object.
 * </font></i></b>
 */
public void mouseExitedTarget(MouseEvent e) {}

static {
  // intercept the launching of this class
  // to fail when running on Mac OS X and Java 1.4
  if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 0x10004) {
    // The class cannot be loaded when this OS and Java version check matches, so subclasses are
    // unusable there.
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }
}

}
