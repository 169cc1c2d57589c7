package quicktime.qd;

import java.awt.Point;

import quicktime.QTSession;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianDescriptor;
import quicktime.util.QTUtils;

/**
 * Data class that keeps the data for a point with short precision, optionally
 * backed by floating point values.
 */

public final class QDPoint implements PrimitivesLib, Cloneable {
    private static Object linkage = QTNative.linkNativeMethods(QDPoint.cachedClass == null ? QDPoint.cachedClass = loadClass("quicktime.qd.QDPoint") : QDPoint.cachedClass);
    private static final int kNativeSize = 8;
    /**
     * Selects the half-word order used by getPoint; it is computed once, at class load.
     */
    private static boolean doEndianSwap = !QTSession.isCurrentOS(QTSession.kMacOS) && !QTSession.isCurrentOS(QTSession.kMacOSX);

    /** This object will do endian flipping on two 32bits.
     **/
    public static final EndianDescriptor getEndianDescriptorFixedPoint() {
        return EndianDescriptor.flipAll32;
    }
    /** This describes how the TQ3Point2D behaves when normalized to a byte[] or long.
        This object will do endian flipping on two 32bits
     **/
    public static final EndianDescriptor getEndianDescriptorTQ3Point2D() {
        return EndianDescriptor.flipAll32;
    }
    /**
     * This describes how the QTVRFloatPoint behaves when normalized to a byte[] or long.
     * This object will do endian flipping on two 32bits
     **/
    public static final EndianDescriptor getEndianDescriptorQTVRFloatPoint() {
        return EndianDescriptor.flipAll32;
    }

    public static final int kIsFixedPoint = 8;
    public static final int kIsGXPoint = 8;
    /**
     * Negative flags keep the float layouts apart from the 8-byte fixed layouts, which share the
     * value 8.
     */
    public static final int kIsQ3Point2D = -8;
    public static final int kIsQTVRFloatPoint = -16;
    private short x, y;
    /**
     * When non-null, the exact float coordinates live here and x and y hold truncated copies; once
     * allocated it is never cleared again.
     */
    byte[] floatPt = null;

    /**
     * Creates a short point from a byte array and an associated 
     * format flag, using a 0 offset.
     * @param ptBytes the points as an array of bytes.
     * @param flag the format flag of the array. Use the format constants
     * like kIsGXPoint.
     * An IllegalArgumentException is thrown when an unknown flag is encountered.
     */
    public static QDPoint fromArray(byte[] ptBytes, int flag) {
        return fromArray(ptBytes, flag, 0);
    }

    /**
     * Creates a short point from a byte array and an associated 
     * format flag.
     * @param ptBytes the points as an array of bytes.
     * @param flag the format flag of the array. Use the format constants
     * like kIsGXPoint.
     * An IllegalArgumentException is thrown when an unknown flag is encountered.
     */
    public static QDPoint fromArray(byte[] ptBytes, int flag, int offset) {
        // Every layout needs 8 bytes from offset, even kIsQTVRFloatPoint, whose flag is -16.
        if (ptBytes.length - offset < 8) throw new IllegalArgumentException("Mismatch between flag and supplied ptBytes");
        if (flag == kIsFixedPoint) {
            int x = getIntFromArray(ptBytes, offset);
            int y = getIntFromArray(ptBytes, offset + 4);
            return new QDPoint(QTUtils.Fix2X(x), QTUtils.Fix2X(y));
        } else if (flag == kIsQ3Point2D || flag == kIsQTVRFloatPoint) {
            float x = getFloatFromArray(ptBytes, offset);
            float y = getFloatFromArray(ptBytes, offset + 4);
            return new QDPoint(x, y);
        }
        throw new IllegalArgumentException("Unknown point bytes format");
    }
    public QDPoint() {
        this(0, 0);
    }
    public QDPoint(int x, int y) {
        setX(x);
        setY(y);
    }
    public QDPoint(float x, float y) {
        setX(x);
        setY(y);
    }
    public QDPoint(Point arg) {
        this(arg.x, arg.y);
    }
    private QDPoint(short x, short y, byte[] ftmp) {
        this.x = x;
        this.y = y;
        if (ftmp != null) {
            floatPt = new byte[kNativeSize];
            System.arraycopy(ftmp, 0, floatPt, 0, kNativeSize);
        }
    }
    public int getPoint() {
        // Packs the two shorts into one int, with the order chosen per platform; the mask keeps a
        // negative low half from filling the high bits with ones.
        return doEndianSwap ? x << 16 | y & 0xFFFF : y << 16 | x & 0xFFFF;
    }
    public byte[] getGXPoint() {
        return getFixedPoint();
    }
    public byte[] getFixedPoint() {
        byte[] bb = new byte[kNativeSize];
        // 16.16 fixed, so 1.5 becomes 0x18000.
        setIntInArray(bb, 0, QTUtils.X2Fix(getXF()));
        setIntInArray(bb, 4, QTUtils.X2Fix(getYF()));
        return bb;
    }
    public byte[] getQ3Point2D() {
        // The first call creates the float store and fills it from the short values; later calls
        // return the same array, so writing into it changes this point.
        if (floatPt == null) {
            floatPt = new byte[kNativeSize];
            setX(getX());
            setY(getY());
        }
        return floatPt;
    }
    public byte[] getQTVRFloatPoint() {
        return getQ3Point2D();
    }
    public int getX() {
        return x;
    }
    public float getXF() {
        return floatPt != null ? getFloatFromArray(floatPt, 0) : getX();
    }
    public void setX(int value) {
        // Once float backing exists, int setters must also update it, otherwise getXF would return
        // a stale value.
        if (floatPt == null)
            x = (short) value;
        else
            setX((float) value);
    }
    public void setX(float value) {
        if (floatPt == null) floatPt = new byte[kNativeSize];
        setFloatInArray(floatPt, 0, value);
        // The short copy truncates and wraps, so 70000.7 gives 4464.
        x = (short) value;
    }
    public int getY() {
        return y;
    }
    public float getYF() {
        return floatPt != null ? getFloatFromArray(floatPt, 4) : getY();
    }
    public void setY(int value) {
        if (floatPt == null)
            y = (short) value;
        else
            setY((float) value);
    }
    public void setY(float value) {
        if (floatPt == null) floatPt = new byte[kNativeSize];
        setFloatInArray(floatPt, 4, value);
        y = (short) value;
    }

    /**
     * Translates this point by the distance x horizontally and y vertically.
     */

    public void translate(int x, int y) {
        move(getX() + x, getY() + y);
    }
    public void translate(float x, float y) {
        move(getXF() + x, getYF() + y);
    }

    /**
     * Moves this point to the new location specified by x and y.
     */

    public void move(float x, float y) {
        setX(x);
        setY(y);
    }

    /**
     * Moves this point to the new location specified by x and y.
     */

    public void move(int x, int y) {
        setX(x);
        setY(y);
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof QDPoint) {
            QDPoint comparePoint = (QDPoint) obj;
            // Compares float values, so points that hold equal shorts but different fractions are
            // not equal.
            return (comparePoint.getXF() == getXF()) && (comparePoint.getYF() == getYF());
        }
        return false;
    }
    public int hashCode() {
        // Adding 0.0f folds -0.0 into 0.0, matching the float comparison in equals.
        return 31 * Float.floatToIntBits(getXF() + 0.0f) + Float.floatToIntBits(getYF() + 0.0f);
    }
    public String toString() {
        return getClass().getName() + "[x=" + getXF() + ",y=" + getYF() + "]";
    }
    public Object clone() {
        return copy();
    }

    /** 
     * Creates and returns an identical copy of this QDPoint.
     */

    public QDPoint copy() {
        // The private constructor copies floatPt, so the copy does not share storage with this
        // point.
        return new QDPoint(x, y, floatPt);
    }
    private static native int getIntFromArray(byte[] buf, int offset);
    private static native float getFloatFromArray(byte[] buf, int offset);
    private static native void setIntInArray(byte[] buf, int offset, int val);
    private static native void setFloatInArray(byte[] buf, int offset, float val);
    static Class cachedClass;
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
