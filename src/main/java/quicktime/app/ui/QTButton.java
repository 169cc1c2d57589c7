package quicktime.app.ui;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.QTAppException;
import quicktime.app.event.MouseTargetListener;
import quicktime.app.event.QTActionEvent;
import quicktime.app.event.QTActionListener;
import quicktime.app.event.QTEventCaster;
import quicktime.app.event.QTMouseEvent;
import quicktime.app.image.ImageSpec;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.Matrix;

/**
 * <p>
 * A QTButton is an abstract class that can be extended to create different kinds of QuickTime
 * buttons whose appearance is given by ImageSpec images.
 * </p>
 * 
 * <p>
 * QTButton is not supported on Mac OS X with Java 1.4 and higher.
 * </p>
 * 
 * @see UIElement
 */
abstract public class QTButton extends UIElement
{

  /** The "released" appearance of the button. */
  protected ImageSpec releasedImage;

  /**
   * The appearance of the button when touched by the mouse but no mouse button is pressed.
   * "Rollover" describes the behavior where the appearance changes as the mouse moved on top of a
   * button even when no mouse button is depressed.
   */
  protected ImageSpec rolloverImage;

  /** The "pressed" appearance of the button. */
  protected ImageSpec pressedImage;

  //******************
  //**** Static ****
  //******************
  static {
    // Throwing in the static initializer makes every subclass fail to load on this OS and Java
    // combination.
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
    }
  }

  /**
   * Constructs a button using the specified image parameters, a new Matrix, layer 1 and no
   * GraphicsMode.
   * 
   * @param releasedImage identifies the image that represents the button when not pressed
   * @param pressedImage identifies the image that represents the button when pressed
   * @param deactiveImage identifies the image that represents the button when disabled
   * @param rolloverImage identifies the image that represents the button under the mouse
   * @throws quicktime.QTException Thrown if the pressed image parameter is null
   */
  protected QTButton(ImageSpec releasedImage, ImageSpec pressedImage, ImageSpec deactiveImage,
    ImageSpec rolloverImage)
    throws QTException
  {
    // Uses the identity Matrix, layer 1 and no GraphicsMode.
    this(releasedImage, pressedImage, deactiveImage, rolloverImage, new Matrix(), 1, null);
  }

  /**
   * Constructs a button using the specified images, matrix, layer and graphics mode.
   * 
   * @param releasedImageSpec identifies the image that represents the button when not pressed
   * @param pressedImageSpec identifies the image that represents the button when pressed
   * @param deactiveImageSpec identifies the image that represents the button when disabled
   * @param rolloverImageSpec identifies the image that represents the button under the mouse
   * @param m the matrix passed to the UIElement
   * @param layer the layer passed to the UIElement
   * @param mode the GraphicsMode passed to the UIElement
   * @throws quicktime.QTException Thrown if the pressed image parameter is null
   */
  protected QTButton(ImageSpec releasedImageSpec, ImageSpec pressedImageSpec,
    ImageSpec deactiveImageSpec, ImageSpec rolloverImageSpec, Matrix m, int layer, GraphicsMode mode)
    throws QTException
  {
    // The superclass receives the released and disabled images. The pressed and rollover images
    // are stored only here.
    super(releasedImageSpec, deactiveImageSpec, m, layer, mode);

    // The pressed image is required. The rollover image may be null, and the other images fall
    // back to the released one.
    if (pressedImageSpec == null)
      throw new QTAppException("QTButton:released and pressed images must be specified");

    releasedImage = releasedImageSpec;
    pressedImage = pressedImageSpec;
    rolloverImage = rolloverImageSpec;
  }

  /**
   * Retains all QTActionListeners that have been added as listeners for this button. To add and
   * remove them use <code>addActionListener()</code> and <code>removeActionListener()</code>.
   */
  protected QTActionListener actionListener = null;

  /** Indicates whether this button currently appears in the "pressed" state. */
  private boolean pressedFlag;

  /** Indicates whether the cursor is outside the bounds of the button. */
  private boolean outOfBounds;

  /**
   * Retains all MouseTargetListeners that have been added as listeners on this button.
   * To add and remove mouse target listeners use <code>addMouseTargetListener()</code> and
   * <code>removeMouseTargetListener()</code>.
   */
  private MouseTargetListener mouseTargetListener;

  /**
   * Resets displayed appearance to the "released" state.
   * 
   * @throws quicktime.QTException Thrown if the button image cannot be set.
   */
  public void released() throws QTException
  {
    pressedFlag = false;
    setImageOnRelease();
  }

  /** Sets appropriate image on mouse release. */
  private void setImageOnRelease() throws QTException
  {
    // After a release inside the button, the rollover image is preferred. Outside the button, or
    // when there is no rollover image, the released image is shown.
    if (outOfBounds)
      setCurrentImage(releasedImage);
    else if (rolloverImage != null)
      setCurrentImage(rolloverImage);
    else
      setCurrentImage(releasedImage);
  }

  /**
   * Sets the ImageSpec that this button displays when it is released.
   * 
   * @param rImage the new ImageSpec for the released state.
   * @see #getReleasedImage
   */
  public void setReleasedImage(ImageSpec rImage) throws QTException
  {
    // The released image is the fallback in every state, so it must never be null.
    if (rImage == null)
      throw new QTAppException("QTButton:released image cannot be null");

    releasedImage = rImage;
    setImageOnRelease();
  }

  /**
   * Gets the ImageSpec that this button displays when it is released.
   * 
   * @return the ImageSpec of released state,
   * @see #setReleasedImage
   */
  public ImageSpec getReleasedImage() { return releasedImage; }

  /**
   * Sets the ImageSpec that will be displayed by default when the mouse is rolled over the button.
   * 
   * @param rImage the new ImageSpec for the rolloverImage.
   */
  public void setRolloverImage(ImageSpec rImage) throws QTException
  {
    rolloverImage = rImage;
    // The new image is shown at once only while the mouse hovers over an unpressed button. A null
    // value leaves the current image as it is.
    if (!pressedFlag && !outOfBounds) {
      if (rolloverImage != null) setCurrentImage(rolloverImage);
    }
  }

  /**
   * Gets the ImageSpec that will be displayed by default when the mouse is rolled over the button.
   * 
   * @return the ImageSpec for rolloverImage.
   */
  public ImageSpec getRolloverImage() { return rolloverImage; }

  /**
   * Sets the ImageSpec that this button displays when it is pressed and the mouse cursor is still
   * inside the button.
   * 
   * @param pImage the new ImageSpec for the pressed state.
   * @see #getPressedImage
   * @see #setReleasedImage
   */
  public void setPressedImage(ImageSpec pImage) throws QTException
  {
    if (pImage == null) throw new QTAppException("QTButton:pressed image cannot be null");

    pressedImage = pImage;
    // The image is swapped only while pressed and inside. Otherwise the new image is shown on the
    // next press or on re-entry.
    if (pressedFlag && !outOfBounds) setCurrentImage(pressedImage);
  }

  /**
   * Gets the ImageSpec that this button displays when it is pressed and the mouse cursor is still
   * inside the button.
   * 
   * @return the ImageSpec for the pressed state.
   * @see #setPressedImage
   */
  public ImageSpec getPressedImage() { return pressedImage; }

  /**
   * Sets the ImageSpec that this button displays when it is disabled.
   * 
   * @param dImage the new ImageSpec for the disabled state.
   * @see #setActive
   * @see #getDeactiveImage
   */
  public void setDeactiveImage(ImageSpec dImage) throws QTException
  {
    deactiveImage = dImage;
    // A null disabled image is stored but is never shown.
    if (deactiveImage != null) {
      if (!isActive()) setCurrentImage(deactiveImage);
    }
  }

  /**
   * Gets the ImageSpec that this button displays when it is disabled.
   * 
   * @return the ImageSpec for the disabled state.
   * @see #setDeactiveImage
   * @see #setActive
   */
  public ImageSpec getDeactiveImage() { return deactiveImage; }

  /**
   * Sets the current ImageSpec of the button to the pressed ImageSpec.
   * 
   * @throws quicktime.QTException If the current ImageSpec cannot be set to the pressed ImageSpec.
   * @see #setPressedImage
   */
  public void pressed() throws QTException
  {
    pressedFlag = true;
    setCurrentImage(pressedImage);
  }

  /**
   * Reports whether this button is currently pressed.
   * 
   * @return true if this button is pressed; otherwise, false
   */
  public boolean isPressed() { return pressedFlag; }

  /**
   * Reports whether the mouse is currently positioned within the button.
   * 
   * @return true if the mouse cursor is inside the button; otherwise, false.
   */
  public boolean isMouseInButton()
  {
    // outOfBounds starts as false, so a new button reports the mouse as inside until the first
    // exit event.
    return !outOfBounds;
  }

  /**
   * Adds a QTActionListener to this button. The QTActionListener will receive the QTActionEvent
   * objects fired by this button.
   * 
   * @param listener the QTActionListener to be added to this button.
   * @see #removeActionListener
   */
  public void addActionListener(QTActionListener listener)
  {
    // QTEventCaster combines the listeners into one multicast value. Removing the last one may
    // leave the field null, which fireAction checks for.
    actionListener = QTEventCaster.add(actionListener, listener);
  }

  /**
   * Removes a QTActionListener from this button.
   * 
   * @param listener the QTActionListener to be removed from this button.
   * @see #addActionListener
   */
  public void removeActionListener(QTActionListener listener)
  {
    actionListener = QTEventCaster.remove(actionListener, listener);
  }

  /**
   * Adds a MouseTargetListener to this button. The MouseTargetListener will receive
   * <code>QTMouseEvent</code> objects when the mouse enters or exits this button.
   * 
   * @param listener the MouseTargetListener to be added to this button.
   * @see #removeMouseTargetListener
   */
  public void addMouseTargetListener(MouseTargetListener listener)
  {
    mouseTargetListener =
      QTEventCaster.add(mouseTargetListener, listener);
  }

  /**
   * Removes a MouseTargetListener from this button.
   * 
   * @param listener the MouseTargetListener to be removed from this button.
   * @see #addMouseTargetListener
   */
  public void removeMouseTargetListener(MouseTargetListener listener)
  {
    mouseTargetListener = QTEventCaster.remove(mouseTargetListener,
      listener);
  }

  /**
   * Handles the "mouse entered" event; called by internal mouse processing methods. Shows the
   * pressed image if the button is pressed, otherwise the rollover image if there is one.
   * 
   * @param e the "mouse entered" event.
   * @throws quicktime.QTException Thrown if the button image cannot be set.
   */
  protected void entered(QTMouseEvent e) throws QTException
  {
    outOfBounds = false;
    // A button that is still pressed shows the pressed image again on re-entry, so a press dragged
    // out and back in stays visibly pressed.
    if (pressedFlag)
      setCurrentImage(pressedImage);
    else if (rolloverImage != null) setCurrentImage(rolloverImage);
    if (mouseTargetListener != null) mouseTargetListener.mouseTargetEntered(e);
  }

  /**
   * Handles the "mouse exited" event; called by internal mouse processing methods. Shows the
   * released image.
   * 
   * @param e the "mouse exited" event.
   * @throws quicktime.QTException Thrown if the button image cannot be set.
   */
  protected void exited(QTMouseEvent e) throws QTException
  {
    outOfBounds = true;
    // On exit the released image is shown even while pressed, which matches released() firing no
    // action when the mouse is outside.
    setCurrentImage(releasedImage);
    if (mouseTargetListener != null) mouseTargetListener.mouseTargetExited(e);
  }

  /**
   * Fires a QTActionEvent carrying this button's label to the registered QTActionListeners.
   */
  protected void fireAction()
  {
    if (actionListener != null) {
      // The event carries the label inherited from UIElement. Nothing is sent when no listener is
      // registered.
      actionListener.actionPerformed(new QTActionEvent(this, label));
    }
  }

} // end class
