/*
 * Bridges native movie-progress callbacks to a Java MovieProgress. ID() lazily builds a method
 * closure that names movieProgress and returns its native closure value. Native code then calls
 * movieProgress, which wraps the native movie id in a Movie and forwards it to mp.execute with the
 * percentage converted by Fix2X. cleanupMethodClosure drops the closure, so the next ID() call
 * builds a fresh one.
 */
package quicktime.io;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.MethodClosure;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.movies.MovieProgress;
import quicktime.util.QTUtils;

/**
 * Object used to implement callbacks for IO operations with a MovieController.
 */
final class IODispatcher
{
  /**
   * The name and signature must match movieProgress below (int, short, short, int, int returning
   * short), or the closure cannot bind to it.
   */
  private String methodName = "movieProgress";
  private String methodSig = "(ISSII)S";
  private int procInfo = 64224;
  private IOMethodClosure mMethodClosure;
  private Movie theCurrentMov;
  private MovieProgress mp;

  IODispatcher(MovieProgress mp)
  {
    this.mp = mp;
  }

  final private short movieProgress(int movie, short message, 
                                     short whatOperation, int percentDoneFixed, 
                                     int refCon)
  {
    // The Movie wrapper is rebuilt only when the native id changes. A zero id leaves the cached
    // movie as it is, so execute can receive null before any nonzero id has arrived.
    if (movie != 0) {
      if (theCurrentMov == null) {
        theCurrentMov = IOMovie.make(movie, this);
      }
      else if (QTObject.ID(theCurrentMov) != movie)
        theCurrentMov = IOMovie.make(movie, this);
    }
    return (short) mp.execute(theCurrentMov, message, whatOperation, 
                              QTUtils.Fix2X(percentDoneFixed));
  }

  int ID()
  {
    if (mMethodClosure == null) {
      mMethodClosure = new IOMethodClosure(this, methodName, methodSig, 
                                           procInfo);
    }
    // Repeated calls return the same closure until cleanupMethodClosure clears it.
    return mMethodClosure.getClosure();
  }

  void cleanupMethodClosure()
  {
    mMethodClosure = null;
  }

  /**
   * class extends MethodClosure with one that contains an accessor
   * for the method closure
   */
  static class IOMethodClosure extends MethodClosure
  {
    IOMethodClosure(Object pointer, String methodName, String sig, 
                    int procInfo)
    {
      super(pointer, methodName, sig, procInfo);
    }

    int getClosure()
    {
      return this.closure;
    }
  }

  /**
   * Gives access to making a <code>Movie</code> from a native movie id.
   */

  static class IOMovie extends MovieController
  {
    private IOMovie()
      throws QTException
    {
      super(null);
    }

    static Movie make(int movie, Object disp)
    {
      return (Movie) MovieController.mm(movie, disp);
    }
  }
}
