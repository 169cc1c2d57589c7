/*
 * Wraps a native movie controller that keeps a list of movies, with calls to change, attach, look
 * up and remove movies in that list. Each native call runs while holding QTNative.globalsLock, and
 * its result goes to StdQTException.checkError. After that, the Vector that mcHashtable stores
 * under this controller's ID is updated to match the native change. The native entry points are
 * bound once, when the class initializes, through the linkage field.
 */
package quicktime.std.movies;

import java.util.Vector;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.std.StdQTException;

/**
 * This class provides methods for setting and accessing a dynamically linked chain of Movie Controllers.
 */
public final class MultiMovieController extends MovieController implements QuickTimeLib {
  /**
   * Constructs a MultiMovieController for the given movie.<br><br>
   */
  
  public MultiMovieController(Movie target) throws QTException {
	  this(target, 0);
  }

  public MultiMovieController(Movie target, int flags) throws QTException {
	  super(target, flags);
  }
  
  public MultiMovieController(int movieControllerPtr, Movie movie, QDGraphics winPort, QDPoint windowLocation)
  throws QTException {
    super(movieControllerPtr, movie, winPort, windowLocation);
  }

  public final void movieChanged(Movie newMovie) throws StdQTException {
      synchronized (QTNative.globalsLock) {
        StdQTException.checkError(MCMovieChanged(_ID(), QTObject.ID(newMovie)));
      }
  }

  
  /**
   * Always calls MCRemoveMovie before MCSetMovie, so the controller's current movie is taken off
   * first. Because addMovie goes through this method, it removes before adding as well.
   * windowLocation must be non-null, since getPoint is read on both paths.
   */
  public final void setMovie(Movie inMovie, QDGraphics winPort, QDPoint windowLocation) throws StdQTException {
      synchronized (QTNative.globalsLock) {
        StdQTException.checkError(MCRemoveMovie(_ID()));
        if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
          // no graphics port is handed over on this platform
          StdQTException.checkError(MCSetMovie(_ID(), QTObject.ID(inMovie), 0, windowLocation.getPoint()));
        }
        else {
          // Outside Mac OS X, a non-null movie needs a graphics port. A null movie with a null
          // port is still passed on to MCSetMovie.
          if (inMovie != null && winPort == null)
            throw new StdQTException(Errors.paramErr); // paramErr

          StdQTException.checkError(MCSetMovie(_ID(), QTObject.ID(inMovie), QTObject.ID(winPort), windowLocation.getPoint()));
        }
      }
    // A movie is appended only when it is non-null and a Vector is already registered for this
    // controller's ID; no table entry is created here.
    Object oinst = mcHashtable.get(new Integer(_ID()));
    if (inMovie != null && oinst != null)
      ((Vector)oinst).addElement(inMovie);
  }

  public final void addMovie(Movie inMovie, QDGraphics winPort, QDPoint windowLocation) throws StdQTException {
    this.setMovie(inMovie, winPort, windowLocation);
  }

  /**
   * This method retrieves a movie at a specific index within the movie controller's internal linked list.<br><br>
   */
  
  public final Movie getIndMovie(int index) throws QTException {
    int retVal = 0;
    
      synchronized (QTNative.globalsLock) {
        // The index is narrowed to short, so values outside -32768..32767 wrap (65537 becomes 1).
        // The error is read afterwards from GetMoviesError, outside the lock, and not from the
        // call's own result.
        retVal = MCGetIndMovie(_ID(), (short)index);
      }
    StdQTException.checkError(GetMoviesError());
    return new Movie(retVal, this);
  }

  /**
   * This method removes all movies from the movie controller's internal linked list.<br><br>
   */
  
  public final void removeAllMovies() throws StdQTException {
      synchronized (QTNative.globalsLock) {
        StdQTException.checkError(MCRemoveAllMovies(_ID()));
      }
    
    // The Vector is cleared only when checkError returns normally for the native removal.
    Object oinst = mcHashtable.get(new Integer(_ID()));
    if (oinst != null)
      ((Vector)oinst).removeAllElements();
  }

  /**
   * This method removes a movie from the movie controller's internal linked list.<br><br>
   */
  
  public final void removeAMovie(Movie inMovie) throws StdQTException {
     synchronized (QTNative.globalsLock) {
       StdQTException.checkError(MCRemoveAMovie(_ID(), QTObject.ID(inMovie)));
     }

    Object oinst = mcHashtable.get(new Integer(_ID()));
    if (inMovie != null && oinst != null)
      ((Vector)oinst).removeElement(inMovie);
  }

  public final void removeMovie() throws StdQTException {
    super.removeMovie();
  }

  private static native int MCMovieChanged(int _movieController, int _movie);
  private static native int MCRemoveMovie(int _movieController);
  private static native int MCSetMovie(int _movieController, int _movie, int _theWindow, int windowRect);
  private static native int MCGetIndMovie(int _movieController, short index);
  private static native short GetMoviesError();
  private static native int MCRemoveAllMovies(int _movieController);
	private static native int MCRemoveAMovie(int _movieController, int _movie);

	/**
	 * At class initialization, resolves this class once, caches it in multiMovieControllerClass
	 * and hands it to QTNative.linkNativeMethods to bind the native declarations.
	 */
	private static Object linkage = QTNative.linkNativeMethods(MultiMovieController.multiMovieControllerClass == null ? (MultiMovieController.multiMovieControllerClass = classForName("quicktime.std.movies.MultiMovieController")) : MultiMovieController.multiMovieControllerClass);
	static Class multiMovieControllerClass;
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}	
}
