/*
 * Serves a QTDrawable as an AWT ImageProducer. The constructor points the drawable at an offscreen
 * QDGraphics of the requested size, draws it once and copies the pixel map into an int array,
 * which is then delivered to ImageConsumers. For sources judged changing, redraw re-renders the
 * source, recopies the pixels and pushes the region to every consumer. Single-frame sources have
 * their graphics world disposed and source dropped after the first copy, so every later delivery
 * reuses the stored array. startProduction takes QTNative.globalsLock before this producer's own
 * lock.
 */
package quicktime.app.image;

import java.awt.Dimension;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.app.players.MoviePlayer;
import quicktime.app.players.QTPlayer;
import quicktime.jdirect.QTNative;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;

/**
 * The QTImageProducer allows you to use QuickTime content as a Java AWT
 * {@link java.awt.Image Image}.
 */
public class QTImageProducer implements ImageProducer, Redrawable {
  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 0x10004)
      throw new QTRuntimeException(
          "Unsupported on Mac OS X and Java 1.4 and higher."); //$NON-NLS-1$
  }

  private static final boolean debug = false;
  private static long msecs = 0;
  private static final boolean profile = false;

  /*
   * Whether the content of the drawable can change after the first frame.
   */
  private static boolean requiresRedrawing(QTDrawable d) {
    // Spaces, Timeables and non-single-frame Redrawables count as changing; anything else is
    // captured once and treated as static.
    return (d instanceof quicktime.app.spaces.Space)
        || (d instanceof quicktime.app.time.Timeable)
        || ((d instanceof Redrawable) && !((Redrawable) d).isSingleFrame());
  }

  public QTImageProducer(QTDrawable d, Dimension ds) throws QTException {
    // A QTPlayer is swapped for a MoviePlayer over the same movie before being drawn.
    if (d instanceof QTPlayer)
      d = new MoviePlayer(((QTPlayer) d).getMovieController().getMovie());

    qtSource = d;
    setRedrawing(requiresRedrawing(d));
    singleFrame = !isRedrawing();
    size = ds;
    gw = new QDGraphics(new QDRect(size));
    d.setDisplayBounds(new QDRect(size));
    d.setGWorld(gw);
    pm = gw.getPixMap();
    // One int per 32-bit pixel, so the stride can exceed the width when rows are padded: row bytes
    // of 416 would give rowInts 104 and an array of 104 × height ints.
    rowInts = pm.getRowBytes() / 4;
    pixels = new int[rowInts * size.height];

    d.redraw(null);
    // The copy follows the first draw so pixels holds that frame even when the graphics world is
    // released just below.
    copyPixels();
    if (isSingleFrame()) {
      // From here getGWorld returns null, and redraw never touches the released source.
      gw.disposeQTObject();
      gw = null;
      pm = null;
      qtSource = null;
    }
  }

  public QDGraphics getGWorld() {
    return gw;
  }

  private boolean singleFrame;
  private boolean doesRedraw;
  private QDGraphics gw;
  private PixMap pm;
  private int rowInts;
  private int pixels[];
  private QTDrawable qtSource;
  private Dimension size;
  /**
   * Masks select red, green and blue with a zero alpha mask, matching the 32-bit pixels copied
   * from the pixmap.
   */
  private ColorModel cm = new DirectColorModel(32, 0xff0000, 0xff00, 0xff, 0x0);
  private Hashtable props = new Hashtable();
  private Vector consumers = new Vector();

  public boolean isSingleFrame() {
    return singleFrame;
  }

  public synchronized void addConsumer(ImageConsumer ic) {
    // Repeated additions are ignored.
    if (isConsumer(ic))
      return;
    try {
      consumers.addElement(ic);
      ic.setDimensions(size.width, size.height);
      // A consumer may remove itself during any callback, so membership is rechecked after each
      // one and calls stop for a consumer that has left.
      if (!isConsumer(ic))
        return;
      ic.setProperties(props);
      if (!isConsumer(ic))
        return;
      ic.setColorModel(cm);
      if (!isConsumer(ic))
        return;
      int h = ImageConsumer.TOPDOWNLEFTRIGHT | ImageConsumer.COMPLETESCANLINES
          | ImageConsumer.SINGLEPASS;
      if (isSingleFrame())
        h |= ImageConsumer.SINGLEFRAME;
      ic.setHints(h);
    } catch (Exception err) {
      // Failures are reported only to a consumer still registered.
      if (isConsumer(ic))
        ic.imageComplete(ImageConsumer.IMAGEERROR);
    }
  }

  public synchronized boolean isConsumer(ImageConsumer ic) {
    return consumers.contains(ic);
  }

  public synchronized void removeConsumer(ImageConsumer ic) {
    consumers.removeElement(ic);
  }

  public void startProduction(ImageConsumer ic) {
    synchronized (QTNative.globalsLock) {
      synchronized (this) {
        try {
          addConsumer(ic);
          if (!isConsumer(ic))
            return;
          // The whole array is sent from offset 0 with rowInts as the scanline stride.
          ic.setPixels(0, 0, size.width, size.height, cm, pixels, 0, rowInts);
          if (!isConsumer(ic))
            return;
          if (isSingleFrame()) {
            ic.imageComplete(ImageConsumer.STATICIMAGEDONE);
            if (isConsumer(ic)) {
              ic.imageComplete(ImageConsumer.IMAGEERROR);
              removeConsumer(ic);
            }
          } else
            ic.imageComplete(ImageConsumer.SINGLEFRAMEDONE);
        } catch (Exception err) {
          if (isConsumer(ic)) {
            ic.imageComplete(ImageConsumer.IMAGEERROR);
          }
        }
      }
    }
  }

  public void requestTopDownLeftRightResend(ImageConsumer ic) {
  }

  private synchronized void copyPixels() throws QTException {
    pm.getPixelData().copyToArray(0, pixels, 0, pixels.length);
  }

  public synchronized void redraw(Region r) throws QTException {
    // A static source with no consumers does nothing; with consumers it resends the stored pixels
    // without redrawing.
    if (consumers.isEmpty() && isSingleFrame()) // stop redrawing when no
      // consumers
      return;
    if (!isSingleFrame())
      qtSource.redraw(null);
    updateConsumers(r);
  }

  public synchronized void updateConsumers(Region r) throws QTException {
    if (!isSingleFrame()) {
      copyPixels();
    }
    int x, y, w, h;
    // Only the region's bounding box is sent, and y*rowInts+x locates its first pixel: a box at
    // (10,5) with rowInts 104 starts at offset 530. A null region sends the full image from 0,0.
    if (r != null) {
      QDRect rect = r.getRgnBBox();
      x = rect.getX();
      y = rect.getY();
      w = rect.getWidth();
      h = rect.getHeight();
    } else {
      x = 0;
      y = 0;
      w = size.width;
      h = size.height;
    }
    Enumeration en = consumers.elements();
    while (en.hasMoreElements()) {
      ImageConsumer ic = (ImageConsumer) en.nextElement();
      ic.setPixels(x, y, w, h, cm, pixels, y * rowInts + x, rowInts);
      // SINGLEFRAMEDONE follows only if setPixels left the consumer registered.
      if (isConsumer(ic))
        ic.imageComplete(ImageConsumer.SINGLEFRAMEDONE);
    }
  }

  public synchronized void setRedrawing(boolean doesRedraw) {
    this.doesRedraw = doesRedraw;
  }

  public boolean isRedrawing() {
    return doesRedraw;
  }

  public Dimension getSize() {
    // Returns a copy, so callers cannot alter the stored size.
    return new Dimension(size);
  }
}
