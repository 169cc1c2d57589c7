package quicktime.app.ui;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.QTAppException;
import quicktime.app.actions.Invalidator;
import quicktime.app.anim.SWCompositor;
import quicktime.app.anim.TwoDSprite;
import quicktime.app.image.DynamicImage;
import quicktime.app.image.ImageSpec;
import quicktime.qd.QDDimension;
import quicktime.qd.QDRect;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.Matrix;

/**
 * A UIElement is a visual entity that can be positioned with screen coordinates and shows images that can be used to
 * signify its state. Since it extends TwoDSprite, a UIElement can reside in an SWCompositor.
 */
public class UIElement extends TwoDSprite implements DynamicImage {

  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
    }
  }

  protected ImageSpec deactiveImage, currentImage;

  protected UIElement(ImageSpec currentImage, ImageSpec deactiveImage, Matrix initialPositionMatrix, int initialDepth, GraphicsMode gmode) throws QTException {
    super(initialPositionMatrix, initialDepth, gmode);
    this.deactiveImage = deactiveImage;
    // Only the initial image must be non-null. Later, setCurrentImage accepts null and hides the
    // element.
    if (currentImage == null)
      throw new QTAppException("QTButton:released and pressed images must be specified");
    // The currentImage field is still null here, so this call also makes the element visible.
    setCurrentImage(currentImage);
  }

  //--------------------------< helpers >--------------------------

  /**
   * Positions the UIElement by setting the translation of its matrix.
   * @param x Position on the x axis.
   * @param y Position on the y axis.
   */
  public void setLocation(int x, int y) throws QTException {
    Matrix m = getMatrix();
    if (m != null) {
      // Only the translation changes, so the scale set by setSize is kept.
      m.setTx(x);
      m.setTy(y);
      this.setMatrix(m);
    }
  }

  /**
   * Sets the new size of the bounding box of the UIElement.
   * @param d A Dimensions object containing new width and height
   */
  public void setSize(QDDimension d) throws QTException {
    Matrix m = getMatrix();
    float x = m.getTx();
    float y = m.getTy();
    if (m != null) {
      Matrix newm = new Matrix();
      QDDimension origD = getOriginalSize();

      // The scale is rebuilt from the original size, so repeated calls do not compound. Example:
      // original 50x30 mapped to 100x60 gives scale 2.
      newm.map(new QDRect(origD), new QDRect(d));
      newm.translate(x, y); // add back loc
      this.setMatrix(newm);
    }
  }

  /**
   * Returns the bounds of the UIElement in screen coordinates
   * @return A Rectangle that describes the bounds of the UIElement based on the current matrix and original size. 
   */
  public QDRect getBounds() throws QTException {
    Matrix m = getMatrix();
    QDDimension d = getOriginalSize();
    // Size is the original size times the matrix scale, for example sx 2 with width 50 gives 100.
    // Only translation and scale enter.
    return new QDRect((int)m.getTx(), (int)m.getTy(), (int)(m.getSx() * (float)d.getWidth()), (int)(m.getSy() * (float)d.getHeight()));
  }

  //--------------------------< image control >--------------------------- 

  /**
   * Sets the image to display as the current state of the UIElement.
   */
  protected void setCurrentImage(ImageSpec is) throws QTException {

    // The outgoing image leaves the compositor before the new one joins, so a replaced dynamic
    // image does not stay registered.
    if (compositor != null && currentImage instanceof DynamicImage) 
        ((DynamicImage)currentImage).removedFromCompositor(compositor);

    if (is == null)
      setVisible(false);
    else {
      setImageData(is.getImage(), is.getDescription());
      if (compositor != null && is instanceof DynamicImage) {
          currentInvalidator = ((DynamicImage)is).addedToCompositor(compositor, this);      
      }
      // Visibility is switched on only when coming from no image, at construction or after a null
      // image.
      if (currentImage == null) setVisible(true);
    }
    // Assigned last because the steps above read the previous image.
    this.currentImage = is;
  }

  /**
   * Whether the UIElement is turned on.
   */
  private boolean active = true;

  /**
   * The image shown before the UIElement was turned off.
   */
  private ImageSpec activeImage;

  public void setActive(boolean isActive) throws QTException {
    // Without a deactive image, deactivation changes only the flag.
    boolean wasActive = this.active;
    this.active = isActive;
    if (wasActive && !isActive)
      activeImage = currentImage;
    if (isActive) {
      setCurrentImage(!wasActive && currentImage == deactiveImage ? activeImage : currentImage);
    }
    else if (deactiveImage != null)
      setCurrentImage(deactiveImage);
  }

  public boolean isActive() {
    return active;
  }
  
  //--------------------------< compositor listening callbacks >--------------------------

  Invalidator currentInvalidator;
  
    
  SWCompositor compositor;
  
  public Invalidator addedToCompositor(SWCompositor target, TwoDSprite sprite) throws QTException {
    compositor = target;
    setCurrentImage(currentImage); // in case we need to send the current image its invalidator
    // The returned invalidator delegates to whichever invalidator the current image supplied.
    return new UIInvalidator(this);
  }
  
  class UIInvalidator extends Invalidator {
    UIInvalidator(TwoDSprite element) {
      super(element);
    }

    /**
     * UIElement invalidation tickle
     */
    public boolean tickle(float rate, int time) throws QTException {
      // Without an image invalidator this returns true, so it keeps being tickled.
      if (currentInvalidator != null)
        return currentInvalidator.tickle(rate, time);
      return true;
    }

  }
  
  public void removedFromCompositor(SWCompositor target) throws QTException {
    compositor = null;
    // Dropping the invalidator makes UIInvalidator fall back to returning true.
    currentInvalidator = null;
  }
}
