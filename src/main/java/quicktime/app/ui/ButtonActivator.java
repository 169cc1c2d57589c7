package quicktime.app.ui;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.event.MouseButtonAdapter;
import quicktime.app.event.MouseTargetListener;
import quicktime.app.event.QTMouseEvent;

/** 
 * A ButtonActivator is a MouseTargetListener that passes mouse press, release,
 * enter and exit events on to the QTButtons that are the targets of those events.
 *
 */
public class ButtonActivator extends MouseButtonAdapter implements MouseTargetListener {

  static {
    // Class loading throws on the OS and Java version tested here, so no instance can exist there.
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
    }
  }
  
  public ButtonActivator() {}
  
  
  protected Object target;
  
  /**
   * Handles the mouse down action on a button
   */
  public void mousePressed(QTMouseEvent mouseEvent) {
    // Events whose target is not a QTButton are ignored.
    if (mouseEvent.getTarget() instanceof QTButton) {
      QTButton button = (QTButton)mouseEvent.getTarget();
      try {
          button.pressed();
  	  } catch (QTException exception) {
			// Listener methods cannot throw checked exceptions, so the QTException is wrapped and
			// passed with the button to handleOrThrow.
			QTRuntimeException.handleOrThrow(new QTRuntimeException(exception), button, "pressed");
  	  }

        
      }
  }
  
  /**
   * Handles the mouse up action on a button
   */

  public void mouseReleased(QTMouseEvent mouseEvent) {
    if (mouseEvent.getTarget() instanceof QTButton) {
      QTButton button = (QTButton)mouseEvent.getTarget();
      try {
          button.released();
  	  } catch (QTException exception) {
			QTRuntimeException.handleOrThrow(new QTRuntimeException(exception), button, "pressed");
  	  }
      }
  }
  
  /**
   * Handles the mouse enter action on a button
   */

  public void mouseTargetEntered(QTMouseEvent mouseEvent) {
    if (mouseEvent.getTarget() instanceof QTButton) {
      QTButton button = (QTButton)mouseEvent.getTarget();
      try {
          // Enter and exit pass the event itself on, unlike press and release.
          button.entered(mouseEvent);
  	  } catch (QTException exception) {
			QTRuntimeException.handleOrThrow(new QTRuntimeException(exception), button, "pressed");
  	  }
    }
  }
  
  /**
   * Handles the mouse exit action on a button
   */

  public void mouseTargetExited(QTMouseEvent mouseEvent) {
    if (mouseEvent.getTarget() instanceof QTButton) {
      QTButton button = (QTButton)mouseEvent.getTarget();
      try {
          button.exited(mouseEvent);
  	  } catch (QTException exception) {
			QTRuntimeException.handleOrThrow(new QTRuntimeException(exception), button, "pressed");
  	  }
    }
  }
}
