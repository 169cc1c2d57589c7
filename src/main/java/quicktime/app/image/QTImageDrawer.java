package quicktime.app.image;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.PixelGrabber;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.QTAppException;
import quicktime.app.actions.Invalidator;
import quicktime.app.actions.Notifier;
import quicktime.app.actions.NotifyListener;
import quicktime.app.anim.SWCompositor;
import quicktime.app.anim.TwoDSprite;
import quicktime.app.display.QTDrawable;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.RawEncodedImage;

/**
 * This class allows a Java AWT {@link java.awt.Image Image} (or any object
 * which implements {@link quicktime.app.image.Paintable Paintable}) to be used
 * as ordinary Quicktime content. It draws through an {@link ImagePresenter
 * ImagePresenter} and implements
 * {@link quicktime.app.actions.Notifier Notifier}.
 */

public class QTImageDrawer implements Notifier, QTDrawable, DynamicImage,
    Redrawable {
  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 0x10004)
      throw new QTRuntimeException(
          "Unsupported on Mac OS X and Java 1.4 and higher."); //$NON-NLS-1$
  }

  private static final boolean debug = false;
  /**
   * Assigned for the platform check but not read in the code here.
   */
  private static final boolean isWin = QTSession.isCurrentOS(QTSession.kWin32);

  /**
   * Multi-frame mode in which the offscreen <code>Graphics</code> is created
   * once and kept between paints.
   */
  public final static int kMultiFrameRetain = 6;

  /**
   * The object whose {@link quicktime.app.image.Paintable#paint() paint} method
   * will be called whenever this QTDrawable is {@link
   * quicktime.app.image.Redrawable#redraw(Region) redrawn} within a QTCanvas.
   * 
   * @return the actual Paintable being used.
   */
  public Paintable getPaintable() {
    return painter;
  }

  /**
   * Export this QTImageDrawer to disk.
   * 
   * @param ge
   *          The
   *          {@link quicktime.std.image.GraphicsExporter GraphicsExporter}
   *          instance you wish to be used for the export.
   * @see #export(GraphicsExporter,QDGraphics)
   */
  public int export(GraphicsExporter ge) throws QTException {
    return export(ge, new QDGraphics(getDescription(), 0));
  }

  /**
   * Export this QTImageDrawer to disk.
   * 
   * @param ge
   *          The
   *          {@link quicktime.std.image.GraphicsExporter GraphicsExporter}
   *          instance you wish to be used for the export process.
   * @param gw
   *          An offscreen <tt>QDGraphics</tt> instance to be used internally
   *          by this method to render the contents of this QTImageDrawer to
   *          memory before it is exported to disk.
   * @see #export(GraphicsExporter)
   */
  public int export(GraphicsExporter ge, QDGraphics gw) throws QTException {
    // A component is needed because setSize creates the offscreen image from it.
    if (canv == null)
      throw new QTAppException(
          "QTImageDrawer must be added to a QTCanvas before it can export");
    if (!gw.isOffscreen())
      throw new QTAppException(
          "QTImageDrawer.export must be supplied an offscreen QDGraphics");
    // The caller's world is restored before the export runs, so the export reads gw while the
    // drawer keeps drawing where it did.
    QDGraphics old = getGWorld();
    setGWorld(gw);
    redraw(null);
    setGWorld(old);
    ge.setInputGWorld(gw);
    return ge.doExport();
  }

  private synchronized void setSize(Dimension dim) {
    mSize = dim;
    // With no component yet, only the size is kept; the image buffers are built later from
    // addedTo.
    if (canv == null)
      return;
    offscreenImage = canv.createImage(mSize.width, mSize.height);
    if (offscreenImage == null) {
      QTRuntimeException.handleOrThrow(new QTRuntimeException(
          "must have a valid offscreen image"), canv, "createImage");
      return;
    }

    // Only in retain mode is the Graphics kept from here on; other modes get it lazily in
    // prepaint.
    if (singleFrameFlag == kMultiFrameRetain)
      offscreenGraphics = offscreenImage.getGraphics();
    else
      offscreenGraphics = null;

    try {
      ImageDescription id = ImageDescription.getJavaDefaultPixelDescription(
          mSize.width, mSize.height);
      // One int per pixel, for example 640 by 480 gives 307200 ints.
      iData = new IntEncodedImage(mSize.width * mSize.height);
      id.setDataSize(iData.getSize());

      image.setImageData(iData, id);

      painter.newSizeNotified(this, mSize);

      if (painter instanceof JImagePainter)
        ((JImagePainter) painter).prepareImage(canv);

      prepaint();
      // If the pixel grab was interrupted the single-frame switch waits; redraw retries prepaint
      // and finishes it there.
      if (interruptedGrab)
        return;

      if (isSingleFrame())
        doSingleFrame();
    } catch (QTException err) {
      QTRuntimeException.handleOrThrow(new QTRuntimeException(err), this,
          "addedTo");
    }
  }

  private void doSingleFrame() throws QTException {
    // A single frame keeps its pixels only as raw data and drops the int buffer and the Java
    // image; iData being null afterwards is how other methods tell this state.
    rei = new RawEncodedImage(iData.getInts());
    image.setImageData(rei);
    iData = null;
    offscreenImage.flush();
    offscreenImage = null;
  }

  public Dimension getSize() {
    return new Dimension(mSize.width, mSize.height);
  }

  public final Region getClip() throws QTException {
    return image.getClip();
  }

  public final void setClip(Region r) throws StdQTException {
    image.setClip(r);
  }

  public ImagePresenter toImagePresenter() throws QTException {
    if (iData == null) {
      // Null when neither buffer exists yet, that is before the drawer was added to a component.
      if (rei == null)
        return null;
      return isSingleFrame() ? ImagePresenter.fromQTImage(rei,
          (ImageDescription) image.getDescription().clone())
      : ImagePresenter.fromQTImage((EncodedImage) rei.clone(),
          (ImageDescription) image.getDescription().clone());

    }
    return ImagePresenter.fromQTImage(new RawEncodedImage(iData.getInts()),
        (ImageDescription) image.getDescription().clone());
  }

  public ImageDescription getDescription() throws QTException {
    return image.getDescription();
  }

  public synchronized EncodedImage getImage() throws QTException {
    if (iData == null)
      return rei;
    return iData;
  }

  public final Matrix getMatrix() throws StdQTException {
    return image.getMatrix();
  }

  public final void setMatrix(Matrix mat) throws QTException {
    image.setMatrix(mat);
  }

  public Dimension getInitialSize() throws QTException {
    return image.getInitialSize();
  }

  public QDDimension getOriginalSize() throws QTException {
    return image.getOriginalSize();
  }

  public final QDGraphics getGWorld() {
    return image.getGWorld();
  }

  public void setGWorld(QDGraphics g) throws QTException {
    image.setGWorld(g);
  }

  public synchronized void setDisplayBounds(QDRect displayBounds)
      throws StdQTException {
    image.setDisplayBounds(displayBounds);
  }

  public void setLocation(int x, int y) throws QTException {
    QDRect r = getDisplayBounds();
    r.setX(x);
    r.setY(y);
    setDisplayBounds(r);
  }

  public QDRect getDisplayBounds() {
    return image.getDisplayBounds();
  }

  /**
   * The <tt>redraw</tt> request takes into account any changes made to the
   * contents of the Java Image supplied to this <tt>QTImageDrawer</tt> using
   * calls to <tt>prepaint</tt>.
   */
  public synchronized void redraw(Region r) throws QTException {
    // Nothing is drawn before buffers exist.
    if (iData == null && rei == null)
      return;

    if (interruptedGrab) {
      Region r2 = prepaint();
      // The dirty region is merged only when a region was asked for; a null request still means
      // the whole image.
      if (r2 != null && r != null)
        r = r2.union(r);
      if (!interruptedGrab)
        if (isSingleFrame())
          doSingleFrame();
    } else if (!isSingleFrame() && isRedrawing()) {
      Region r2 = prepaint();
      if (r2 != null && r != null)
        r = r2.union(r);
    }
    image.redraw(r);
  }

  /**
   * If a QTImageDrawer is not {@link #isSingleFrame() single frame}, its drawing
   * may be enabled or disabled programmatically, using this method. The default
   * for such a drawer is <code>true</code>, which is to redraw. If
   * <code>setRedrawing(false)</code>, the object will "stick" with whatever it
   * is currently showing until setRedrawing is again called with a value of
   * <code>true</code>.
   */
  public void setRedrawing(boolean doesRedraw) {
    mRedrawFlag = doesRedraw;
  }

  /**
   * Returns <code>true</code> if this object paints only a single frame.
   */
  public boolean isSingleFrame() {
    return singleFrameFlag == kSingleFrame;
  }

  public boolean isRedrawing() {
    return mRedrawFlag;
  }

  public Region prepaint() throws QTException {
    if (offscreenImage == null)
      return null;
    Region region = null;

    try {
      if (offscreenGraphics == null)
        offscreenGraphics = offscreenImage.getGraphics();
      // The painter returns changed rectangles; a null entry ends the list early.
      Rectangle[] rs = painter.paint(offscreenGraphics);
      if (rs != null) {
        for (int n = 0; n < rs.length; n++) {
          if (rs[n] == null)
            break;
          int x = rs[n].x;
          int y = rs[n].y;
          // Width and height are clamped to the image size, but x and y are not, so a rectangle
          // near the edge can still reach past it.
          int w = (rs[n].width > mSize.width) ? mSize.width : rs[n].width;
          int h = (rs[n].height > mSize.height) ? mSize.height : rs[n].height;
          // Pixels land in the shared int buffer at the same place, since the offset is y times
          // row width plus x and the scan size is the full width.
          PixelGrabber grabber = new PixelGrabber(offscreenImage, x, y, w, h,
              iData.getInts(), y * mSize.width + x, mSize.width);
          grabber.grabPixels();
          if (region == null)
            region = new Region(new QDRect(rs[n].x, rs[n].y, rs[n].width,
                rs[n].height));
          else
            region = region.union(new QDRect(rs[n].x, rs[n].y, rs[n].width,
                rs[n].height));
        }
      }
    } catch (InterruptedException e) {
      // The flag makes the next redraw repeat the paint and grab.
      interruptedGrab = true;
      // kMultiFrame drops the Graphics after each paint so a fresh one is made next time.
      if (singleFrameFlag == kMultiFrame)
        offscreenGraphics = null;
      return null;
    }
    interruptedGrab = false;
    // Only a live multi-frame sprite is invalidated after a complete grab.
    if (sprite != null && !isSingleFrame() && sprite.isValid())
      sprite.invalidate();
    if (singleFrameFlag == kMultiFrame)
      offscreenGraphics = null;
    return region;
  }

  public void setGraphicsMode(GraphicsMode modeIncludingColor)
      throws QTException {
    image.setGraphicsMode(modeIncludingColor);
  }

  public GraphicsMode getGraphicsMode() {
    return image.getGraphicsMode();
  }

  private boolean interruptedGrab = false;
  private Graphics offscreenGraphics;

  class RedrawInvalidator extends Invalidator {
    RedrawInvalidator(TwoDSprite s) {
      super(s);
    }

    public boolean tickle(float rate, int time) throws QTException {
      // When redraw is off the sprite is still handed the current int buffer each tick.
      if (iData != null )
        if (isRedrawing()) {
          redraw(null);
        }
        else s.setImage(iData);
      return true;
    } // end tickle method

  } // end RedrawInvalidator class

  private TwoDSprite sprite;

  public Invalidator addedToCompositor(SWCompositor host, TwoDSprite src) {
    sprite = src;
    return isSingleFrame() ? null : new RedrawInvalidator(src);
  }

  public void removedFromCompositor(SWCompositor host) {
    sprite = null;
  }

  private Component canv;

  public synchronized void addedTo(Object container) {
    if (container instanceof Component) {
      // A drawer belongs to one component; moving it first detaches it from the old one.
      if (canv != null)
        removedFrom(canv);
      canv = (Component) container;
      setSize(mSize);
      // A listener set before the drawer was added is told now that buffers exist.
      if (nl != null)
        nl.notifyComplete();
    }
  }

  public void removedFrom(Object container) {
    if (container instanceof Component) {
      canv = null;
      offscreenImage = null;
    }
  }

  private NotifyListener nl;

  public boolean addNotifyListener(NotifyListener complete) {
    nl = complete;
    // The listener is kept even if it refuses this notifier.
    if (complete.setNotifier(this)) {
      if (canv != null) {
        complete.notifyComplete();
      }
      return true;
    } else {
      return false;
    }
  }

  // ///////////////////////////////private fields/////////////////////////////
  private ImagePresenter image;
  private Paintable painter;

  private Dimension mSize; // the size of the image to be displayed
  private Image offscreenImage;

  private RawEncodedImage rei;
  private IntEncodedImage iData;
  private boolean mRedrawFlag = false;
  private int singleFrameFlag;
  private Image jPainterImage;

  public QTImageDrawer(final Paintable painter, final Dimension d, int s) {
    this.mSize = d;
    this.painter = painter;

    image = new ImagePresenter(new QDRect(mSize));
    singleFrameFlag = s;
    // Only single-frame mode starts with redrawing off.
    mRedrawFlag = singleFrameFlag == kSingleFrame ? false : true;
  }

  public QTImageDrawer(final Image image, final Dimension d) {
    this(new JImagePainter(image), d, kSingleFrame);
  }

  public QTImageDrawer(Image image) throws QTAppException {
    int width = image.getWidth(null);
    // A width of -1 means the image has not loaded yet; the height is not checked.
    if (width == -1)
      throw new QTAppException("Image size must be known");
    int height = image.getHeight(null);

    this.mSize = new Dimension(width, height);

    this.image = new ImagePresenter(new QDRect(mSize));
    painter = new JImagePainter(image);
    singleFrameFlag = kSingleFrame;
    mRedrawFlag = false;
  }

}
