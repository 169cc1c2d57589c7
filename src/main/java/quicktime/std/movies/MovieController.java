package quicktime.std.movies;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Vector;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.ColorTable;
import quicktime.qd.QDDimension;
import quicktime.qd.QDException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.clocks.TimeRecord;
import quicktime.std.comp.Component;
import quicktime.util.QTUtils;
import quicktime.util.StringHandle;

/** 
 * A movie controller provides a user interface for controlling the
 * playback and editing of a movie.
 */
public class MovieController extends Component implements QuickTimeLib
{

	private static Object linkage = QTNative.linkNativeMethods(MovieController.class);
	private static final boolean isMacOS = QTSession.isCurrentOS(QTSession.kMacOS);
	private static final int[] savedPort = new int[] { 0 };
	private static final int[] savedDevice = new int[] { 0 };
	private int currentPort = 0;
	static Hashtable mcHashtable = new Hashtable();
	private static int currentSessionID;
	private Movie movieRef = null;
	private MoviesDispatcher uppRef = null;
	private int cWidth, cHeight;
	private long lastFlush;
	private long deltaTime = 50;
	private long msecs = 0;
	// prints the time between idle calls when set
	private boolean debug = false;

	/** 
	 * Creates a new movie controller to control the movie passed in as parameter. 
	 *  
	 * @param movie
	 *            movie that will be manipulated by the movie controller 
	 *  
	 * @exception QTException 
	 * 					status errors 
	 *  
	 * @see quicktime.std.movies.Movie 
	 */
	public MovieController(Movie movie) throws QTException {
		this(movie, 0);
	}

	/** 
	 * Creates a new movie controller to control the movie passed in as parameter. 
	 *  
	 * @param movie
	 *            movie that will be manipulated by the movie controller 
	 * @param flags
	 *            flag to configure the controller
	 *  
	 * @exception QTException 
	 * 					status errors 
	 *  
	 * @see quicktime.std.movies.Movie 
	 */
	public MovieController(Movie movie, int flags) throws QTException {
		// allocate() must finish before super() can take the id, so the movie's bounds are read
		// and the controller is created in a static helper.
		super(allocate(movie, flags), null);
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			setDragEnabled(false);
		// A new controller starts on the scratch graphics world, not a window. Later draw, click
		// and idle calls use currentPort until setPort replaces it.
		currentPort = ID(QDGraphics.scratch);
		SetGWorld(currentPort, 0);
		// Has to run after super() has set the id, because it asks the native controller for its
		// bounds.
		initControllerSize();
		movieRef = movie;
		// mcHashtable is static and keyed by native controller ids. When a new session has been
		// allocated, ids from the old session are stale and the table is emptied before the new
		// entry is added.
		if (currentSessionID != sessionAllocated) {
			mcHashtable.clear();
			currentSessionID = sessionAllocated;
		}
		Vector vec = new Vector();
		vec.addElement(movieRef);
		// Each controller id maps to a Vector that holds its current movie; setMovie, removeMovie
		// and _dispose keep this entry in step with movieRef.
		mcHashtable.put(new Integer(_ID()), vec);
	}

	/** 
	 * Creates a movie controller to control the movie passed in as parameter and attaches
	 * it to the specify window.
	 *  
	 * @param wdef
	 *            controller window definition
	 * @param movie
	 *            movie that will be manipulated by the movie controller 
	 * @param theWindow
	 *            window to attach the controller to
     * @param boundsRect
     * 			  location of the controller
     * 
	 * @exception QTException 
	 * 					status errors 
	 *  
	 * @see quicktime.std.movies.Movie 
	 */
	public MovieController(int wdef, Movie movie, QDGraphics theWindow,
			QDPoint boundsRect) throws QTException {
		super(1886151033, wdef);
		// A null window is rejected before any native call, except where isCurrentOS(QTSession.kMacOSX) holds.
		// There a 0 window is passed to the native call instead.
		if (!QTSession.isCurrentOS(QTSession.kMacOSX)
				&& (theWindow == null)) {
			throw new StdQTException(Errors.paramErr);
		}
		int err;
		// The save, switch and restore of the graphics world happen inside one lock hold so that
		// the shared saved-port arrays cannot be overwritten in between.
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			currentPort = ID(theWindow);
			SetGWorld(currentPort, 0);
			if (QTSession.isCurrentOS(QTSession.kMacOSX))
				err = MCNewAttachedController(_ID(), ID(movie), 0, boundsRect
						.getPoint());
			else
				err = MCNewAttachedController(_ID(), ID(movie), ID(theWindow),
						boundsRect.getPoint());
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}

		// Checked only after the lock is released and the caller's graphics world is restored, so
		// an error leaves the current port as it was.
		StdQTException.checkError(err);
		// Size is measured only after the attach call succeeded, because it needs the controller's
		// bounds.
		initControllerSize();
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			setDragEnabled(false);
		movieRef = movie;
		// reset the table when a new session has been opened
		if (currentSessionID != sessionAllocated) {
			mcHashtable.clear();
			currentSessionID = sessionAllocated;
		}
		Vector vec = new Vector();
		vec.addElement(movieRef);
		mcHashtable.put(new Integer(_ID()), vec);

	}

	/**
	 * Runs as the argument of the super constructor, before any instance field exists, so it can
	 * only use static state. The caller's graphics world is saved and restored around the native
	 * call because the native call can change the current port.
	 */
	private static int allocate(Movie movie, int flags) throws StdQTException,
			QDException {
		QDRect mb = movie.getBounds();
		int id;
		// The static savedPort and savedDevice arrays are shared by every controller, so every
		// save-and-restore of the graphics world must stay inside globalsLock.
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			// Bit 1 is always forced into the flags, whatever the caller passes; a caller's flags
			// can add bits but never clear this one.
			id = NewMovieController(ID(movie), mb.getRect(), flags | 1);
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}

		// Errors are read through GetMoviesError after the lock is released. The id is returned
		// only when that status shows no error.
		StdQTException.checkError(GetMoviesError());
		return id;
	}

	/**
	 * Wraps an existing native controller for an owner. It adds no table entry and does not set
	 * movieRef or currentPort, and a null owner is refused.
	 */
	MovieController(int id, Object owner) {
		super(id, owner);
		if (owner == null)
			throw new QTRuntimeException(
					"Wrong use of Constructor");
		try {
			if (QTSession.isCurrentOS(QTSession.kMacOSX))
				setDragEnabled(false);
		} catch (QTException e) {
			// A failure here becomes an unchecked exception, because this constructor declares
			// none.
			throw new QTRuntimeException(e.getMessage());
		}
	}

	protected static final Object mm(int id, Object owner) {
		return new Movie(id, owner);
	}

	/**
	 * Only the Java-side bookkeeping is cleared here. The table entry is removed and its Vector
	 * emptied; a missing entry is ignored.
	 */
	protected void _dispose() throws QTException {
		Integer controllerID = new Integer(_ID());
		Object controllerObj = mcHashtable.remove(controllerID);
		if (controllerObj != null) {
			Vector controllerVec = (Vector) controllerObj;
			controllerVec.removeAllElements();
		}
	}

	/**
	 * The controller's bounds include the movie's bounds. For a controller of 320 by 256 around a
	 * movie of 320 by 240, cWidth is 0 and cHeight is 16.
	 */
	private void initControllerSize() throws StdQTException {
		QDRect movBB = getMovie().getBounds();
		QDRect contBB = getBounds();
		cWidth = contBB.getWidth() - movBB.getWidth();
		cHeight = contBB.getHeight() - movBB.getHeight();
	}

	/** 
	 * Returns the space the controller needs in addition to the bounds of its movie,
	 * as the difference between the controller's and the movie's width and height. 
	 *  
	 * @return a QDDimension object with the extra width and height of the controller
	 */
	public final QDDimension getRequiredSize() {
		// Returns the values measured at construction; they are not recomputed when the controller
		// later changes size.
		return new QDDimension(cWidth, cHeight);
	}

	/**
	 * The idle method must be executed as often as possible.
	 *  
	 * @exception QTException 
	 * 					status errors     
	 */
	public final void idle() throws QTException {
		int err = 0;
		// Everything between GetGWorld and the matching SetGWorld must stay inside this lock.
		// Another thread entering between them would overwrite the shared savedPort and
		// savedDevice arrays.
		synchronized (QTNative.globalsLock) {
			// With no initialized session the native calls are skipped entirely and err stays 0,
			// so idle() then returns without any error.
			if (QTSession.isInitialized()) {
				if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
					GetGWorld(savedPort, savedDevice);
				}
				SetGWorld(currentPort, 0);
				// The visible clip region is fetched before MCIdle, while this controller's port
				// is current, and is used as the flush area below.
				Region region = getPort().getVisClipRgn();
				err = MCIdle(_ID());
				// flush the port buffer at most once every deltaTime milliseconds
				if ((QTSession.getJavaVersion() == 65539)
						&& QTSession.isCurrentOS(QTSession.kMacOSX)) {
					// Flushes are throttled. With deltaTime at 50 and lastFlush at 1000, an idle
					// call at 1030 skips the flush and one at 1051 flushes and sets lastFlush to
					// 1051.
					if (System.currentTimeMillis() - lastFlush > deltaTime) {
						QDFlushPortBuffer(currentPort, ID(region));
						lastFlush = System.currentTimeMillis();
					}
				}

				// The first debug line measures from msecs = 0, so it prints the absolute clock
				// value, not an interval.
				if (debug) {
					System.out.println("idle:" + (System.currentTimeMillis() - msecs) + "msecs");
					msecs = System.currentTimeMillis();
				}

				if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
					SetGWorld(savedPort[0], savedDevice[0]);
				}
			}

		}
		// A negative MCIdle result is not thrown directly; the status from GetMoviesError decides
		// the exception.
		if (err < 0)
			StdQTException.checkError(GetMoviesError());
	}

	/**
	 * Attaches an action filter to a movie controller. 
	 * 
	 * @param filter 
	 * 					the filter to attach
	 * 
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setActionFilter(ActionFilter filter)
			throws StdQTException {
		setActionFilter(filter, false);
	}
	/**
	 * Attaches an action filter to a movie controller. 
	 * The filter allows your application to intercept the actions
	 * the controller performs. A previously attached filter is removed first;
	 * passing null removes the current filter.
	 * 
	 * @param filter ActionFilter to be attached to movie controller
	 * @param useEvents passed on to the dispatcher of the filter
	 * 
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setActionFilter(ActionFilter filter, boolean useEvents)
			throws StdQTException {
		// Passing null removes any current filter and returns without creating a dispatcher.
		if(filter == null){
			removeActionFilter();
			return;	
		}
		// An existing dispatcher is cleaned up before the new one replaces it, so only one
		// dispatcher is held per controller at a time.
		if(uppRef != null) removeActionFilter();
		
		uppRef = new MoviesDispatcher(this, filter, useEvents);

		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetActionFilterWithRefCon(_ID(),
					uppRef.ID(), 0));
		}
	}

	/**
	 * Removes an action filter from a movie controller. 
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void removeActionFilter() throws StdQTException {
		// The dispatcher's closure is cleaned up first, and the native filter is then cleared with
		// 0 even when no filter was set.
		if (uppRef != null) {
			uppRef.cleanupMethodClosure();
		}
		uppRef = null;
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetActionFilterWithRefCon(_ID(), 0, 0));
		}
	}

	/**
	 * Replaces the movie of a movie controller with a new one.
	 *   
	 * @param movie 
	 *           a movie to add for controlling
	 * @param gWorldPtr
	 *           the window to draw the movie in
	 * @param where
	 *           where to draw the movie in the port 
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public void setMovie(Movie movie, QDGraphics gWorldPtr, QDPoint where)
			throws StdQTException {
		Integer controllerID = null;
		Vector currentMovieLoaded = null;
		// The old movie is removed before the new one is set. This call runs outside globalsLock,
		// unlike the rest of the method.
		StdQTException.checkError(MCRemoveMovie(_ID()));
		synchronized (QTNative.globalsLock) {
			// Here 0 is passed as the window and the port is switched afterwards through setPort.
			// setPort throws on a null gWorldPtr after the movie is already set.
			if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
				StdQTException.checkError(MCSetMovie(_ID(), ID(movie), 0, where.getPoint()));
				setPort(gWorldPtr); //set the new current port
			} else {
				// A null movie with a null window is let through, which clears the controller's
				// movie. A real movie needs a window.
				if ((movie != null) && (gWorldPtr == null)) {
					throw new StdQTException(Errors.paramErr);
				}
				StdQTException.checkError(MCSetMovie(_ID(), ID(movie), ID(gWorldPtr), where
						.getPoint()));
			}
		}
			
		// replace the movie in this controller's movie list
		controllerID = new Integer(_ID());
		Object object = mcHashtable.get(controllerID);
		currentMovieLoaded = (Vector) object;
		// The table entry can be absent, for instance for controllers made by the package-private
		// constructor. Then only movieRef changes.
		if (movieRef != null && object != null) {
			currentMovieLoaded.removeElement(movieRef);
		}
		movieRef = movie;

		if (movieRef != null && object != null) {
			currentMovieLoaded.addElement(movieRef);
		}
	}

	/**
	 * Gets the movie associated with a movie controller.
	 *  
	 * @return Movie Object 
	 * 
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final Movie getMovie() throws StdQTException {
		// Index 0 is the controller's first movie. The returned Movie is owned by this controller
		// rather than standing alone.
		int id = 0;
		synchronized (QTNative.globalsLock) {
			id = MCGetIndMovie(_ID(), (short) 0);
		}
		StdQTException.checkError(GetMoviesError());
		return new Movie(id, this); //the movie is owned by this controller
	}

	/**
	 * Removes a movie from a movie controller.
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie 
	 */
	public void removeMovie() throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCRemoveMovie(_ID()));
		}

		// The native removal is done first, so the table is updated only once the native call has
		// succeeded.
		Integer controllerID = new Integer(_ID());
		Object object = mcHashtable.get(controllerID);

		if (movieRef != null && object != null) {
			Vector vec = (Vector) object;
			vec.removeElement(movieRef);
		}
		movieRef = null;

	}

	/**
	 * Draws the movie controller.
	 * 
	 * @exception StdQTException 
	 * 					status errors           
	 */
	public final void draw() throws StdQTException {
		int err = 0;
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			SetGWorld(currentPort, 0);
			// Here the window argument is 0 and drawing goes to the port made current just above.
			// Elsewhere currentPort is passed explicitly.
			if (QTSession.isCurrentOS(QTSession.kMacOSX))
				err = MCDraw(_ID(), 0);
			else
				err = MCDraw(_ID(), currentPort);
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		StdQTException.checkError(err);
	}

	/**
	 * Passes a click to a movie controller.
	 *  
	 * @param where 
	 *          where to click in the port
	 * @param modifiers  
	 *          the event modifiers of the click
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean click(QDPoint where, int modifiers)
			throws StdQTException {
		int val = 0;
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			SetGWorld(currentPort, 0);
			if (QTSession.isCurrentOS(QTSession.kMacOSX))
				val = MCClick(_ID(), 0, where.getPoint(), TickCount(),
						QTUtils.convertEventModifier(modifiers));
			else
				val = MCClick(_ID(), currentPort, where.getPoint(), TickCount(),
					QTUtils.convertEventModifier(modifiers));						
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		// Negative results are statuses and throw. Only 1 means the click was handled; 0 and any
		// other positive value return false.
		if (val < 0)
			StdQTException.checkError(val);
		return val == 1 ? true : false;
	}

	/**
	 * Passes a key event to the controller. 
	 * 
	 * @param key
	 *          the key value
	 * @param modifiers
	 *          the event modifiers of the key event
	 * 
	 * @exception StdQTException 
	 * 					status errors
	 */
	public final boolean key(int key, int modifiers) throws StdQTException {
		int val = 0;
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			SetGWorld(currentPort, 0);
			// The key is narrowed to a byte after conversion, so only its low eight bits reach the
			// controller.
			val = MCKey(_ID(), (byte) QTUtils.convertKeyValue(key), QTUtils
					.convertEventModifier(modifiers));
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		if (val < 0)
			StdQTException.checkError(val);
		return val == 1 ? true : false;
	}

	/**
	 * Each overload matches a native MCDoAction signature. Array overloads let the native side
	 * write results back into the array. A nonzero result that passes checkError is returned as
	 * true.
	 */
	private final boolean doAction(short action, int[] params)
			throws StdQTException {
		int err = 0;
		synchronized (QTNative.globalsLock) {
			err = MCDoAction(_ID(), action, params);
		}
		StdQTException.checkError(err);
		return err == 0 ? false : true;
	}

	private final boolean doAction(short action, int params)
			throws StdQTException {
		int err = 0;
		synchronized (QTNative.globalsLock) {
			err = MCDoAction(_ID(), action, params);
		}
		StdQTException.checkError(err);
		return err == 0 ? false : true;
	}

	private final boolean doAction(short action, short[] params)
			throws StdQTException {
		int err = 0;
		synchronized (QTNative.globalsLock) {
			err = MCDoAction(_ID(), action, params);
		}
		StdQTException.checkError(err);
		return err == 0 ? false : true;
	}

	private final boolean doAction(short action, short params)
			throws StdQTException {
		int err = 0;
		synchronized (QTNative.globalsLock) {
			err = MCDoAction(_ID(), action, params);
		}
		StdQTException.checkError(err);
		return err == 0 ? false : true;
	}

	private final boolean doAction(short action, byte[] params)
			throws StdQTException {
		int err = 0;
		synchronized (QTNative.globalsLock) {
			err = MCDoAction(_ID(), action, params);
		}
		StdQTException.checkError(err);
		return err == 0 ? false : true;
	}

	private final boolean doAction(short action, byte params)
			throws StdQTException {
		int err = 0;
		synchronized (QTNative.globalsLock) {
			err = MCDoAction(_ID(), action, params);
		}
		StdQTException.checkError(err);
		return err == 0 ? false : true;
	}

	/**
	 * Activates the movie controller.
	 *  
	 * @exception StdQTException 
	 * 					status errors    
	 */
	public final void activate() throws StdQTException {
		doAction((short) 3, 0);
	}

	/**
	 * Deactivates the movie controller.
	 *  
	 * @exception StdQTException 
	 * 					status errors  
	 */
	public final void deactivate() throws StdQTException {
		doAction((short) 4, 0);
	}

	/**
	 * Tells the controller to start playing your movie, with the specified play rate.
	 *  
	 * @param rate 
	 *           the rate to play at, with "1" representing the normal playback rate
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 * 					  
	 */
	public final void play(float rate) throws StdQTException {
		// The float rate is converted with X2Fix before being passed; for example 1.0 means normal
		// speed and 0 stops playback.
		doAction((short) 8, QTUtils.X2Fix(rate));
	}

	/**
	 * Tells the controller to go to the specified time.
	 *  
	 * @param where  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void goToTime(TimeRecord where) throws StdQTException {
		doAction((short) 12, ID(where));
	}

	/**
	 * Sets the movie playback volume.
	 *  
	 * @param newVolume 
	 *          the movie playback volume
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setVolume(float newVolume) throws StdQTException {
		// Volume uses the short fixed form from X2ShortFix, unlike the rate, and getVolume reads
		// it back with ShortFix2X.
		doAction((short) 14, QTUtils.X2ShortFix(newVolume));
	}

	/**
	 * Gets the movie playback volume.
	 * 
	 * @return float
	 *          the movie playback volume
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final float getVolume() throws StdQTException {
		short[] buffer = new short[1];
		doAction((short) 15, buffer);
		return QTUtils.ShortFix2X(buffer[0]);
	}

	/**
	 * Steps the movie by the given number of frames.
	 *  
	 * @param n 
	 *         the number of frames to step, positive or negative
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void step(int n) throws StdQTException {
		// n is narrowed to a short, so counts outside the short range wrap around.
		doAction((short) 18, (short) n);
	}

	/**
	 * Tells the controller whether your movie should be looping.
	 *  
	 * @param looping 
	 * 			looping status
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setLooping(boolean looping) throws StdQTException {
		doAction((short) 21, (byte) (looping ? 1 : 0));
	}

	/**
	 * Gets the loop status of the movie. 
	 *  
	 * @return boolean
	 *          loop status
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean getLooping() throws StdQTException {
		byte[] isLooping = new byte[1];
		doAction((short) 22, isLooping);
		// Only a byte value of exactly 1 counts as true; any other nonzero value reads as false.
		return isLooping[0] == 1 ? true : false;
	}

	/**
	 * Tells the controller whether a palindromic loop is desired.
	 *  
	 * @param isPalindrome
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setLoopIsPalindrome(boolean isPalindrome)
			throws StdQTException {
		doAction((short) 23, (byte) (isPalindrome ? 1 : 0));
	}

	/**
	 * Determines if a movie is looping in a palindromic fashion. 
	 * 
	 * @return boolean
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean getLoopIsPalindrome() throws StdQTException {
		byte[] isPalindrome = new byte[1];
		doAction((short) 24, isPalindrome);
		return isPalindrome[0] == 1 ? true : false;
	}

	/**
	 * Suggests a grow box boundary for the controller to use for user dragging.
	 *  
	 * @param bounds  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setGrowBoxBounds(QDRect bounds) throws StdQTException {
		doAction((short) 25, bounds.getRect());
	}

	/**
	 * Passes a selection start time down to the controller.
	 *  
	 * @param startTime  
	 *  
	 * @exception StdQTException 
	 * 					status errors         
	 */
	public final void setSelectionBegin(TimeRecord startTime)
			throws StdQTException {
		doAction((short) 29, ID(startTime));
	}

	/**
	 * Passes the duration of the selection down to the controller.
	 *  
	 * @param duration  
	 *  
	 * @exception StdQTException 
	 * 					status errors     	 
	 */
	public final void setSelectionDuration(TimeRecord duration)
			throws StdQTException {
		doAction((short) 30, ID(duration));
	}

	/**
	 * Enables the controller to respond to keyboard events. 
	 * 
	 * @param enabled  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setKeysEnabled(boolean enabled) throws StdQTException {
		doAction((short) 32, (byte) (enabled ? 1 : 0));
	}

	/**
	 * Returns the key state. 
	 *  
	 * @return boolean
	 *          key status
	 *   
	 * @exception StdQTException 
	 * 					status errors                 
	 */
	public final boolean getKeysEnabled() throws StdQTException {
		byte[] keysEnabled = new byte[1];
		doAction((short) 33, keysEnabled);
		return keysEnabled[0] == 1 ? true : false;
	}

	/**
	 * Enables play-selection-only mode.
	 *  
	 * @param playSelection  
	 *  
	 * @exception StdQTException 
	 * 					status errors             
	 */
	public final void setPlaySelection(boolean playSelection)
			throws StdQTException {
		doAction((short) 34, (byte) (playSelection ? 1 : 0));
	}

	/**
	 * Returns true if play-selection-only mode is enabled.
	 *  
	 * @return boolean
	 *          play-selection-only mode status
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean getPlaySelection() throws StdQTException {
		byte[] playSelection = new byte[1];
		doAction((short) 35, playSelection);
		return playSelection[0] == 1 ? true : false;
	}

	/**
	 * Enables or disables the presence of a badge in your movie.
	 *  
	 * @param useBadge  
	 *  
	 * @exception StdQTException 
	 * 					status errors         
	 */
	public final void setUseBadge(boolean useBadge) throws StdQTException {
		doAction((short) 36, (byte) (useBadge ? 1 : 0));
	}

	/**
	 * Returns true if a badge is used in the movie.
	 *  
	 * @return boolean
	 *          status
	 *   
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean getUseBadge() throws StdQTException {
		byte[] useBadge = new byte[1];
		doAction((short) 37, useBadge);
		return useBadge[0] == 1 ? true : false;
	}

	/**
	 * Passes down interface style flags to the controller.
	 * 
	 * @param flags
	 *          interface styles flags
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setFlags(int flags) throws StdQTException {
		doAction((short) 38, flags);
	}

	/**
	 * Returns the current interface flags of your movie controller.
	 *  
	 * @return int
	 *          the interface flags
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final int getFlags() throws StdQTException {
		int[] buffer = new int[1];
		doAction((short) 39, buffer);
		return buffer[0];
	}

	/**
	 * Enables a play-every-frame mode.
	 *  
	 * @param playEveryFrame  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setPlayEveryFrame(boolean playEveryFrame)
			throws StdQTException {
		doAction((short) 40, (byte) (playEveryFrame ? 1 : 0));
	}

	/**
	 * Gets the play-every-frame mode status.
	 *  
	 * @return boolean
	 *          true or false
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean getPlayEveryFrame() throws StdQTException {
		byte[] playEveryFrame = new byte[1];
		doAction((short) 41, playEveryFrame);
		return playEveryFrame[0] == 1 ? true : false;
	}

	/**
	 * Gets the movie play rate.
	 *  
	 * @return float
	 *          movie play rate
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 *   
	 */
	public final float getPlayRate() throws StdQTException {
		int[] rate = new int[1];
		doAction((short) 42, rate);
		return QTUtils.Fix2X(rate[0]);
	}

	/**
	 * Used to suspend a movie controller
	 * 
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void suspend() throws StdQTException {
		doAction((short) 46, 0);
	}

	/**
	 * Used to resume a movie controller
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void resume() throws StdQTException {
		doAction((short) 47, 0);
	}

	/**
	 * Determines if keyboard events are allowed for the movie controller. 
	 * This function applies to the controller only. To allow or disallow
	 * keyboard events in an active movie, use MovieController.setKeysEnabled().
	 *  
	 * @param enable
	 *  
	 * @exception StdQTException 
	 * 					status errors        
	 */

	public final void setControllerKeysEnabled(boolean enable)
			throws StdQTException {
		doAction((short) 48, (byte) (enable ? 1 : 0));
	}

	/**
	 * Gets the movie controller time slider dimensions.   
	 *  
	 * @return QDRect
	 *          controller time slider dimensions
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final QDRect getTimeSliderRect() throws StdQTException {
		QDRect timeSliderRect = new QDRect();
		// The action writes straight into the rectangle's backing bytes, which is why the same
		// QDRect is returned after the call.
		doAction((short) 49, timeSliderRect.getRect());
		return timeSliderRect;
	}

	/**
	 * Gets the status of the drag-and-drop feature in a movie controller.
	 *  
	 * @return boolean
	 *          drag-and-drop feature
	 *  
	 * @exception StdQTException 
	 * 					status errors      
	 */
	public final boolean getDragEnabled() throws StdQTException {
		byte[] isDragEnabled = new byte[1];
		doAction((short) 51, isDragEnabled);
		return isDragEnabled[0] == 1 ? true : false;
	}

	/**
	 * Enables or disables the drag-and-drop feature in a movie controller.
	 *  
	 * @param enable
	 *  
	 * @exception StdQTException 
	 * 					status errors           
	 */
	public final void setDragEnabled(boolean enable) throws StdQTException {
		doAction((short) 52, (byte) (enable ? 1 : 0));
	}

	/**
	 * Gets the starting time of the current selection.
	 *  
	 * @return TimeRecord
	 *          starting time of current selection
	 *   
	 * @exception QTException 
	 * 					status errors                
	 */
	public final TimeRecord getSelectionBegin() throws QTException {
		TimeRecord startTime = new TimeRecord();
		// The new TimeRecord is filled in by the native action through its id.
		doAction((short) 53, ID(startTime));
		return startTime;
	}

	/**
	 * Gets the duration of the movie selection. 
	 *  
	 * @return TimeRecord
	 *          duration of the movie selection
	 *   
	 * @exception QTException 
	 * 					status errors                 
	 */
	public final TimeRecord getSelectionDuration() throws QTException {
		TimeRecord duration = new TimeRecord();
		doAction((short) 54, ID(duration));
		return duration;
	}

	/**
	 * Tells the controller to preroll the movie and start playing it with the specified play rate.
	 *  
	 * @param rate  the rate to play at, with "1" representing the normal playback rate  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void prerollAndPlay(float rate) throws StdQTException {
		// The graphics world is switched to this controller's port for the preroll, and the
		// caller's port is restored afterwards.
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				GetGWorld(savedPort, savedDevice);
			}
			SetGWorld(currentPort, 0);
			doAction((short) 55, QTUtils.X2Fix(rate));
			if (QTSession.isCurrentOS(QTSession.kMacOS)
					|| QTSession.isCurrentOS(QTSession.kMacOSX)) {
				SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
	}

	/**
	 * Returns "true" if the controller is allowed to set the cursor. 
	 *  
	 * @return boolean
	 *          cursor setting status
	 *   
	 * @exception StdQTException 
	 * 					status errors         
	 */
	public final boolean getCursorSettingEnabled() throws StdQTException {
		// Unlike the other boolean getters, this result is read as an int.
		int[] enabled = new int[1];
		doAction((short) 56, enabled);
		return enabled[0] == 1 ? true : false;
	}

	/**
	 * Determines if the controller is allowed to set the cursor.
	 *  
	 * @param enabled
	 *  
	 * @exception StdQTException 
	 * 					status errors         
	 */
	public final void setCursorSettingEnabled(boolean enabled)
			throws StdQTException {
		doAction((short) 57, (byte) (enabled ? 1 : 0));
	}

	/**
	 * Sets the controller's colortable.
	 *  
	 * @param theColorTable
	 *  
	 * @exception StdQTException 
	 * 					status errors                 
	 */
	public final void setColorTable(ColorTable theColorTable)
			throws StdQTException {
		doAction((short) 58, ID(theColorTable));
	}

	/**
	 * Notifies the controller that its size has changed.
	 *   
	 * @exception StdQTException 
	 * 					status errors                 
	 */
	public final void controllerSizeChanged() throws StdQTException {
		doAction((short) 26, 0);
	}

	/**
	 * Passes a click in the badge region to the controller.
	 *  
	 * @param isInFront  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void badgeClick(boolean isInFront) throws StdQTException {
		doAction((short) 44, (byte) (isInFront ? 1 : 0));
	}

	/**
	 * Notifies the movie controller that the movie in the controller has been edited using the Movie's 
	 * editing functions
	 *   
	 * @exception StdQTException 
	 * 					status errors                 
	 */
	public final void movieEdited() throws StdQTException {
		doAction((short) 50, 0);
	}

	/**
	 * Tells the controller to update the time table of the movie.
	 *   
	 * @exception StdQTException 
	 * 					status errors                     
	 */
	public final void forceTimeTableUpdate() throws StdQTException {
		doAction((short) 61, 0);
	}

	/**
	 * Passes a URL to the controller to link to. A "file:" URL is checked for read
	 * access with the security manager first.
	 *  
	 * @param url 
	 *  
	 * @exception QTException 
	 * 					status errors     
	 */
	public final void linkToURL(String url) throws QTException {
		// Only "file:" URLs are checked, and only when a security manager is installed. A failed
		// check throws before the URL reaches the controller.
		if (url.regionMatches(true, 0, "file:", 0, 5)) {
			SecurityManager sm = System.getSecurityManager();
			if (sm != null) {
				String path;
				try {
					path = new File(URLDecoder.decode(new URL(url).getFile().replace("+", "%2B"))).getPath();
				} catch (MalformedURLException e) {
					throw new SecurityException(e.getMessage());
				}
				sm.checkRead(path);
			}
		}
				
		// The URL is handed over as a StringHandle created here for this call.
		doAction((short) 59, ID(new StringHandle(url, 1)));
	}

	/**
	 * Notify the controller that the mouse button is being held down at the specified point.  
	 *  
	 * @param param 
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean clickAndHoldPoint(QDPoint param) throws StdQTException {
		// This is the one action whose boolean result is returned to the caller.
		return doAction((short) 67, param.getPoint());
	}

	/** 
	 * Attaches and detaches a movie controller to or from a window.
	 *  
	 * @param isAttached
	 *            movie controller to attach or detach 
	 *  
	 * @exception QTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void setAttached(boolean isAttached) throws QTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetControllerAttached(_ID(), (byte) (isAttached ? 1 : 0)));
		}
	}

	/**
	 * Returns whether or not a movie controller is attached to its window.
	 *  
	 * @return boolean
	 *            true or false  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final boolean isAttached() throws StdQTException {
		int val;
		synchronized (QTNative.globalsLock) {
			val = MCIsControllerAttached(_ID());
		}
		// Negative values are statuses; only 1 means attached.
		if (val < 0)
			StdQTException.checkError(val);
		return val == 1 ? true : false;
	}

	/**
	 * Set the bounds of the controller. 
	 *  
	 * @param rect 
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setBounds(QDRect rect) throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetControllerBoundsRect(_ID(), rect.getRect()));
		}
	}

	/**
	 * Gets the bounds of the controller.  
	 *  
	 * @return QDRect
	 *          bounds of controller
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final QDRect getBounds() throws StdQTException {
		QDRect rect;
		synchronized (QTNative.globalsLock) {
			rect = new QDRect();
			StdQTException.checkError(MCGetControllerBoundsRect(_ID(), rect.getRect()));
		}
		return rect;
	}

	/**
	 * Sets the port of the controller. 
	 *  
	 * @param thePort 
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void setPort(QDGraphics thePort) throws StdQTException {
		// A null port is rejected before the native call. currentPort changes only after the
		// native call has succeeded.
		if (thePort == null) {
			throw new StdQTException(Errors.paramErr);
		}
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetControllerPort(_ID(), ID(thePort)));
		}
		currentPort = ID(thePort);
	}

	/**
	 * Gets the controller port.
	 *  
	 * @return QDGraphics 
	 * 					the port of the controller
	 * 
	 * @exception StdQTException 
	 * 					status errors      
	 */
	public final QDGraphics getPort() throws StdQTException {
		synchronized (QTNative.globalsLock) {
			return QDGraphics.fromMovieController(this);
		}
	}

	/**
	 * Sets the visibility of the controller. 
	 *  
	 * @param isVisible
	 *            on off switch  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void setVisible(boolean isVisible) throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetVisible(_ID(), (byte) (isVisible ? 1 : 0)));
		}
	}

	/**
	 * Gets visibility of the controller. 
	 *   
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final boolean getVisible() throws StdQTException {
		int val = 0;
		synchronized (QTNative.globalsLock) {
			val = MCGetVisible(_ID());
		}
		if (val < 0)
			StdQTException.checkError(val);
		return val == 1 ? true : false;
	}

	/**
	 * Gets the bounds region of the controller. 
	 *
	 * @return Region
	 *  
	 * @exception QTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final Region getBoundsRgn() throws QTException {
		synchronized (QTNative.globalsLock) {
			return Region.fromMovieControllerBounds(this);
		}
	}

	/**
	 * Gets the window region of the controller.
	 * 
	 * @param window the window to draw the controller in
	 *
	 * @return Region
	 *  
	 * @exception QTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final Region getWindowRgn(QDGraphics window) throws QTException {
		synchronized (QTNative.globalsLock) {
			return Region.fromMovieControllerWindow(this, window);
		}
	}

	/**
	 * Notifies the movie controller that some part of the movie in the controller has
	 * changed.
	 *
	 * @exception StdQTException 
	 * 					status errors
	 *     
	 */
	public final void movieChanged() throws StdQTException {
		synchronized (QTNative.globalsLock) {
			// The movie passed along is the controller's first movie, read inside the same lock
			// hold.
			int theMovie = MCGetIndMovie(_ID(), (short) 0);
			StdQTException.checkError(MCMovieChanged(_ID(), theMovie));
		}
	}

	/**
	 * Sets the duration in the controller.
	 *
	 * @param duration
	 *
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 */
	public final void setDuration(int duration) throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetDuration(_ID(), duration));
		}
	}

	/**
	 * Gets current time of the movie managed by the controller.
	 *  
	 * @return int
	 *          the current time
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final int getCurrentTime() throws StdQTException {
		int[] scale = new int[1];
		int currentTime;
		synchronized (QTNative.globalsLock) {
			// The time scale comes back through the array and is not used here; getTimeScale makes
			// the same call and keeps only the scale.
			currentTime = MCGetCurrentTime(_ID(), scale);
		}
		StdQTException.checkError(GetMoviesError());
		return currentTime;
	}

	/**
	 * Gets the timeScale of the movie managed by the controller. 
	 *  
	 * @return int
	 *          timeScale of the movie managed by the controller
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final int getTimeScale() throws StdQTException {
		int[] scale = new int[1];
		synchronized (QTNative.globalsLock) {
			MCGetCurrentTime(_ID(), scale);
		}
		StdQTException.checkError(GetMoviesError());
		return scale[0];
	}

	/**
	 * Used to activate a movie controller.
	 *  
	 * @param w
	 * @param isActivated
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 * @exception QDException  
	 */
	public final void activate(QDGraphics w, boolean isActivated)
			throws StdQTException, QDException {
		// A null window is allowed only where isCurrentOS(QTSession.kMacOSX) holds.
		if (!QTSession.isCurrentOS(QTSession.kMacOSX) && (w == null))
			throw new StdQTException(Errors.paramErr);
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCActivate(_ID(), ID(w), (byte) (isActivated ? 1
					: 0)));
		}
	}

	/**
	 * Enables or disables editing of a movie in the controller.
	 *  
	 * @param editingEnabled  
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final void enableEditing(boolean editingEnabled)
			throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCEnableEditing(_ID(),
					(byte) (editingEnabled ? 1 : 0)));
		}
	}

	/**
	 * Indicates whether a movie contained in a movie controller is editable. 
	 *  
	 * @return boolean
	 *          status
	 *   
	 * @exception StdQTException 
	 * 					status errors     
	 */
	public final boolean isEditingEnabled() throws StdQTException {
		int val = 0;
		synchronized (QTNative.globalsLock) {
			val = MCIsEditingEnabled(_ID());
		}
		// The result is judged only through GetMoviesError; any value other than 1 returns false.
		StdQTException.checkError(GetMoviesError());
		return val == 1 ? true : false;
	}

	/**
	 * Places the current selection in the movie controller on the scrap in the form of
	 * a new movie. 
	 * 
	 * @return Movie 
	 * 					the new movie
	 * 
	 * @exception QTException 
	 * 					status errors   
	 *   
	 * @see quicktime.std.movies.Movie   
	 */
	public final Movie copy() throws QTException {
		int id = 0;
		synchronized (QTNative.globalsLock) {
			id = MCCopy(_ID());
		}
		StdQTException.checkError(GetMoviesError());
		// The returned Movie has no owner, unlike the one returned by getMovie.
		return new Movie(id, null);
	}

	/**
	 * Removes the current selection of the movie in the controller
	 * and places it on the scrap. 
	 * 
	 * @return Movie 
	 * 					the portion of the movie that was cut.
	 * 
	 * @exception QTException 
	 * 					status errors     
	 * 
	 * @see quicktime.std.movies.Movie
	 */
	public final Movie cut() throws QTException {
		int id = 0;
		synchronized (QTNative.globalsLock) {
			id = MCCut(_ID());
		}
		StdQTException.checkError(GetMoviesError());
		return new Movie(id, null);
	}

	/**
	 * Pastes the movie on the scrap into the movie controller.
	 * 
	 * @exception StdQTException 
	 * 					status errors
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void paste() throws StdQTException {
		// With null, ID(src) is passed as the source; as documented, the scrap is then used.
		paste(null);
	}
	
	/**
	 * Pastes the movie into the movie controller from the passed
	 * in src movie. Will use Scrap when a null movie is passed, in same
	 * way as paste() works.
	 * 
	 * @param src the src Movie or null to use Scrap
	 * 
	 * @exception StdQTException 
	 * 					status errors
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void paste(Movie src) throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCPaste(_ID(), ID(src)));
		}
	}
	
	/**
	 * Clears the current selection of the movie in the controller.
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void clear() throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCClear(_ID()));
		}
	}

	/**
	 * Undoes the last-recorded editing operations for a movie controller.
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void undo() throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCUndo(_ID()));
		}
	}

	/**
	 * Sizes and moves a movie controller to the bounds specified.
	 * 
	 * @param bounds          new bounding rectangle
	 * @param movieRect   new movie's rectangle
	 * @param controllerFlags   option flags
	 *  
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void position(QDRect bounds, QDRect movieRect, int controllerFlags)
			throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCPositionController(_ID(), bounds.getRect(),
					movieRect.getRect(), controllerFlags));
		}
	}

	/**
	 * Sizes and moves a movie controller to the bounds specified.
	 * 
	 * @param controllerRect
	 *          controller rectangle
	 * @param controllerFlags
	 *         option flags
	 * 
	 * @exception StdQTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 */
	public final void position(QDRect controllerRect, int controllerFlags)
			throws StdQTException {
		synchronized (QTNative.globalsLock) {
			// With a null movie rectangle only the controller rectangle is applied.
			StdQTException.checkError(MCPositionController(_ID(),
					controllerRect.getRect(), null, controllerFlags));
		}		
	}

	/** 
	 * Returns information about the movie controller's characteristics. 
	 * 
	 * @return int
	 *            information about the movie controller
	 *   
	 * @exception StdQTException 
	 *
	 * @see quicktime.std.movies.Movie
	 * @see quicktime.std.StdQTException 
	 */
	public final int getControllerInfo() throws StdQTException {
		int[] flags = new int[1];
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCGetControllerInfo(_ID(), flags));
		}
		return flags[0];
	}

	/** 
	 * Limit the area to draw movie controller into a clipping region. 
	 * 
	 * @param clip
	 *            the clip
	 *   
	 * @exception StdQTException 
	 *
	 * @see quicktime.std.movies.Movie
	 * @see quicktime.std.StdQTException 
	 */
	public final void setClip(Region clip) throws StdQTException {
		synchronized (QTNative.globalsLock) {
			// The first slot sets the controller's clip and 0 leaves the movie clip; setMovieClip
			// uses the other slot.
			StdQTException.checkError(MCSetClip(_ID(), ID(clip), 0));
		}
	}

	/** 
	 * Returns the clipping region of the controller. 
	 * 
	 * @return Region 
	 *            the controller clip
	 *   
	 * @exception QTException 
	 * 					status errors     
	 *  
	 * @see quicktime.std.movies.Movie
	 * @see quicktime.QTException 
	 */
	public final Region getClip() throws QTException {
		synchronized (QTNative.globalsLock) {
			return Region.fromMovieControllerClip(this);
		}
	}

	/** 
	 * Sets the clipping region of the movie in the controller. 
	 * 
	 * @param newClip
	 *           the new clip
	 *   
	 * @exception StdQTException 
	 *
	 * @see quicktime.std.movies.Movie
	 * @see quicktime.std.StdQTException 
	 */
	public final void setMovieClip(Region newClip) throws StdQTException {
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCSetClip(_ID(), 0, ID(newClip)));
		}
	}

	/** 
	 * Draw the badge into the provided region. 
	 * 
	 * @param movieRgn
	 *           the region to draw the badge into
	 * @param onlyUpdate
	 *           whether to redraw the badge
	 *            
	 * @return Region 
	 *          the region of the badge
	 *   
	 * @exception QTException 
	 *
	 * @see quicktime.std.movies.Movie
	 * @see quicktime.QTException 
	 */
	public final Region drawBadge(Region movieRgn, boolean onlyUpdate)
			throws QTException {
		synchronized (QTNative.globalsLock) {
			return Region.fromMovieControllerBadge(this, movieRgn, onlyUpdate);
		}
	}

	/** 
	 * Checks if the point is inside a controller. 
	 * 
	 * @param ptWhere
	 *            the point 
	 *   
	 * @return boolean
	 *  
	 * @exception StdQTException 
	 *
	 * @see quicktime.std.movies.Movie
	 * @see quicktime.std.StdQTException 
	 */
	public final boolean inController(QDPoint ptWhere) throws StdQTException {
		byte[] inController = new byte[1];
		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCPtInController(_ID(), ptWhere.getPoint(), inController));
		}
		return inController[0] == 1 ? true : false;
	}

	/** 
	 * Invalidates a movie controller.
	 * 
	 * @param g
	 *            the gworld to invalidate in
	 * @param invalidRgn
	 *            the region to be invalidated
	 *   
	 * @exception StdQTException 
	 *
	 * @see quicktime.std.movies.Movie
	 * @see quicktime.std.StdQTException 
	 */
	public final void invalidate(QDGraphics g, Region invalidRgn)
			throws StdQTException, QDException {
		// A null window is refused before the native call. The region is passed as given.
		if (g == null)
			throw new StdQTException(Errors.paramErr);

		synchronized (QTNative.globalsLock) {
			StdQTException.checkError(MCInvalidate(_ID(), ID(g), ID(invalidRgn)));
		}
	}

	////////////////////////////////
	//native methods
	////////////////////////////////

	private static native void QDFlushPortBuffer(int port, int rgn);

	/**
	 * wdef is the id of the component set up in the constructor, not a window definition value.
	 */
	private static native int MCNewAttachedController(int wdef, int theMovie, int theWindow, int boundsRect);

	private static native int NewMovieController(int theMovie, byte[] boundsRect,
			int someFlags);

	private static native short GetMoviesError();

	private static native int MCIdle(int ID);

	private static native int MCSetActionFilterWithRefCon(int ID,
			int uppActionFilter, int refCon);

	private static native int MCRemoveMovie(int ID);

	private static native int MCSetMovie(int ID, int theMovie, int theWindow, int where);

	private static native int MCGetIndMovie(int ID, short index);

	private static native int MCGetControllerPort(int ID);

	private static native int MCClick(int ID, int theWindow, int where, int when,
			int modifiers);

	private static native int TickCount();

	private static native int MCKey(int ID, byte key, int modifiers);

	private static native int MCDoAction(int ID, short action, int[] params);

	private static native int MCDoAction(int ID, short action, int params);

	private static native int MCDoAction(int ID, short action, short[] params);

	private static native int MCDoAction(int ID, short action, short params);

	private static native int MCDoAction(int ID, short action, byte params);

	private static native int MCDoAction(int ID, short action, byte[] params);

	private static native int MCSetControllerAttached(int ID, byte attached);

	private static native int MCIsControllerAttached(int ID);

	private static native int MCSetControllerBoundsRect(int ID, byte[] boundsRect);

	private static native int MCGetControllerBoundsRect(int ID, byte[] boundsRect);

	private static native int MCSetControllerPort(int ID, int newPort);

	private static native int MCSetVisible(int ID, byte visible);

	private static native int MCGetVisible(int ID);

	private static native int MCMovieChanged(int ID, int m);

	private static native int MCSetDuration(int ID, int duration);

	private static native int MCGetCurrentTime(int ID, int[] scale);

	private static native int MCActivate(int ID, int someWindow, byte active);

	private static native int MCEnableEditing(int ID, byte enabled);

	private static native int MCIsEditingEnabled(int ID);

	private static native int MCCopy(int ID);

	private static native int MCCut(int ID);

	private static native int MCPaste(int ID, int src);

	private static native int MCClear(int ID);

	private static native int MCUndo(int ID);

	private static native int MCPositionController(int ID, byte[] bounds,
			byte[] movieRect, int someFlags);

	private static native int MCGetControllerInfo(int ID, int[] someFlags);

	private static native int MCSetClip(int ID, int theClip, int movieClip);

	private static native int MCPtInController(int ID, int where, byte[] result);

	private static native int MCInvalidate(int ID, int someWindow, int invalidRgn);

	private static native int MCDraw(int ID, int someWindow);

	private static native void SetGWorld(int port, int gdh);

	private static native void GetGWorld(int[] port, int[] gdh);
	
}
