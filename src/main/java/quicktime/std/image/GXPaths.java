package quicktime.std.image;

import quicktime.QTObject;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDPoint;
import quicktime.std.StdQTException;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/** This is a wrapper class containing an array of GXPath objects
 */

public final class GXPaths extends QTByteObject implements QuickTimeLib {
  static Class gxPathsClass;

  /**
   * Native methods are linked once when the class loads, and gxPathsClass is resolved lazily by
   * name on first use.
   */
  private static Object linkage = quicktime.jdirect.QTNative.linkNativeMethods(gxPathsClass == null ?
                                                                               (gxPathsClass = classForName("quicktime.std.image.GXPaths")) :
                                                                               gxPathsClass);

  private Curve c;

  private static int howManyBytes(GXPath[] paths) {
    int sz = 0;
    for (int i = 0; i < paths.length; i++)
      sz += paths[i].getSize();
    return sz;
  }

  /** Create a set of paths
    * @param c the Curve object these GXPath are associated with
    * @param paths array of GXPath objects
    * @see quicktime.std.image.Curve
    */
  public GXPaths(Curve c, GXPath[] paths) {
    // The buffer is a 4-byte int count followed by each path's bytes packed back to back; for two
    // paths of 20 and 12 bytes that is 4 + 32 = 36 bytes.
    super(howManyBytes(paths) + 4);
    setIntAt(0, paths.length);
    // Path data starts after the 4-byte count, so each copy advances the offset by that path's
    // size and leaves no gaps.
    int offset = 4;
    for (int i = 0; i < paths.length; i++) {
      setBytesAt(offset, paths[i].getSize(), paths[i].getBytes(), 0);
      offset += paths[i].getSize();
    }
    this.c = c;
  }

  /** How many GXPath objects contained */
  public int getContours() {
    // Reads the count written at offset 0 by the constructor, not a value derived from the path
    // bytes.
    return getIntAt(0);
  }

  /** Returns the number of QDPoints in path with index i
    * @param i index of path
    */
  public int countPointsInPath(int i) throws StdQTException {
    int[] o = {0};
    // The native call writes its result into the one-element array, and checkError throws on a
    // non-zero status before the value is read.
    StdQTException.checkError(CurveCountPointsInPath(QTObject.ID(c), getBytes(), i, o));
    return o[0];
  }

  /** Set a point
    * @param i index of path
    * @param j index of point in path
    * @param p the new point
    * @param attached whether the point is on the curve or not
    */
  public void setPathPoint(int i, int j, QDPoint p, boolean attached) throws StdQTException {
    // The flag crosses to native code as one byte, 1 for attached and 0 otherwise.
    StdQTException.checkError(CurveSetPathPoint(QTObject.ID(c), getBytes(), i, j, p.getGXPoint(), (byte)(attached?1:0)));
  }

  /** Get a point
    * @param i index of path
    * @param j index of point in path
    */
  public PathPointInfo getPathPoint(int i, int j) throws StdQTException {
    // The point starts at zero and its GX bytes are filled in place by the native call, so the
    // returned object holds the result.
    QDPoint p = new QDPoint(0f, 0f);
    byte[] b = new byte[1];
    StdQTException.checkError(CurveGetPathPoint(QTObject.ID(c), getBytes(), i, j, p.getGXPoint(), b));
    // Any non-zero byte from native code counts as attached.
    return new PathPointInfo(p, b[0]!=0);
  }

  /** Converts a length to a point
    * @param i index of path
    */
  public QDPoint[] lengthToPoint(int i, int l) throws StdQTException {
    QDPoint p0, p1;
    // The native call fills both points in place; the second is the one passed as the normal
    // argument.
    StdQTException.checkError(CurveLengthToPoint(QTObject.ID(c), getBytes(), i, l, (p0 = new QDPoint(0f, 0f)).getGXPoint(), (p1 = new QDPoint(0f, 0f)).getGXPoint()));
    QDPoint[] r = new QDPoint[2];
    r[0] = p0;
    r[1] = p1;
    return r;
  }

  /** Get length of a path
    * @param i index of path
    */
  public long getLength(int i) throws StdQTException {
    long[] l = {0};
    StdQTException.checkError(CurveGetLength(QTObject.ID(c), getBytes(), i, l));
    return l[0];
  }

  /** Get the length along a path up to a point
    * @param i index of path
    * @param j index of point in path
    */
  public float getPathPointToLength(int i, int j, QDPoint p) throws StdQTException {
    int[] r = {0};
    StdQTException.checkError(CurvePathPointToLength(QTObject.ID(c), getBytes(), i, j, p.getGXPoint(), r));
    // The native length comes back as a 16.16 fixed-point int; for example 0x00018000 converts to
    // 1.5.
    return QTUtils.Fix2X(r[0]);
  }

  /** Get the index of a path and the index of a point nearest to the given point
    * @param p input point
    */
  public NearestPointInfo getNearestPathPoint(QDPoint p) throws StdQTException {
    int[] contour = {0}, point = {0}, dist = {0};
    StdQTException.checkError(CurveGetNearestPathPoint(QTObject.ID(c), getBytes(), p.getGXPoint(), contour, point, dist));
    // The distance is fixed-point as well and is converted the same way; contour and point are
    // returned as raw indices.
    return new NearestPointInfo(contour[0], point[0], QTUtils.Fix2X(dist[0]));
  }

  private static native int CurveCountPointsInPath(int c, byte[] paths, int contour, int[] point);

  private static native int CurveSetPathPoint(int c, byte[] paths, int contour, int point, byte[] dst, byte attached);

  private static native int CurveGetLength(int c, byte[] paths, int contour, long[] dst);

  private static native int CurveGetPathPoint(int c, byte[] paths, int contour, int point, byte[] dst, byte[] attached);

  private static native int CurveLengthToPoint(int c, byte[] paths, int contour, int pos, byte[] dst, byte[] normal);

  private static native int CurveGetNearestPathPoint(int c, byte[] paths, byte[] srcPt, int[] contour, int[] point, int[] distance);

  private static native int CurvePathPointToLength(int c, byte[] paths, int contour, int point, byte[] dst, int[] lengths);

 static Class classForName(String c) {
  try { return Class.forName(c); }
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }

}
