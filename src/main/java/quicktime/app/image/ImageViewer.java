/*
 * Keeps an ImageSequencer and shows its current image through an ImagePresenter, to which every
 * drawing call is forwarded (graphics world, bounds, clip, matrix, graphics mode, redraw). The
 * presenter is created lazily in setImageData. The constructor goes through setImages, so the
 * presenter exists once construction returns and the forwarding methods can use it. Later images
 * go into that same presenter.
 */
package quicktime.app.image;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.EncodedImage;

/**
 * Base class that shows the current image of an {@link ImageSequencer
 * ImageSequencer} through an {@link ImagePresenter ImagePresenter}.
 */
public abstract class ImageViewer implements QTDrawable, ImageSettable {
  static {
    // Class initialisation throws on Mac OS X at or above the checked Java version, so no instance
    // can be created there.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 0x10004)
      throw new QTRuntimeException(
          "Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  private ImageSequencer images;
  protected ImagePresenter imagePresenter;

  public ImageViewer(ImageSequencer images) throws QTException {
    setImages(images);
  }

  public ImageSequencer getImages() {
    return images;
  }

  public void setImageData(EncodedImage idata, ImageDescription id)
      throws QTException, StdQTException {
    // The presenter is built only on the first call, at the origin and sized to that first
    // description. Later images of other sizes are handed to the same presenter without resizing
    // it.
    if (imagePresenter == null) {
      imagePresenter = new ImagePresenter(new QDRect(id.getWidth(),
          id.getHeight()));
    }
    imagePresenter.setImageData(idata, id);
    imagePresenter.redraw(null);
  }

  /**
   * Sets the image sequencer and shows its current image.
   */
  public void setImages(ImageSequencer imgs) throws QTException {
    images = imgs;
    // imgs must be non-null, since its image and description are read at once.
    setImageData(images.getImage(), images.getDescription());
  }

  public void addedTo(Object o) {
  }

  public void removedFrom(Object o) {
  }

  public void setGWorld(QDGraphics gw) throws QTException {
    imagePresenter.setGWorld(gw);
  }

  public QDGraphics getGWorld() {
    return imagePresenter.getGWorld();
  }

  public void setDisplayBounds(QDRect r) throws StdQTException {
    imagePresenter.setDisplayBounds(r);
  }

  public void setLocation(int x, int y) throws QTException {
    // Only the origin of the current bounds is changed before writing them back, so width and
    // height are kept.
    QDRect r = getDisplayBounds();
    r.setX(x);
    r.setY(y);
    setDisplayBounds(r);
  }

  public QDRect getDisplayBounds() {
    return imagePresenter.getDisplayBounds();
  }

  public void setClip(Region clip) throws QTException {
    imagePresenter.setClip(clip);
  }

  public Region getClip() throws QTException {
    return imagePresenter.getClip();
  }

  public Dimension getInitialSize() throws QTException {
    return imagePresenter.getInitialSize();
  }

  public QDDimension getOriginalSize() throws QTException {
    return imagePresenter.getOriginalSize();
  }

  public Matrix getMatrix() throws StdQTException {
    return imagePresenter.getMatrix();
  }

  public void setMatrix(Matrix matrix) throws QTException {
    imagePresenter.setMatrix(matrix);
  }

  public void setGraphicsMode(GraphicsMode modeIncludingColor)
      throws QTException {
    imagePresenter.setGraphicsMode(modeIncludingColor);
  }

  public GraphicsMode getGraphicsMode() {
    return imagePresenter.getGraphicsMode();
  }

  /**
   * Being final and synchronized, concurrent redraws of one viewer run one at a time, and
   * subclasses cannot bypass this.
   */
  public final synchronized void redraw(Region r) throws QTException {
    imagePresenter.redraw(r);
  }

}
