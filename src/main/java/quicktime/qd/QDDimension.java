/*
 * Holds a width and a height as two 32-bit floats in an eight-byte buffer inherited from the
 * byte-object base class. Width sits at offset 0 and height at offset 4, so the int and float
 * setters both store a float and the int getters truncate it. Serialization writes a twelve-byte
 * big-endian record: a marker of 1, then the raw bits of width and height, which readObject reads
 * back in the same order.
 */
package quicktime.qd;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/** 
 * Data class that keeps a width and a height, stored as floating point values
 * and readable as both floating point or integer data.
 */

public class QDDimension extends QTByteObject implements PrimitivesLib, Cloneable {
    private static Object linkage = QTNative.linkNativeMethods(QDDimension.cachedClass == null ? QDDimension.cachedClass = loadClass("quicktime.qd.QDDimension") : QDDimension.cachedClass);
    private static final int kNativeSize = 0x08;

    /** This object will do endian flipping on two 32bits.
     **/
    public static final EndianDescriptor getEndianDescriptor() {
        // Both fields are 32-bit floats, so flipping every 32-bit word covers width and height
        // alike.
        return EndianDescriptor.flipAll32;
    }

    public QDDimension() {
        this(0, 0);
    }

    public QDDimension(int width, int height) {
        super(kNativeSize);
        setWidth(width);
        setHeight(height);
    }

    public QDDimension(float width, float height) {
        super(kNativeSize);
        setWidth(width);
        setHeight(height);
    }
    private void readObject(ObjectInputStream in) throws IOException {
        // A fresh zeroed buffer is made first, so a record whose marker is not 1 leaves a 0 by 0
        // dimension.
        bytes = new byte[kNativeSize];
        byte[] bb = new byte[kNativeSize + 4];
        in.readFully(bb);
        // The leading int is the marker that writeObject always sets to 1; width and height are
        // copied only when it matches.
        if (EndianOrder.flipBigEndianToNative32(getIntFromArray(bb, 0)) == 1) {
            setIntInArray(getBytes(), 0, EndianOrder.flipBigEndianToNative32(getIntFromArray(bb, 4)));
            setIntInArray(getBytes(), 4, EndianOrder.flipBigEndianToNative32(getIntFromArray(bb, kNativeSize)));
        }
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        byte[] bb = new byte[kNativeSize + 4];
        // Layout is marker at 0, width bits at 4 and height bits at 8, each flipped to big-endian
        // so the stream reads the same on any byte order.
        setIntInArray(bb, 0, EndianOrder.flipNativeToBigEndian32(1));
        setIntInArray(bb, 4, EndianOrder.flipNativeToBigEndian32(getIntFromArray(bytes, 0)));
        setIntInArray(bb, kNativeSize, EndianOrder.flipNativeToBigEndian32(getIntFromArray(bytes, 4)));
        out.write(bb);
    }
    public int getWidth() {
        // The cast truncates toward zero, so a stored 2.9 gives 2 and -2.9 gives -2.
        return (int) getFloatAt(0);
    }
    public float getWidthF() {
        return getFloatAt(0);
    }
    public int getHeight() {
        return (int) getFloatAt(4);
    }
    public float getHeightF() {
        return getFloatAt(4);
    }
    public void setWidth(int width) {
        setFloatAt(0, width);
    }
    public void setWidth(float width) {
        setFloatAt(0, width);
    }
    public void setHeight(int height) {
        setFloatAt(4, height);
    }
    public void setHeight(float height) {
        setFloatAt(4, height);
    }
    public Object clone() {
        return copy();
    }

    /**
    * Creates an identical copy of this Dimension.
     */
    public QDDimension copy() {
        // Copies from the float getters so fractional sizes survive, which the int getters would
        // drop.
        return new QDDimension(getWidthF(), getHeightF());
    }
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof QDDimension) {
            QDDimension other = (QDDimension) obj;
            // Compares truncated int values, so a 1.2 by 3 dimension equals a 1.9 by 3 one.
            return (getWidth() == other.getWidth() && getHeight() == other.getHeight());
        }
        return false;
    }
    public String toString() {
        return getClass().getName() + "[width=" + getWidth() + ",height=" + getHeight() + "]";
    }
    private static native int getIntFromArray(byte[] buf, int offset);
    private static native void setIntInArray(byte[] arr, int offset, int datum);
    private static final long serialVersionUID = -3790051028201084503L;
    static Class cachedClass;
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
