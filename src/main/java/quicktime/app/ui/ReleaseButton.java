package quicktime.app.ui;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.image.ImageSpec;

/**
 * A ReleaseButton fires its action whenever the mouse is pressed and released
 * on the button: the action is fired when the user lets go. If the user 'slides'
 * the mouse off of the button before releasing, then the action is not fired.
 * 
 * @see quicktime.app.ui.PressActionButton
 */
public class ReleaseButton extends QTButton {
  static {
    // Loading this class throws on the unsupported platform, as the other UI classes do.
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
    }
  }

  public ReleaseButton(ImageSpec releasedImage, ImageSpec deactiveImage, ImageSpec pressedImage) throws QTException {
    this(releasedImage, deactiveImage, pressedImage, null);
  }

  public ReleaseButton(ImageSpec releasedImage, ImageSpec deactiveImage, ImageSpec pressedImage, ImageSpec moveOverImage) throws QTException {
    super(releasedImage, deactiveImage, pressedImage, moveOverImage);
  }

  /**
   * Base handling runs first. The action fires only if the pointer is still inside, so sliding off
   * before release cancels it.
   */
  public void released() throws QTException {
    super.released();
    if (isMouseInButton())
      fireAction();
  }
}
