/*
 * Media handler for movie media that queries properties of the current child movie and its tracks.
 * It also gets and sets the child movie's data reference and loads the child movie from it. Each
 * query passes the handler's native identifier and a property constant to a native call that fills
 * a caller-supplied buffer. The native call's status goes through StdQTException.checkError before
 * the filled result is returned. The native methods are linked once, in the static initializer,
 * with the Class object cached in classCache.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDRect;
import quicktime.std.StdQTConstants4;
import quicktime.std.StdQTException;
import quicktime.std.clocks.TimeRecord;
import quicktime.std.image.Matrix;
import quicktime.util.QTHandle;

public class MovieMediaHandler extends VisualMediaHandler implements QuickTimeLib
{
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Runs at class initialization, before any native method of this class can be called.
   */
  private static Object linkage = QTNative.linkNativeMethods(
      (MovieMediaHandler.classCache == null ?  (MovieMediaHandler.classCache = loadClass("quicktime.std.movies.media.MovieMediaHandler")) : MovieMediaHandler.classCache));
  static Class classCache;
  
  MovieMediaHandler(int _id, Object datasource)
  {
    super(_id, datasource);
  }
  
  /**
   * The duration is written into the single element of res by the int[] overload.
   */
  public int getCurrentMoviePropertyDuration()
    throws StdQTException
  { int[] res = new int[1];
    StdQTException.checkError(
      MovieMediaGetCurrentMovieProperty(_ID(), StdQTConstants4.kMoviePropertyDuration, res));
    return res[0]; 
  }
  
  /**
   * Same pattern as the duration query, using the time scale property constant.
   */
  public int getCurrentMoviePropertyTimeScale()
    throws StdQTException
  { 
    int[] res = new int[1];
    StdQTException.checkError(
      MovieMediaGetCurrentMovieProperty(_ID(), StdQTConstants4.kMoviePropertyTimeScale, res));
    return res[0];
  }
  
  public TimeRecord getCurrentMoviePropertyTime()
    throws QTException
  {
    // The record is filled in place: the int overload receives its native identifier instead of an
    // array.
    TimeRecord res = new TimeRecord();
    StdQTException.checkError(
      MovieMediaGetCurrentMovieProperty(_ID(), StdQTConstants4.kMoviePropertyTime, QTObject.ID(res)));
    return res;
  } 
  
  /**
   * The byte[] overload writes the natural bounds straight into the rectangle's backing bytes, so
   * res holds them when returned.
   */
  public QDRect getCurrentMoviePropertyNaturalBounds()
    throws StdQTException
  { QDRect res = new QDRect();
    StdQTException.checkError(
      MovieMediaGetCurrentMovieProperty(_ID(), StdQTConstants4.kMoviePropertyNaturalBounds, res.getRect()));
    return res;
  }
  
  /**
   * The matrix is filled through its backing byte array in the same way as the bounds.
   */
  public Matrix getCurrentMoviePropertyMatrix()
    throws StdQTException
  { Matrix res = new Matrix();
    StdQTException.checkError(
      MovieMediaGetCurrentMovieProperty(_ID(), StdQTConstants4.kMoviePropertyMatrix, res.getBytes()));
    return res;
  }
  
  /**
   * The native call writes into a one-element array, and that same array is returned to the
   * caller.
   */
  public int[] getCurrentMoviePropertyTrackList()
    throws StdQTException
  { int[] numTracks = new int[1];
    StdQTException.checkError(
      MovieMediaGetCurrentMovieProperty(_ID(), StdQTConstants4.kMoviePropertyTrackList, numTracks));
    int count = numTracks[0];
    return numTracks;
  }
  
  /**
   * trackNum is passed as the index of the track whose media type is written into res[0].
   */
  public int getCurrentTrackPropertyMediaType(int trackNum)
    throws StdQTException
  { int res[] = new int[1];
    StdQTException.checkError(
      MovieMediaGetCurrentTrackProperty(_ID(), StdQTConstants4.kTrackPropertyMediaType, trackNum, res));
    return res[0];
  }
  
  public DataRef getChildMovieDataReference(int qtType, int id)
    throws QTException
  {
    // No flags are supported here, so 0 is always passed.
    int flags = 0;
    byte[] res = new byte[1];
    // qtType and id are passed both as the requested type and id and as the output type and id
    // arguments; the bytes written to res are wrapped in a QTHandle to build the returned DataRef.
    StdQTException.checkError(
      MovieMediaGetChildMovieDataReference(_ID(), qtType, id, flags, res, qtType, id));
    return new DataRef(new QTHandle(res));
  }
  
  public void setChildMovieDataReference(int qtType, int id, DataRef dref)
    throws StdQTException
  {
    // The data reference is passed as its raw bytes.
    StdQTException.checkError(
      MovieMediaSetChildMovieDataReference(_ID(), qtType, id, dref.getBytes()));
  }
  
  public void loadChildMovieFromDataReference(int flags)
    throws StdQTException
  {
    StdQTException.checkError(
      MovieMediaLoadChildMovieFromDataReference(_ID(), flags));
  }
  
  /**
   * The overload is chosen by where the result goes: a byte array for rectangles and matrices, an
   * int array for scalars, or an int for a native record identifier.
   */
  private static native int MovieMediaGetCurrentMovieProperty(int mH, int inPropertyType, byte[] outData);
  private static native int MovieMediaGetCurrentMovieProperty(int mH, int inPropertyType, int[] outData);
  private static native int MovieMediaGetCurrentMovieProperty(int mH, int inPropertyType, int p);
  private static native int MovieMediaGetCurrentTrackProperty(int mH, int inPropertyType, int inIndex, int[] outData);
  private static native int MovieMediaGetChildMovieDataReference(int mH, int qtType, int id, int flags, byte[] outDataRef, int outType, int outID);
  private static native int MovieMediaSetChildMovieDataReference(int mH, int qtType, int id, byte[] inDataRef);
  private static native int MovieMediaLoadChildMovieFromDataReference(int mH, int flags);
  
  private static native void copyArrayToPointer(int[] array, int arrayOffset, int ptr, int ptrOffset, int nBytes);
  private static native int getIntFromArray(byte[] src, int offset);

}
