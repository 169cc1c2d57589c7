/*
 * Gives handlers of visual media access to graphics mode, track opacity, hit testing and public
 * info. Each method forwards _ID() and its arguments to a native function, checks the returned
 * status with checkError, and reads results from one-element arrays. A result byte becomes a
 * boolean by comparing it with zero, and a six-byte buffer becomes a QDColor.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDColor;
import quicktime.qd.QDPoint;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsMode;
import quicktime.util.QTPointer;

public class VisualMediaHandler extends MediaHandler implements QuickTimeLib {

  private static Object linkage =
    QTNative.linkNativeMethods(quicktime.std.movies.media.VisualMediaHandler.class);

  protected VisualMediaHandler(int id, Object dependent) {
    super(id, dependent);
  }

  public final void setGraphicsMode(GraphicsMode gm) throws StdQTException {
    // gm and its color must not be null, since both are dereferenced to build the mode and RGB
    // byte arguments.
    StdQTException.checkError(
      MediaSetGraphicsMode(_ID(), gm.getGraphicsMode(), gm.getColor().getRGBColor())
    );
  }

  public final GraphicsMode getGraphicsMode() throws StdQTException {
    int[] mmode = new int[1];
    // Six bytes receive the RGB color, which fromArray turns back into a QDColor alongside the
    // mode in mmode[0].
    byte[] rgb = new byte[6];

    StdQTException.checkError(MediaGetGraphicsMode(_ID(), mmode, rgb));
    return new GraphicsMode(mmode[0], QDColor.fromArray(rgb,6));
  }

  public final boolean getTrackOpaque() throws StdQTException {
    byte[] ret = { 0 };
    StdQTException.checkError(
      MediaGetTrackOpaque(_ID(), ret)
    );
    // Any nonzero byte means true.
    return (ret[0] != 0);
  }

  public final int hitTestForTargetRefCon(int flags, QDPoint loc)
    throws StdQTException
  {
    int[] ret = { 0 };
    // loc is passed as the packed int from getPoint(), and the result is written into ret[0].
    StdQTException.checkError(
      MediaHitTestForTargetRefCon(_ID(), flags, loc.getPoint(), ret)
    );
    return ret[0];
  }

  public final boolean hitTestTargetRefCon(int targetRefCon, int flags, QDPoint loc)
    throws StdQTException
  {
    byte[] ret = { 0 };
    StdQTException.checkError(
      MediaHitTestTargetRefCon(_ID(), targetRefCon, flags, loc.getPoint(), ret)
    );
    // The native byte is mapped to true when nonzero.
    return (ret[0] != 0);
  }

  public void setPublicInfo(int type, QTPointer pointer) throws StdQTException {
    // The pointer's full size is passed with its address, so the whole buffer is sent as the info
    // of this type.
    StdQTException.checkError(
      MediaSetPublicInfo(_ID(), type, QTObject.ID(pointer), pointer.getSize())
    );
  }

  public QTPointer getPublicInfo(int type)
    throws QTException
  {
    // Two passes: a null buffer asks for the size of the info, then an array of exactly that
    // size receives the data and is what the QTPointer is built from.
    int[] size = { 0 };
    StdQTException.checkError(
      MediaGetPublicInfo(_ID(), type, null, size)
    );
    // Sized from the first call's answer; a zero size gives an empty array.
    byte[] ret = new byte[size[0]]; // Ptr

    StdQTException.checkError(
      MediaGetPublicInfo(_ID(), type, ret, size)
    );
    return new QTPointer(ret);
  }

  /**
   * flags is declared int here, matching the 32-bit int that hitTestForTargetRefCon passes.
   */
  private native static int MediaHitTestForTargetRefCon(int mh, int flags, int loc, int[] ret); 
  private native static int MediaHitTestTargetRefCon(int mh, int targetrefcon, int flags, int loc, byte[] ret);
  /**
   * The RGB arrays have the same six-byte layout that getGraphicsMode reads.
   */
  private native static int MediaSetGraphicsMode(int mh, int mode, byte[] rgb);
  private native static int MediaGetGraphicsMode(int mh, int[] mode, byte[] rgb);
  private native static int MediaGetTrackOpaque(int mh, byte[] ret);
  private native static int MediaSetPublicInfo(int mh, int type,int ptr,int size);
  private native static int MediaGetPublicInfo(int mh, int type,byte[] ptr,int[] size);

}
