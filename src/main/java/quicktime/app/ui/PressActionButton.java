package quicktime.app.ui;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.image.ImageSpec;

/**
 * A Press Action Button is a QTButton that fires its action when it is pressed.
 * Normally, the action goes off once when the button is pressed down, but this button
 * can be set for "continuous" action so the action will go off as long as the button is held down
 * and the mouse is in the button. In continuous mode the action is fired from a secondary thread,
 * so the action must be safe to run on that thread.
 * 
 *
 */
public class PressActionButton extends QTButton {

  public PressActionButton(ImageSpec releasedImage, ImageSpec deactiveImage, ImageSpec pressedImage) throws QTException {
    this(releasedImage, deactiveImage, pressedImage, null);
  }

  public PressActionButton(ImageSpec releasedImage, ImageSpec deactiveImage, ImageSpec pressedImage, ImageSpec moveOverImage) throws QTException {
    super(releasedImage, deactiveImage, pressedImage, moveOverImage);
  }
 
  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
    }
  }
  
  /**
   * Continuous mode is the default.
   */
  private boolean doContinuousPress = true;

  public void setContinuousPressAction(boolean continuous) {
    doContinuousPress = continuous;
  }

  public boolean isContinuousPressAction() {
    return doContinuousPress;
  }

     /**
	 * Begin processing the button action...
	 */
  public void pressed() throws QTException {
    super.pressed();
    if (doContinuousPress) {
      // Each press starts a new thread, which ends only when the button is no longer pressed.
      Thread t = new Thread(new Runnable() {
        public void run() {
          while (isPressed()) {
            // The action fires about every millisecond only while the mouse is inside. Sliding out
            // pauses the action but does not stop the loop.
            if (isMouseInButton()) {
              fireAction(); // action within mouse
            }
            // An interrupt is printed and the loop goes on. Only release ends it.
            try {Thread.sleep(1);} catch (InterruptedException ie) { ie.printStackTrace(); }
          }
        }
      });
      t.start();
    }
    else
      fireAction(); // just do one
    
  }

}
