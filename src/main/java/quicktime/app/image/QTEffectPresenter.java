/*
 * Renders a QTEffect into an offscreen QDGraphics and gives that graphics world's pixel data and
 * description to the inherited ImagePresenter. The constructor binds the effect to the graphics
 * world and draws it once before reading the pixmap. Inside a SWCompositor, a multi-frame effect
 * gets an EFInvalidator. Its tickle redraws the effect, tells each registered DrawingListener, and
 * invalidates the sprite. The listener vector is guarded by this presenter's monitor.
 */
package quicktime.app.image;

import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.actions.Invalidator;
import quicktime.app.anim.SWCompositor;
import quicktime.app.anim.TwoDSprite;
import quicktime.app.display.DrawingListener;
import quicktime.app.display.DrawingNotifier;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.image.ImageDescription;

/**
 * An <code>ImagePresenter</code> that shows the output of a
 * <code>QTEffect</code>, such as a <code>QTTransition</code>.
 */

public class QTEffectPresenter extends ImagePresenter implements DynamicImage,
    DrawingNotifier {
  
  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 0x10004)
      throw new QTRuntimeException(
          "Unsupported on Mac OS X and Java 1.4 and higher."); //$NON-NLS-1$
  }

  /**
   * Mutates the given rectangle to start at 0,0 and returns the same object, so the presenter's
   * bounds ignore the effect's location.
   */
  private static QDRect moveToZero(QDRect r) {
    r.move(0, 0);
    return r;
  }

  public QTEffectPresenter(QTEffect ef) throws QTException {
    this(ef, new QDGraphics(32, ef.getDisplayBounds(), 4096));
  }

  public QTEffectPresenter(QTEffect ef, QDGraphics g) throws QTException {
    super(moveToZero(ef.getDisplayBounds()));
    this.ef = ef;
    this.g = g;
    // The effect must draw into g before the pixmap is read, so the first image data holds a
    // rendered frame.
    ef.setGWorld(g);
    ef.redraw(null);
    PixMap pm = g.getPixMap();
    setImageData(pm.getPixelData(), new ImageDescription(pm));
    // Gives a QTTransition a back-reference to this presenter.
    if (ef instanceof QTTransition)
      ((QTTransition) ef).thePresenter = this;
  }

  private QDGraphics g;
  private QTEffect ef;
  TwoDSprite sprite;
  private Vector listenerList = new Vector();

  public void redraw(Region r) throws QTException {
    // The effect is re-rendered only while it reports redrawing; otherwise the superclass draws
    // what was last rendered.
    if (ef.isRedrawing())
      ef.redraw(r);
    super.redraw(r);
  }

  class EFInvalidator extends Invalidator {
    QTEffectPresenter pres;

    EFInvalidator(TwoDSprite s, QTEffectPresenter pres) {
      super(s);
      this.pres = pres;
    }

    /**
     * Always returns true. The listener loop holds the presenter's lock, the same one add and
     * remove use, so the vector cannot change mid-iteration.
     */
    public boolean tickle(float rate, int time) throws QTException {
      if (ef.isRedrawing()) {
        ef.redraw(null);
        synchronized (QTEffectPresenter.this) {
          for (int i = 0; i < listenerList.size(); i++)
            ((DrawingListener) listenerList.elementAt(i)).drawingComplete(pres);
        }
        s.invalidate();
      }
      return true;
    }
  }

  public QTEffect getEffect() {
    return ef;
  }

  /**
   * Do a transition. Only useful if this <code>QTEffectPresenter</code> was
   * constructed from a <code>QTTransition</code>.
   * 
   * @see QTTransition#doTransition
   */
  public void doTransition() throws QTException {
    if (ef instanceof QTTransition)
      ((QTTransition) ef).doTransition();
  }

  public Invalidator addedToCompositor(SWCompositor sw, TwoDSprite tds) {
    sprite = tds;
    // Single-frame effects get no invalidator, so nothing re-renders them.
    return (ef.isSingleFrame() ? null : new EFInvalidator(tds, this));
  }

  public void removedFromCompositor(SWCompositor sw) {
    sprite = null;
  }

  public synchronized void addDrawingListener(DrawingListener dl) {
    // Duplicate registrations are ignored.
    if (listenerList.contains(dl))
      return;
    listenerList.addElement(dl);
  }

  public synchronized void removeDrawingListener(DrawingListener dl) {
    if (!listenerList.contains(dl))
      return;
    listenerList.removeElement(dl);
  }
}
