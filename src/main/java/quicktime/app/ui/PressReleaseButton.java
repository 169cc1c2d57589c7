package quicktime.app.ui;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.image.ImageSpec;

/**
 * A PressReleaseButton fires an ActionEvent when a mouse up event occurs while the mouse is inside
 * the button.
 * 
 * @see quicktime.app.ui.PressActionButton
 * 
 */
public class PressReleaseButton extends PressActionButton
{
  //*****************
  //**** Static ****
  //*****************
  static {
    // Class loading fails on this OS and Java combination, so no button of this type can be
    // created there. The numeric codes are used as QTSession defines them.
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  /**
   * Constructs a button using the specified image specifications. 
   * 
   * @param releasedImage      identifies the image that represents the button when not pressed
   * @param pressedImage			 identifies the image that represents the button when pressed
   * @param deactiveImage      identifies the image that represents the button when disabled
   * @throws quicktime.QTException Thrown if the pressed image parameter is null
   */

  public PressReleaseButton(ImageSpec releasedImage, ImageSpec pressedImage, ImageSpec deactiveImage)
    throws QTException
  {
    // Passing a null rollover image means the released image is shown when the mouse is over the
    // button.
    this(releasedImage, pressedImage, deactiveImage, null);
  }

  /**
   * Constructs a button using the specified image specifications. 
   * 
   * @param releasedImage      identifies the image that represents the button when not pressed
   * @param pressedImage			 identifies the image that represents the button when pressed
   * @param deactiveImage      identifies the image that represents the button when disabled
   * @param rolloverImage      identifies the image that represents the button under the mouse
   * @throws quicktime.QTException Thrown if the pressed image parameter is null
   */
  public PressReleaseButton(ImageSpec releasedImage, ImageSpec pressedImage, ImageSpec deactiveImage,
    ImageSpec rolloverImage)
    throws QTException
  {
    super(releasedImage, pressedImage, deactiveImage, rolloverImage);
  }

  /**
    * Handles the "mouse up" event. The button's released or rollover image is displayed and,
    * if the mouse is inside the button, an action is fired.
    * 
    * @throws quicktime.QTException Thrown if the button image can not be set.
    */
  public void released() throws QTException
  {
    // The superclass updates the image first. The action then fires only if the release happens
    // inside the button, so dragging out before release cancels the click.
    super.released();
    if (isMouseInButton()) {
      fireAction();
    }
  }
} // end class
