package quicktime.qd3d.math;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickDraw3DLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDPoint;

/**
 * Static helpers only; 2D points travel as QDPoint and are converted to 8-byte Q3Point2D arrays
 * for the native calls.
 */
public final class Point2D implements QuickTimeLib, QuickDraw3DLib
{

	private static Object linkage;
	
	static
	  {
  		  // QD3D is not available on this OS
  		  if (QTSession.isCurrentOS(QTSession.kMacOSX))
	  	     throw new QTRuntimeException("Unsupported OS");
  		  
          // Native methods are linked once at class load; every helper below depends on it.
          linkage = QTNative.linkNativeMethods(Point2D.point2DClass != null ? Point2D.point2DClass :
                (point2DClass = classForName
                   ("quicktime.qd3d.math.Point2D"))) ;
	  }

	/**
	 * This function subtracts two points to create a vector
	 * @param p1 The initial point
	 * @param p2 The subtrahend
	 * @return The vector difference between the points
	 */
	public static Vector2D subtract(QDPoint p1, QDPoint p2)
	{
	    Vector2D vector = new Vector2D();
	    // Computes p1 - p2, with p1 as the origin of the resulting vector.
	    Q3Point2D_Subtract(p1.getQ3Point2D(), p2.getQ3Point2D(), vector.getBytes());
	    return vector;
	}
	/**
	 * This function calculates the distance between two points
	 * @param p1 The initial point
	 * @param p2 The second point
	 * @return The distance between the points
	 * @see #distanceSquared
	 */
	public static float distance(QDPoint p1, QDPoint p2)
	{	
	    return Q3Point2D_Distance(p1.getQ3Point2D(), p2.getQ3Point2D());
	}
	/**
	 * This function calculates the squared distance between two points
	 * @param p1 The initial point
	 * @param p2 The second point
	 * @return The squared distance between the points
	 * @see #distance
	 */
	public static float distanceSquared(QDPoint p1, QDPoint p2)
	{	
	    // Skips the square root, so it costs less when only comparing distances.
	    return Q3Point2D_DistanceSquared(p1.getQ3Point2D(), p2.getQ3Point2D());
	}
	/**
	 * This function calculates a point a given ratio between two points
	 * @param p1 The initial point
	 * @param p2 The second point
	 * @param ratioA Ratio from the first point to the target point
	 * @param ratioB Ratio from the second point to the target point
	 * @return The target point
	 */
	public static QDPoint rRatio(QDPoint p1, QDPoint p2, float ratioA, float ratioB)
	{	
		// Two 4-byte floats, x then y.
		byte[] result = new byte[8]; // a Q3Point2D

	    Q3Point2D_RRatio(p1.getQ3Point2D(), p2.getQ3Point2D(), ratioA, ratioB, result);
	    // QDPoint.fromArray reads the result back as a Q3Point2D.
	    return QDPoint.fromArray(result, QDPoint.kIsQ3Point2D);
	}
	/**
	 * This function adds a vector to a point to create a new point
	 * @param point The initial point
	 * @param vector The vector to add
	 * @return The resulting point
	 */
	public static QDPoint add(QDPoint point, Vector2D vector)
	{
		byte[] result = new byte[8]; // a Q3Point2D

	    Q3Point2D_Vector2D_Add(point.getQ3Point2D(), vector.getBytes(), result);
	    // A new point is returned; the input point and vector are left as they were.
	    return QDPoint.fromArray(result, QDPoint.kIsQ3Point2D);
	}
	/**
	 * This function subtracts a vector from a point to create a new point
	 * @param point The initial point
	 * @param vector The vector to subtract
	 * @return The resulting point
	 */
	public static QDPoint subtract(QDPoint point, Vector2D vector)
	{
		byte[] result = new byte[8]; // a Q3Point2D

	    Q3Point2D_Vector2D_Subtract(point.getQ3Point2D(), vector.getBytes(), result);
	    return QDPoint.fromArray(result, QDPoint.kIsQ3Point2D);
	}

	/**
	 * Private, so this class cannot be instantiated.
	 */
	private Point2D() {} // all methods are static

	// native methods:
	private static native int Q3Point2D_Subtract(byte[] p1, byte[] p2, byte[] result);
	private static native float Q3Point2D_Distance(byte[] p1, byte[] p2);
	private static native float Q3Point2D_DistanceSquared(byte[] p1, byte[] p2);
	private static native int Q3Point2D_RRatio(byte[] p1, byte[] p2, float aRatio, float bRatio, byte[] result);
	private static native int Q3Point2D_Vector2D_Add(byte[] point, byte[] vector, byte[] result);
	private static native int Q3Point2D_Vector2D_Subtract(byte[] point, byte[] vector, byte[] result);
   
   static Class point2DClass;
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
