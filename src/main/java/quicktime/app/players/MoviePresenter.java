package quicktime.app.players;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.anim.TwoDSprite;
import quicktime.app.display.DrawingListener;
import quicktime.app.time.TaskAllMovies;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.Movie;

/**
 * Wraps a movie, implementing a Playable Object. <p> The
 * MoviePresenter wrapper class is intended as an alternative to calling the basic Movie
 * class directly. Playable provides a common API for playable media objects.
 * <p> Note: this class is not supported on Mac OS X with Java version 1.4 and higher.
 * 
 * @see quicktime.app.players.Playable
 * @see quicktime.std.movies.Movie
 */
public class MoviePresenter extends quicktime.app.image.ImagePresenter implements
    quicktime.app.audio.AudioSpec, quicktime.app.players.Playable,
    quicktime.app.image.DynamicImage, quicktime.std.movies.MovieDrawingComplete,
    quicktime.app.display.DrawingNotifier {
  static {
    // Loading this class on Mac OS X with Java version at or above 65540 throws before any
    // presenter exists.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      if (QTSession.getJavaVersion() >= 65540) {
        throw new QTRuntimeException(
            "Unsupported on Mac OS X and Java 1.4 and higher.");
      }
    }
  }

  private QDGraphics g;
  private Movie m;

  /**
   * The sprite presenting this object when it is used in a compositor, otherwise null.
   */
  protected TwoDSprite spritePresenter;

  // set when the movie has drawn, so the compositor sprite gets invalidated
  private boolean mChanged = false;

  // true when drawing directly to a presentation GWorld
  private boolean isPres = false;

  class MPInvalidator extends quicktime.app.actions.Invalidator {
    MPInvalidator(quicktime.app.anim.TwoDSprite s) {
      super(s);
    }

    /**
     * Called by the compositor: the movie is tasked, and the sprite is invalidated only when a
     * draw has happened since the last tick.
     */
    public boolean tickle(float rate, int time) throws QTException {
      // only here if MoviePresenter and Compositor sprite
      m.task(0);
      if (mChanged) {
        spritePresenter.invalidate();
        mChanged = false;
      }
      return true;
    }
  };

  private boolean gModeOpaque;

  /**
   * 
   * 
   * Moves the given QDRect to the origin and returns it, used to set the display bounds.
   * 
   * 
   * @param bd
   * @return QDRect
   */
  private static QDRect moveToZero(QDRect bd) {
    // The rectangle passed in is moved to the origin and returned; no copy is made.
    bd.move(0, 0);
    return bd;
  }

  /**
   * 
   * 
   * MoviePresenter constructor, creates a 32 bit offscreen buffer for the movie.
   * 
   * 
   * @param m
   *          Movie intended for presentation.
   * @throws QTException
   */
  public MoviePresenter(Movie m) throws QTException {
    // The default buffer is 32 bits deep and sized to the movie bounds; 4096 is passed as the
    // buffer flags.
    this(m, new QDGraphics(32, m.getBounds(), 4096));
  }

  /**
   * 
   * <br>
   * Contructor for a MoviePresenter
   * 
   * @param m
   *          the Movie to present
   * @param g
   *          a usable offscreen buffer for the Movie
   */
  public MoviePresenter(Movie m, QDGraphics g) throws QTException {
    // m.getBounds() is moved to the origin before being passed on, so the presenter's display
    // bounds start at 0,0.
    super(moveToZero(m.getBounds()));
    this.m = m;
    this.g = g;
    // The movie draws into the offscreen buffer, and that buffer's pixel data becomes this
    // presenter's image data.
    m.setGWorld(g, null);
    PixMap pm = g.getPixMap();
    setImageData(pm.getPixelData(), new ImageDescription(pm));
    gModeOpaque = true;
    m.task(0); // ready to go, draw it
  }

  /**
   * <br>
   * sets the GWorld on which this object is expected to render its visual representation
   * 
   * @param gw
   *          the QDGraphics surface this object is expected to use
   */
  public void setGWorld(QDGraphics gw) throws quicktime.QTException {
    if (getGWorld().equals(gw)) {
      return; // no op
    }
    super.setGWorld(gw);
    // Scratch unregisters the movie, drops the callback and deactivates it. Valid scratch keeps
    // the movie running but not presenting. Any other GWorld makes it draw through doDraw on every
    // completed frame.
    if (QDGraphics.scratch.equals(gw)) {
      TaskAllMovies.removeMovie();
      isPres = false;
      m.removeDrawingCompleteProc();
      m.setActive(false);
    } else {
      if (QDGraphics.validScratch.equals(gw)) {
        isPres = false;
      } else {
        isPres = true;
      }
      m.setDrawingCompleteProc(0, this);
      TaskAllMovies.addMovieAndStart();
      m.setActive(true);
    }
  }

  /**
   * 
   * 
   * Returns true if this movie is in a state for autonomous presentation, most likely
   * not in the compositor.
   * 
   * 
   * @return boolean
   */
  public boolean isPresenting() {
    return isPres;
  }

  /**
   * 
   * 
   * Returns this Object's Movie.
   * 
   * 
   * @return Movie
   */
  public Movie getMovie() {
    return m;
  }

  /**
   * Returns the offscreen buffer.
   * 
   * @return the offscreen buffer to be used for this object.
   */
  public QDGraphics getOffscreenBuffer() {
    return g;
  }

  /**
   * invalidates this Object's area so that the next time around its Task method is
   * called, the object will properly draw itself.
   * 
   * @param rgn
   *          QDGraphics region to invalidate.
   */
  public void redraw(quicktime.qd.Region rgn) throws quicktime.QTException {
    if (rgn != null) {
      m.invalidateRegion(rgn);
    } else {
      m.invalidateRegion(new quicktime.qd.Region(m.getBounds()));
    }
    // force drawing here
    m.task(0);
    // The compositor sprite is invalidated only when it is present and valid.
    if (spritePresenter != null && spritePresenter.isValid()) {
      spritePresenter.invalidate();
    }

    super.redraw(rgn);
  }

  /**
   * 
   * 
   * Returns a TimeBase object for this presentation.
   * 
   * 
   * @return TimeBase
   * @throws QTException
   */
  public quicktime.std.clocks.TimeBase getTimeBase() throws quicktime.QTException {
    return m.getTimeBase();
  }

  private float lastRate = 0;

  /**
   * 
   * 
   * set the play rate.
   * 
   * 
   * @param r
   *          the new play rate
   * @throws QTException
   */
  public void setRate(float r) throws quicktime.QTException {
    synchronized (this) {
      // The rate is stored under the lock so that a later setRate(0) cancels a pending
      // PrerollCallback.
      lastRate = r;
    }
    if (r == 0) {
      m.stop();
    } else {
      m.prePreroll(m.getTime(), r, new PrerollCallback(r));
    }

  }

  class PrerollCallback implements quicktime.std.movies.MoviePrePreroll {
    private float rate;

    PrerollCallback(float r) {
      rate = r;
    }

    public void execute(Movie m, int state) {
      synchronized (MoviePresenter.this) {
        // rate has been reset to zero
        if (lastRate == 0) {
          // setRate(0) was called after the pre-preroll started, so the movie is not started.
          return;
        }
        if (state == 0) {
          try {
            m.preroll(m.getTime(), rate);
            m.setRate(rate);
          } catch (QTException e) {
            quicktime.QTRuntimeException
                .handleOrThrow(new quicktime.QTRuntimeException(e), m, "preroll");
          }
        } else {
          quicktime.QTRuntimeException
              .handleOrThrow(new quicktime.QTRuntimeException(state), m, "prePreroll");
        }
      }

    }
  }

  /**
   * 
   * 
   * Returns the current play rate.
   * 
   * 
   * @return float
   * @throws QTException
   */
  public float getRate() throws quicktime.QTException {
    return m.getRate();
  }

  /**
   * 
   * 
   * set the current time, in time units.
   * 
   * 
   * @param time
   *          int
   * @throws QTException
   */
  public void setTime(int time) throws quicktime.QTException {
    m.setTimeValue(time);
  }

  /**
   * 
   * 
   * Returns the current presentation time, in time units.
   * 
   * 
   * @return int
   * @throws QTException
   */
  public int getTime() throws quicktime.QTException {
    return m.getTime();
  }

  /**
   * 
   * 
   * Returns the presentation's duration, in time units.
   * 
   * 
   * @return int
   * @throws QTException
   */
  public int getDuration() throws quicktime.QTException {
    return m.getDuration();
  }

  /**
   * 
   * 
   * Returns the time scale for the movie presentation.
   * 
   * 
   * @return int
   * @throws QTException
   */
  public int getScale() throws quicktime.QTException {
    return m.getTimeScale();
  }

  /**
   * Returns the MoviePresenter's volume.
   * 
   * @return float
   * @throws QTException
   */
  public float getVolume() throws quicktime.QTException {
    return Math.abs(m.getVolume());
  }

  /**
   * Sets the MoviePresenter's volume.
   * 
   * @param flt
   * @throws QTException
   */
  public void setVolume(float flt) throws quicktime.QTException {
    flt = Math.abs(flt);
    if (isMuted()) {
      m.setVolume(flt * -1);
    } else {
      m.setVolume(flt);
    }
  }

  /**
   * Returns the MoviePresenter's muted state.
   * 
   * @return boolean
   * @throws QTException
   */
  public boolean isMuted() throws quicktime.QTException {
    return m.getVolume() < 0;
  }

  /**
   * Sets the MoviePresenter's muted state.
   * 
   * @param b
   *          If true, the volume is made negative and no sound is output.
   * @throws QTException
   */
  public void setMuted(boolean b) throws quicktime.QTException {
    float flt = Math.abs(m.getVolume());
    if (b) {
      m.setVolume(flt * -1);
    } else {
      m.setVolume(flt);
    }
  }

  /**
   * 
   * 
   * Tickled by the task thread when this object changes (frame buffer in the case of an
   * image type object).
   * 
   * 
   */
  public void movieChanged() {
    mChanged = true;
  }

  /**
   * 
   * 
   * If being used in a compositor, this method is called.
   * 
   * 
   * @param bkg
   *          SWCompositor
   * @param compSpriteImpl
   *          TwoDSprite
   * @return Invalidator
   * @throws QTException
   */
  public quicktime.app.actions.Invalidator addedToCompositor(
      quicktime.app.anim.SWCompositor bkg,
      quicktime.app.anim.TwoDSprite compSpriteImpl) throws quicktime.QTException {

    spritePresenter = compSpriteImpl;
    m.setActive(true);

    // The callback is installed at most once and shared with the drawing listeners.
    if (!drawCompleteListening) {
      m.setDrawingCompleteProc(0, this);
      drawCompleteListening = true;
    }
    return new MPInvalidator(spritePresenter);
  }

  /**
   * 
   * 
   * If being used in a compositor, this method is called.
   * 
   * 
   * @param bkg
   *          SWCompositor
   * @throws QTException
   */
  public void removedFromCompositor(quicktime.app.anim.SWCompositor bkg)
      throws quicktime.QTException {
    // The callback is removed only when no listeners remain.
    if (listenerList == null) {
      // no listeners left either, so the drawing callback is no longer needed
      m.removeDrawingCompleteProc();
      drawCompleteListening = false;
    }
    spritePresenter = null;
    // The movie stays active unless its GWorld is the scratch one.
    if (QDGraphics.scratch.equals(getGWorld())) {
      m.setActive(false);
    }
  }

  private boolean drawCompleteListening = false;

  private java.util.Vector listenerList;

  /**
   * 
   * 
   * Adds a DrawingListener to the list which gets notified by the tasking engine when
   * this object's content changes.
   * 
   * 
   * @param dl
   *          DrawingListener
   */
  public synchronized void addDrawingListener(DrawingListener dl) {

    if (listenerList == null) {
      listenerList = new java.util.Vector();
    }
    if (listenerList.contains(dl)) {
      return;
    }
    listenerList.addElement(dl);

    // A failed install is ignored and leaves the flag false, so the next add tries again.
    if (!drawCompleteListening) {
      try {
        m.setDrawingCompleteProc(0, this);
        drawCompleteListening = true;
      } catch (quicktime.std.StdQTException e) {
      }
    }
  }

  /**
   * 
   * 
   * Removes a DrawingListener from the list which gets notified by the tasking engine
   * when this object's content changes.
   * 
   * 
   * @param dl
   *          DrawingListener
   */
  public synchronized void removeDrawingListener(DrawingListener dl) {

    // Calling this before any listener is added throws NullPointerException, because listenerList
    // is null.
    listenerList.removeElement(dl);
    if (listenerList.isEmpty()) {
      // The callback is kept while the presenter is still in a compositor, because MPInvalidator
      // depends on mChanged being set.
      if (spritePresenter == null) {
        try {
          // not in a compositor either, so the drawing callback is no longer needed
          m.removeDrawingCompleteProc();
          drawCompleteListening = false;
        } catch (quicktime.std.StdQTException e) {
        }
      }
      listenerList = null;
    }
  }

  /**
   * notification of the end of drawing in the Movie.task() thread
   */
  public int execute(Movie movie) {
    try {
      // The presenter draws its own image only in presentation mode; mChanged is set either way
      // for the compositor tick.
      if (isPres) {
        doDraw();
      }
      mChanged = true;
      // draw complete, notify the listeners
      synchronized (this) {
        if (listenerList != null) {
          for (int x = 0; x < listenerList.size(); x++) {
            ((quicktime.app.display.DrawingListener) listenerList.elementAt(x))
                .drawingComplete(this);
          }
        }
      }
      return 0;
    } catch (quicktime.QTException qte) {
      // A QuickTime failure is returned as its error code instead of being thrown out of the
      // callback.
      return qte.errorCode();
    }
  }
}
