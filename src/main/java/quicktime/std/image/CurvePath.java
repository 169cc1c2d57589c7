/*
 * Wraps a native curve path handle created by a Curve component and lets points be inserted into
 * it. The Curve is stored because each insertion needs its ID alongside the path handle.
 */
package quicktime.std.image;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDPoint;
import quicktime.std.StdQTException;
import quicktime.util.QTHandle;

public final class CurvePath extends QTHandle implements QuickTimeLib {
    
    // A CurvePath holds a reference to the Curve used to allocate it.
    private Curve curve;
    
    public CurvePath(Curve ct) throws StdQTException {
		super(allocate(ct), null, false);
		curve = ct;
	}
    
    /**
     * Creates the path through CurveNewPath and returns the handle from the out array once the
     * status check passes; the constructor then hands it to QTHandle.
     */
    private static int allocate(Curve curve) throws StdQTException {
		int[] retPath = new int[] {0};
		StdQTException.checkError(CurveNewPath(QTObject.ID(curve), retPath));
		return retPath[0];
    }
    
    /**
     * The point goes to native code as the byte form from getGXPoint, and insertAsFirst is sent as
     * byte 1 or 0. afterPoint and newPointSegment are passed unchanged.
     */
    public void insertPoint(QDPoint newPoint, int afterPoint, int newPointSegment, boolean insertAsFirst) throws StdQTException {
        StdQTException.checkError(CurveInsertPointIntoPath(QTObject.ID(curve), newPoint.getGXPoint(), _ID(), 
                    afterPoint, newPointSegment, insertAsFirst ? (byte)1 : 0));
    }
    
    private static native int CurveNewPath(int inCurve, int[] outCurvePath);

    private static native int CurveInsertPointIntoPath(int inCurve, byte[] inNewPoint, int inCurvePath, int inAfterPointNum, int inNewPointSegment, byte inInsertAsFirst);

    
    private static Object linkage;
    static Class curvePathClass;
    static {
        linkage = QTNative.linkNativeMethods(curvePathClass == null ? 
               (curvePathClass = loadClass("quicktime.std.image.CurvePath")) : curvePathClass);
    }
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
