/*
 * Wraps the native restriction set that a movie carries. fromMovie asks native code for the
 * movie's restrictions and wraps the reference it returns, and the instance methods pass this
 * object's ID to query the class count, the seed and individual items. Each native call returns
 * its result through a one-element array, so a call that writes nothing yields 0.
 */
package quicktime.std;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.movies.Movie;

/**
 * Represents a prepackaged, extensible collection of restrictions that you can apply to a movie, movie controller, or other component.
 */
public final class RestrictionSet extends QTObject implements QuickTimeLib
{
  /* link code */

  static Class restrictionSetClass;
  /**
   * Native methods are linked when the class loads, before any static or instance call.
   */
  private static Object linkage = QTNative.linkNativeMethods(restrictionSetClass != null ? restrictionSetClass : (restrictionSetClass = classForName("quicktime.std.RestrictionSet")));

  // Restriction sets are only obtained from a movie.
  private RestrictionSet(int id)
  {
    super(id, null);
  }
  
  public static RestrictionSet fromMovie(Movie _movie) throws StdQTException
  {
    // The native status code is not checked here; if no reference is written, the result wraps ID
    // 0, and iFlags is never read back.
    int rset[] = { 0 }, iFlags[] = { 0 };
    QTGetMovieRestrictions(QTObject.ID(_movie), rset, iFlags);
    return new RestrictionSet(rset[0]);
  }
  
  public static int getSupportedRestrictions(int _flags)
  {
    // Returns the flags the native call reports as supported for _flags, or 0 if none is written.
    int supFlags[] = { 0 };
    QTGetSupportedRestrictions(_flags, supFlags);
    return supFlags[0];
  }
  
  /**
   * getClassCount and getSeed both call QTRestrictionsGetInfo and each keeps one of its two
   * outputs, so reading both takes two native calls.
   */
  public int getClassCount()
  {
    int count[] = { 0 }, seed[] = { 0 };
    QTRestrictionsGetInfo(_ID(), count, seed);
    return count[0];
  }

  public int getSeed()
  {
    int count[] = { 0 }, seed[] = { 0 };
    QTRestrictionsGetInfo(_ID(), count, seed);
    return seed[0];
  }

  /**
   * _index is passed to native code unchanged, with no range check on the Java side.
   */
  public int getItem(int _index)
  {
    int item[] = { 0 };
    QTRestrictionsGetItem(_ID(), _index, item);
    return item[0];
  }
  
  /* native method signatures */
  
  private static native short QTGetMovieRestrictions(int theMovie, int[] restrictions, int[] iFlags);
    private static native short	QTGetSupportedRestrictions(int iFlags, int[] supFlags);
  private static native short QTRestrictionsGetInfo(int theRestrictions, int[] count, int[] seed);
  private static native short QTRestrictionsGetItem(int theRestrictions, int index, int[] item);

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that it can be used in the static
   * linkage initializer.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
