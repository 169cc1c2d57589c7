package quicktime.app.players;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.DrawingListener;
import quicktime.app.time.TaskAllMovies;
import quicktime.qd.QDGraphics;
import quicktime.std.StdQTException;
import quicktime.std.movies.Movie;

/**
 * Wraps a movie, implementing a Playable Object. <p> The MoviePlayer wrapper class is
 * intended as an alternative to calling the basic Movie class directly. Playable
 * provides a common API for playable media objects. <p> Note: this class is not
 * supported on Mac OS X with Java version 1.4 and higher.
 * 
 * @see quicktime.app.players.Playable
 * @see quicktime.std.movies.Movie
 */
public class MoviePlayer implements quicktime.app.display.QTDrawable,
    quicktime.app.players.Playable, quicktime.app.audio.AudioSpec,
    quicktime.app.display.DrawingNotifier {
  static {
    // Loading this class on Mac OS X with Java version at or above 65540 throws, so no player can
    // be constructed there.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      if (QTSession.getJavaVersion() >= 65540) {
        throw new QTRuntimeException(
            "Unsupported on Mac OS X and Java 1.4 and higher.");
      }
    }
  }

  private Movie mMovie;

  /**
   * Finishes a setRate call once pre-preroll completes. It runs under the player's lock and skips
   * the work if setRate(0) was called in between.
   */
  class PrerollCallback implements quicktime.std.movies.MoviePrePreroll {
    private float rate;

    PrerollCallback(float rate) {
      this.rate = rate;
    }

    public void execute(Movie m, int state) {
      synchronized (MoviePlayer.this) {
        // rate has been reset to zero
        if (lastRate == 0) {
          return;
        }

        // A state of 0 means success: the movie is prerolled at its current time, then started at
        // the requested rate. Any other state is reported as an error.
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

  class MovieComplete implements quicktime.std.movies.MovieDrawingComplete {
    public int execute(quicktime.std.movies.Movie m) {
      synchronized (MoviePlayer.this) {
        // Runs under the player's lock, the same lock that add and removeDrawingListener take, so
        // the list does not change during the loop.
        for (int x = 0; x < listenerList.size(); x++) {
          ((DrawingListener) listenerList.elementAt(x)).drawingComplete(MoviePlayer.this);
        }
      }
      // A return of 0 reports success to the drawing-complete callback.
      return 0;
    }
  }

  /**
   * 
   * 
   * constructor for a MoviePlayer
   * 
   * 
   * @param m
   *          the movie to be played
   * @throws StdQTException
   */
  public MoviePlayer(Movie m) throws quicktime.std.StdQTException {
    mMovie = m;
    // Both arguments to setPlayHints are 256, so that one hint bit is set and also masked.
    m.setPlayHints(256, 256);

  }

  /**
   * 
   * 
   * Returns the mMovie object.
   * 
   * 
   * @return Movie
   */
  public Movie getMovie() {
    return mMovie;
  }

  /**
   * Called when a MoviePlayer object is added to a container. The implementation is
   * empty.
   * 
   * @param obj
   */
  public void addedTo(Object obj) {
  }

  /**
   * Called when a MoviePlayer object is removed from a container. The implementation is
   * empty.
   * 
   * @param obj
   */
  public void removedFrom(Object obj) {
  }

  /**
   * Returns the GWorld on which the movie renders its video data.
   * 
   * @return the GWorld.
   * @throws StdQTException
   */
  public quicktime.qd.QDGraphics getGWorld() throws quicktime.std.StdQTException {
    return mMovie.getGWorld();
  }

  /**
   * Sets the GWorld on which the movie renders its video data.
   * 
   * @param gWorld
   *          the new GWorld.
   * @throws StdQTException
   */
  public synchronized void setGWorld(quicktime.qd.QDGraphics gWorld)
      throws quicktime.std.StdQTException {
    // Setting the same GWorld again returns early, so the task registration below is not repeated.
    if (getGWorld().equals(gWorld)) {
      return; // no op
    }

    mMovie.setGWorld(gWorld, null);

    // Switching to the scratch GWorld takes the movie off the shared tasker, stops it and
    // deactivates it; any other GWorld registers it with the tasker and activates it.
    if (QDGraphics.scratch.equals(gWorld)) {
      TaskAllMovies.removeMovie();
      setRate(0);
      // if scratch active is false
      mMovie.setActive(false);
    } else {
      TaskAllMovies.addMovieAndStart();
      // if not scratch active is true
      mMovie.setActive(true);
    }
  }

  /**
   * Returns the starting movie display size, in pixels.
   * 
   * @return the dimension specifying the starting display size.
   * @throws QTException
   */
  public Dimension getInitialSize() throws quicktime.QTException {
    quicktime.qd.QDRect qdr = mMovie.getNaturalBoundsRect();
    return new Dimension(qdr.getWidth(), qdr.getHeight());
  }

  /**
   * Returns the starting movie display size as a QDDimension, in pixels.
   * 
   * @return the dimension specifying the starting display size.
   * @throws QTException
   */
  public quicktime.qd.QDDimension getOriginalSize() throws quicktime.QTException {
    quicktime.qd.QDRect qdr = mMovie.getNaturalBoundsRect();
    return new quicktime.qd.QDDimension(qdr.getWidth(), qdr.getHeight());
  }

  /**
   * Returns a Matrix object representing the movie's geometry.
   * 
   * @return the object describing the geometry.
   * @throws StdQTException
   */
  public quicktime.std.image.Matrix getMatrix() throws quicktime.std.StdQTException {
    return mMovie.getMatrix();
  }

  /**
   * Sets the movie's matrix.
   * 
   * @param matrix
   *          the object describing the new geometry.
   * @throws QTException
   */
  public void setMatrix(quicktime.std.image.Matrix matrix) throws quicktime.QTException {
    mMovie.setMatrix(matrix);
    // The movie is tasked once so the new matrix is drawn immediately.
    mMovie.task(0);
  }

  /**
   * Invalidates the movie and tasks it so that it redraws on its GWorld at the current
   * clock time.
   * 
   * @param dirty
   *          the region to invalidate. If null, the entire movie will be invalidated.
   */
  final public void redraw(quicktime.qd.Region dirty) throws quicktime.QTException {
    if (dirty != null) {
      mMovie.invalidateRegion(dirty);
    } else {
      // A null region invalidates the whole movie bounds.
      mMovie.invalidateRegion(new quicktime.qd.Region(mMovie.getBounds()));
    }
    mMovie.task(0);
  }

  /**
   * modifies the display bounds of this Object.
   * 
   * @param bounds
   *          the new bounds of the visual representation of this object.
   * @throws StdQTException
   */
  public synchronized void setDisplayBounds(quicktime.qd.QDRect bounds)
      throws quicktime.std.StdQTException {
    mMovie.setBounds(bounds);
  }

  /**
   * modifies the location of this Object.
   * 
   * @param x
   *          the new x for the object
   * @param y
   *          the new y for the object
   * @throws QTException
   */
  public void setLocation(int x, int y) throws quicktime.QTException {
    quicktime.qd.QDRect r = getDisplayBounds();
    r.setX(x);
    r.setY(y);
    // Only the origin changes; the width and height of the current bounds are kept.
    setDisplayBounds(r);
  }

  /**
   * returns the bounds of this object.
   * 
   * @return objects bounding box
   * @throws StdQTException
   */
  public quicktime.qd.QDRect getDisplayBounds() throws quicktime.std.StdQTException {
    return mMovie.getBounds();
  }

  /**
   * set a movie clip region; this value can be null for no clipping.
   * 
   * @param clip
   *          can be either a quicktime.qd.Region, artbitrary clip region or null.
   * @throws QTException
   */
  public void setClip(quicktime.qd.Region clip) throws quicktime.QTException {
    mMovie.setDisplayClipRgn(clip);
  }

  /**
   * returns the clip region.
   * 
   * @return the current Object's clip region
   * @throws QTException
   */
  public quicktime.qd.Region getClip() throws quicktime.QTException {
    return mMovie.getDisplayClipRgn();
  }

  /**
   * set the Object's current time.
   * 
   * @param time
   *          the new current time
   * @throws StdQTException
   */
  public void setTime(int time) throws quicktime.std.StdQTException {
    mMovie.setTimeValue(time);
  }

  /**
   * returns the Object's current time.
   * 
   * @return the current time.
   * @throws StdQTException
   */
  public int getTime() throws quicktime.std.StdQTException {
    return mMovie.getTime();
  }

  /**
   * returns the Object's duration, in time units.
   * 
   * @return the duration of the object.
   * @throws StdQTException
   */
  public int getDuration() throws quicktime.std.StdQTException {
    return mMovie.getDuration();
  }

  /**
   * returns the Object's time base.
   * 
   * @return TimeBase Object for timing.
   * @throws QTException
   */
  public quicktime.std.clocks.TimeBase getTimeBase() throws quicktime.QTException {
    return mMovie.getTimeBase();
  }

  private float lastRate = 0;

  /**
   * set the Object's play rate.
   * 
   * @param rate
   *          the new play rate.
   * @throws StdQTException
   */
  public void setRate(float rate) throws quicktime.std.StdQTException {
    synchronized (this) {
      // The rate is stored under the lock first, so a pending PrerollCallback sees a later
      // setRate(0) and stops.
      lastRate = rate;
    }
    if (rate == 0) {
      mMovie.stop();
    } else {
      // A non-zero rate starts asynchronously; the movie plays only after the callback's preroll
      // and setRate.
      mMovie
          .prePreroll(mMovie.getTime(), rate, new PrerollCallback(rate));
    }
  }

  private java.util.Vector listenerList;
  private MovieComplete mComplete;

  /**
   * adds a drawing listener to this object.
   * 
   * @param dl
   *          future listener to be added to listenerList
   */
  public synchronized void addDrawingListener(DrawingListener dl) {
    if (listenerList == null) {
      listenerList = new java.util.Vector();
    }
    // Duplicates are ignored. The callback is installed only once, when the first listener is
    // added.
    if (listenerList.contains(dl)) {
      return;
    }
    listenerList.addElement(dl);

    if (mComplete == null) {
      try {
        mComplete = new MovieComplete();
        mMovie.setDrawingCompleteProc(0, mComplete);
      } catch (quicktime.std.StdQTException e) {
        mComplete = null;
      }
    }
  }

  /**
   * removes a drawing listener from the Object's listenerList.
   * 
   * @param dl
   *          object scheduled for removal
   */
  public synchronized void removeDrawingListener(DrawingListener dl) {
    // Calling this before any listener is added throws NullPointerException, because listenerList
    // is null. When the last listener goes, the callback and the list are dropped.
    listenerList.removeElement(dl);
    if (listenerList.isEmpty()) {
      try {
        mMovie.removeDrawingCompleteProc();
      } catch (quicktime.std.StdQTException e) {
      }
      mComplete = null;
      listenerList = null;
    }
  }

  /**
   * returns the current play rate.
   * 
   * @return float reflecting the current play rate.
   * @throws StdQTException
   */
  public float getRate() throws quicktime.std.StdQTException {
    return mMovie.getRate();
  }

  /**
   * Returns the Object's time scale.
   * 
   * @return the current time scale.
   * @throws QTException
   */
  public int getScale() throws quicktime.QTException {
    return mMovie.getTimeScale();
  }

  /**
   * Getter for the volume property.
   * 
   * @return float
   * @throws QTException
   */
  public float getVolume() throws quicktime.QTException {
    // A negative volume means muted, so the magnitude is the volume level.
    return Math.abs(mMovie.getVolume());
  }

  /**
   * Setter for the volume property.
   * 
   * @param flt
   *          The new volume
   * @throws QTException
   */
  public void setVolume(float flt) throws quicktime.QTException {
    flt = Math.abs(flt);
    // The mute state is kept by keeping the sign of the stored volume.
    if (isMuted()) {
      mMovie.setVolume(flt * -1);
    } else {
      mMovie.setVolume(flt);
    }
  }

  /**
   * Getter for the muted property.
   * 
   * @return boolean state of muted, true if volume < 0
   * @throws QTException
   */
  public boolean isMuted() throws quicktime.QTException {
    return mMovie.getVolume() < 0;
  }

  /**
   * Setter for the muted property.
   * 
   * @param b
   * @throws QTException
   */
  public void setMuted(boolean b) throws quicktime.QTException {
    // Muting negates the magnitude, so the volume level survives a mute and unmute round trip.
    float flt = Math.abs(mMovie.getVolume());
    if (b) {
      mMovie.setVolume(flt * -1);
    } else {
      mMovie.setVolume(flt);
    }
  }

}
