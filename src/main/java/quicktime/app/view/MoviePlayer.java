package quicktime.app.view;

import java.util.Vector;

import quicktime.QTException;
import quicktime.app.time.Timeable;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.movies.Movie;

/**
 * MoviePlayer wraps a movie for use in QTJComponents. Make one
 * by creating a MoviePlayer object with a movie as its argument. Then create a
 * QTJComponent with the MoviePlayer as its client.
 */
public class MoviePlayer implements Presentable, Timeable, DrawingNotifier  {
	/**
	 * MoviePlayer
	 */
	private Movie mMovie;
	private Vector listenerList;
	private MovieComplete mComplete;

	/**
	 * Create new instance of MoviePlayer. Sets the movie's play hints.
	 * 
	 * @param aMovie
	 *            The movie to contain
	 * @throws StdQTException
	 *             StdQTException
	 */
	public MoviePlayer(quicktime.std.movies.Movie aMovie)
			throws quicktime.std.StdQTException {
		mMovie = aMovie;
		// Sets the same hint value in both the flags and the mask, so only that hint changes.
		mMovie.setPlayHints(256, 256);
	}

	/**
	 * Get the underlying Movie object
	 * 
	 * @return Movie
	 */
	public quicktime.std.movies.Movie getMovie() {
		return mMovie;
	}

	/**
	 * For internal use
	 * 
	 * @see quicktime.app.view.Presentable#addedTo(Object)
	 */
	public void addedTo(Object unused) {
	}

	/**
	 * For internal use
	 * 
	 * @see quicktime.app.view.Presentable#removedFrom(Object)
	 */
	public void removedFrom(Object unused) {
	}

	/**
	 * For internal use
	 * 
	 * @see quicktime.app.view.Presentable#getGWorld()
	 */
	public quicktime.qd.QDGraphics getGWorld() throws quicktime.std.StdQTException {
		return mMovie.getGWorld();
	}

	/**
	 * For internal use
	 * 
	 * @see quicktime.app.view.Presentable#setGWorld(QDGraphics)
	 *         <h3>
	 *         By default, when the Movie is set to a real GWorld, the movie
	 *         starts playing, and when the GWorld is set to
	 *         QDGraphics.scratch, the movie stops playing.
	 *         </h3>
	 */
	public synchronized void setGWorld(quicktime.qd.QDGraphics w)
			throws quicktime.std.StdQTException {
		// Setting the GWorld it already has returns at once, which stops re-entry through the
		// movie's own callbacks.
		if (getGWorld().equals(w))
			return; // prevent weirdness from recursion

		mMovie.setGWorld(w, null);

		// Moving to the scratch GWorld stops the movie, takes it out of the shared tasking and
		// deactivates it; any real GWorld adds it back and starts it.
		if (QDGraphics.scratch.equals(w)) {
			quicktime.app.time.TaskAllMovies.removeMovie();
			setRate(0);
			mMovie.setActive(false);
		} else {
			quicktime.app.time.TaskAllMovies.addMovieAndStart();
			mMovie.setActive(true);
		}
	}

	/**
	 * Get the initial size. This is the same as the Movie's natural size
	 * 
	 * @return Dimension
	 * @throws QTException
	 *             StdQTException
	 */
	public java.awt.Dimension getInitialSize() throws quicktime.QTException {
		quicktime.qd.QDRect originalSize = mMovie.getNaturalBoundsRect();
		return new java.awt.Dimension(originalSize.getWidth(), originalSize
				.getHeight());
	}

	/**
	 * 
	 * @see quicktime.app.view.Presentable#getOriginalSize()
	 */

	public quicktime.qd.QDDimension getOriginalSize() throws quicktime.QTException {
		quicktime.qd.QDRect originalSize = mMovie.getNaturalBoundsRect();
		return new quicktime.qd.QDDimension(originalSize.getWidth(),
				originalSize.getHeight());
	}

	/**
	 * 
	 * @see quicktime.app.view.Presentable#getMatrix()
	 */

	public quicktime.std.image.Matrix getMatrix() throws quicktime.std.StdQTException {
		return mMovie.getMatrix();
	}

	/**
	 * Set a transformation matrix for movie scaling, rotating, etc.
	 * 
	 * @param m
	 *            MovieMatrix A transformation matrix
	 * @see quicktime.app.view.Presentable
	 */

	public void setMatrix(quicktime.std.image.Matrix m) throws quicktime.QTException {
		mMovie.setMatrix(m);
		// Tasks the movie once so the new matrix is drawn right away rather than at the next idle.
		mMovie.task(0);
	}

	/**
	 * Invalidates the given region, or the whole movie bounds if it is null,
	 * and tasks the movie.
	 * 
	 * @param updateRegion
	 *            A region that should be updated in the display
	 * @see quicktime.app.view.Presentable#redraw(Region)
	 */

	public final void redraw(quicktime.qd.Region updateRegion) throws quicktime.QTException {
		// A null region means the whole movie bounds.
		if (updateRegion != null)
			mMovie.invalidateRegion(updateRegion);
		else
			mMovie.invalidateRegion(new quicktime.qd.Region(mMovie.getBounds()));
		mMovie.task(0);
	}

	/**
	 * Sets the movie's bounds the movie window on the screen defined using this
	 * rectangle.
	 * 
	 * @param r
	 *            the bounding box for the movie.
	 * @see quicktime.app.view.Presentable#setDisplayBounds(QDRect)
	 * @see quicktime.std.movies.Movie#setBounds(QDRect)
	 * 
	 * <p>
	 * <i>Note:</i> Using this method causes the movie to move and resize on the
	 * screen.
	 * </p>
	 */

	public synchronized void setDisplayBounds(quicktime.qd.QDRect r) throws quicktime.std.StdQTException {
		mMovie.setBounds(r);
	}

	/**
	 * Set the location of the movie. This does _not_ change the current size
	 * this is the same as calling:
	 * <p>
	 * Rectangle b = myMoviePlayer.getDisplayBounds() //get current displaybounds
	 * 
	 * b.x = new x location b.y = new y location
	 * 
	 * myMoviePlayer.setDisplayBounds(b)
	 * </p>
	 */

	public void setLocation(int x, int y) throws quicktime.QTException {
		quicktime.qd.QDRect b = getDisplayBounds();
		b.setX(x);
		b.setY(y);
		setDisplayBounds(b);
	}

	/**
	 * Get the movie's bounds
	 * 
	 * @see quicktime.app.view.Presentable#getDisplayBounds()
	 * @see quicktime.std.movies.Movie#getBounds()
	 */

	public quicktime.qd.QDRect getDisplayBounds() throws quicktime.std.StdQTException {
		return mMovie.getBounds();
	}

	/**
	 * @see quicktime.app.view.Presentable#setClip(Region)
	 */

	public void setClip(quicktime.qd.Region clip) throws quicktime.QTException {
		mMovie.setDisplayClipRgn(clip);
	}

	/**
	 * @see quicktime.app.view.Presentable#getClip()
	 */

	public quicktime.qd.Region getClip() throws quicktime.QTException {
		return mMovie.getDisplayClipRgn();
	}

	/**
	 * Sets the movie's current position in the movie's time base.
	 * 
	 * @param time
	 *            The new time of the movie, measured in units of the movie's
	 *            time base
	 * @see quicktime.std.movies.Movie#setTimeValue(int)
	 * @see quicktime.app.time.Timeable
	 */

	public void setTime(int time) throws quicktime.std.StdQTException {
		mMovie.setTimeValue(time);
	}

	/**
	 * Gets the current position of the movie in the movie's time base.
	 * 
	 * @return The current time for the movie, measured in units of the movie's
	 *         time base
	 * @see quicktime.std.movies.Movie#getTime()
	 * @see quicktime.app.time.Timeable
	 */

	public int getTime() throws quicktime.std.StdQTException {
		return mMovie.getTime();
	}

	/**
	 * Returns duration time value for the movie.
	 * 
	 * @return The duration of the movie, measured in units of the movie's time
	 *         base
	 * @see quicktime.std.movies.Movie#getDuration()
	 * @see quicktime.app.time.Timeable
	 */

	public int getDuration() throws quicktime.std.StdQTException {
		return mMovie.getDuration();
	}

	/**
	 * An implementation of Timeable method.
	 * 
	 * @see quicktime.app.time.Timeable
	 * @see quicktime.std.movies.Movie#getTimeBase()
	 */

	public quicktime.std.clocks.TimeBase getTimeBase() throws quicktime.QTException {
		return mMovie.getTimeBase();
	}

	/**
	 * Sets the playback rate. A rate of 0 stops the movie, any other rate
	 * prerolls the movie and then starts it at that rate.
	 * 
	 * @param rate
	 *            the new playback rate
	 */
	public void setRate(float rate) throws StdQTException {
		synchronized (this) {
			this.lastRate = rate;
		}
		if (rate == 0)
			mMovie.stop();
		else
			mMovie.prePreroll(mMovie.getTime(), rate, new PrerollCallback(rate));
	}

	private float lastRate = 0;

	/**
	 * Finishes the asynchronous preroll: it starts play at the asked rate only if no stop came in
	 * meanwhile, and any nonzero stage is reported as an error.
	 */
	class PrerollCallback implements quicktime.std.movies.MoviePrePreroll {
		private float rate;

		PrerollCallback(float rate) {
			this.rate = rate;
		}

		public void execute(quicktime.std.movies.Movie movie, int stage) {
			synchronized (MoviePlayer.this) {
				if (MoviePlayer.this.lastRate == 0)
					return;
				if (stage == 0){
					try{

						movie.preroll(movie.getTime(), rate);
						movie.setRate(rate);
					}catch(QTException t){
						quicktime.QTRuntimeException.handleOrThrow(
             					new quicktime.QTRuntimeException(t),movie, "preroll");
					}
				} else{
					quicktime.QTRuntimeException.handleOrThrow(
						new quicktime.QTRuntimeException(stage),movie, "prePreroll");
				}
			}
		}
	}

	 /**
	  * Sends each drawing-complete callback to every listener while holding the player's lock, so
	  * the listener list cannot change during the loop.
	  */
	 class MovieComplete implements quicktime.std.movies.MovieDrawingComplete {
		public int execute(quicktime.std.movies.Movie theMovieUnused) {
			synchronized (MoviePlayer.this) {
				for (int i = 0; i < MoviePlayer.this.listenerList.size(); i++)
					((quicktime.app.view.DrawingListener)MoviePlayer.this.listenerList
							.elementAt(i)).drawingComplete(MoviePlayer.this);
				return 0;
			}
		}
	}

	 /**
	 * @see quicktime.app.view.DrawingNotifier#addDrawingListener(DrawingListener)
	 * @see quicktime.app.view.DrawingListener
	 */
	public synchronized void addDrawingListener(quicktime.app.view.DrawingListener listener) {
		// Adding the same listener twice has no effect. The movie callback is installed only once,
		// when the first listener arrives; if that fails it is tried again on the next add.
		if (this.listenerList == null)
			this.listenerList = new java.util.Vector();
		if (this.listenerList.contains(listener))
			return;
		this.listenerList.addElement(listener);
		if (this.mComplete == null)
			try
            {
                this.mComplete = new MovieComplete();
                this.mMovie.setDrawingCompleteProc(0, this.mComplete);
            }
            catch(StdQTException t)
            {
                mComplete = null;
            }
    }

	/**
	 * @see quicktime.app.view.DrawingNotifier#removeDrawingListener(DrawingListener)
	 * @see quicktime.app.view.DrawingListener
	 */

	public synchronized void removeDrawingListener(
			quicktime.app.view.DrawingListener listener) {
		if (this.listenerList != null) {
			this.listenerList.removeElement(listener);
			// Removing the last listener drops the movie callback and the list, so the next add
			// sets both up again.
			if (this.listenerList.isEmpty()) {
				try {
					this.mMovie
							.removeDrawingCompleteProc();
				} catch (quicktime.std.StdQTException t) {
				}
				this.mComplete = null;
				this.listenerList = null;
			}
		}
	}

	/**
	 * Returns the playback rate for the movie.
	 * 
	 * @return the rate the movie is playing.
	 * @see quicktime.std.movies.Movie#getRate()
	 * @see quicktime.app.time.Timeable
	 */

	public float getRate() throws quicktime.std.StdQTException {
		return mMovie.getRate();
	}

	/**
	 * implemented for internal use.
	 * 
	 * @see quicktime.app.time.Timeable#getScale()
	 */

	public int getScale() throws quicktime.QTException {
		return mMovie.getTimeScale();
	}

   /**
    * Get the movie volume level
   * @return float The movie volume, without the sign that marks it as muted.
   */

	public float getVolume() throws quicktime.QTException {
		// Mute is kept as the sign of the movie volume, so a negative value means muted and its
		// size is the level to restore.
		return Math.abs(this.mMovie.getVolume());
	}

	/**
	 * Set the movie volume. The current mute state is kept.
	 * 
	 * @param volume
	 *            The movie playback volume.
	 */
	public void setVolume(float volume) throws quicktime.QTException {
		// Keeps the sign of the current volume, so setting a level does not unmute the movie.
		volume = Math.abs(volume);
		if (isMuted())
			this.mMovie.setVolume(volume * -1);
		else
			this.mMovie.setVolume(volume);
	}

	/**
	 * Is the movie audio muted?
	 * @return boolean True if the movie audio is muted.
	 */
	public boolean isMuted() throws QTException {
		return this.mMovie.getVolume() < 0;
	}

	/**
	 * implemented for internal use
	 * 
	 * @see quicktime.app.time.Timeable#isSingleFrame()
	 */
	public boolean isSingleFrame() {
		return false;
	}

	/**
	 * Set the movie audio muted
	 * @param muted sets the mute state. True mutes the audio, false enables the audio.
	 */
	public void setMuted(boolean muted) throws QTException {
		// Only the sign changes, so unmuting brings back the earlier level.
		float vol = Math.abs(this.mMovie.getVolume());
		if (muted)
			this.mMovie.setVolume(vol * -1);
		else
			this.mMovie.setVolume(vol);
	}
}
