/*
 * Wraps the 72-byte native codec information record that GetCodecInfo fills for a given codec
 * component, and reads its fields at fixed byte offsets. Getters read straight from that buffer,
 * so each offset must match the native layout. Java serialization writes the buffer with its
 * multi-byte fields flipped to big-endian and reads it back the other way, so the stream has one
 * byte order whatever the host. A static initializer binds the native methods when the class
 * loads.
 */
package quicktime.std.image;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

public final class CodecInfo extends QTByteObject implements QuickTimeLib, Cloneable {

    private static Object linkage;
    static Class codecInfoClass;
    /**
     * Size of the native record; the constructor allocates this many bytes, and serialization
     * reads and writes exactly this many.
     */
    public static final int kNativeSize = 72;
    
    static final long serialVersionUID = 1284575243605950382L;
    
    /**
     * flags is passed unchanged to GetCodecInfo, and the native status code goes to
     * StdQTException.checkError before the constructor returns.
     */
    public CodecInfo(int flags, CodecComponent cd) throws StdQTException {
        super(kNativeSize);
        StdQTException.checkError(GetCodecInfo(bytes, flags, QTObject.ID(cd)));
    }
    
    private CodecInfo(byte[] bytes) {
        super(bytes);
    }

    /**
     * Reads the 72 raw bytes, then flips each multi-byte field from big-endian to native order in
     * place: shorts at 32 and 34, ints at 36, 40, 44 and 48, shorts at 54 and 56, and shorts at 60
     * through 66. The single-byte fields at 52, 53 and 58 and the name at 0 are left as read.
     */
    private void readObject(ObjectInputStream s) throws IOException {
        bytes = new byte[kNativeSize];
        s.readFully(bytes);
        for (int i=32; i<36; i+=2) {
            setShortInArray(bytes, i, EndianOrder.flipBigEndianToNative16(getShortFromArray(bytes, i)));
        }
        for (int i=36; i<52; i+=4) {
            setIntInArray(bytes, i, EndianOrder.flipBigEndianToNative32(getIntFromArray(bytes, i)));
        }
        for (int i=54; i<58; i+=2) {
            setShortInArray(bytes, i, EndianOrder.flipBigEndianToNative16(getShortFromArray(bytes, i)));
        }
        for (int i=60; i<68; i+=2) {
            setShortInArray(bytes, i, EndianOrder.flipBigEndianToNative16(getShortFromArray(bytes, i)));
        }
    }
    
    /**
     * Works on a copy so the live buffer stays in native order; the same offsets as in readObject
     * are flipped the other way, to big-endian, and the int at 68 is written as zero.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        byte[] buf = new byte[kNativeSize];
        System.arraycopy(getBytes(), 0, buf, 0, kNativeSize);
        
        for (int i=32; i<36; i+=2) {
            setShortInArray(buf, i, EndianOrder.flipNativeToBigEndian16(getShortFromArray(buf, i)));
        }
        for (int i=36; i<52; i+=4) {
            setIntInArray(buf, i, EndianOrder.flipNativeToBigEndian32(getIntFromArray(buf, i)));
        }
        for (int i=54; i<58; i+=2) {
            setShortInArray(buf, i, EndianOrder.flipNativeToBigEndian16(getShortFromArray(buf, i)));
        }
        for (int i=60; i<68; i+=2) {
            setShortInArray(buf, i, EndianOrder.flipNativeToBigEndian16(getShortFromArray(buf, i)));
        }
        setIntInArray(buf, 68, 0);
        s.write(buf);
    }
    
    /**
     * Asks for the codec manager version through a one-element out array, which is read only after
     * the status check passes.
     */
    public static int codecVersion() throws StdQTException {
        int[] version = new int[1];
        StdQTException.checkError(CodecManagerVersion(version));
        return version[0];
    }

    /**
     * The type name is a Pascal string starting at offset 0.
     */
    public String getTypeName() throws UtilException {
        return getPStringAt(0);
    }

    public short getVersion() {
        return getShortAt(32);
    }

    public short getRevisionLevel() {
        return getShortAt(34);
    }
    
    public int getVendor() {
        return getIntAt(36);
    }
    
    public int getDecompressFlags() {
        return getIntAt(40);
    }
    
    public int getCompressFlags() {
        return getIntAt(44);
    }
    
    public int getFormatFlags() {
        return getIntAt(48);
    }
    
    /**
     * The accuracy, speed and level fields go through the QTUtils unsigned conversions rather than
     * being returned as raw signed bytes or shorts.
     */
    public int getCompressionAccuracy() {
        return QTUtils.UByte2Int(getByteAt(52));
    }
    
    public int getDecompressionAccuracy() {
        return QTUtils.UByte2Int(getByteAt(53));
    }
    
    public int getCompressionSpeed() {
        return QTUtils.UShort2Int(getShortAt(54));
    }
    
    public int getDecompressionSpeed() {
        return QTUtils.UShort2Int(getShortAt(56));
    }
    
    public int getCompressionLevel() {
        return QTUtils.UByte2Int(getByteAt(58));
    }
    
    public short getMinimumHeight() {
        return getShortAt(60);
    }
    
    public short getMinimumWidth() {
        return getShortAt(62);
    }
    
    public String toString() {
        return new StringBuffer().append(getClass().getName())
                .append("[version=").append(getVersion())
                .append("revisionLevel=").append(getRevisionLevel())
                .append("vendor=").append(getVendor())
                .append("decompressFlags=").append(getDecompressFlags())
                .append("compressFlags=").append(getCompressFlags())
                .append("formatFlags=").append(getFormatFlags())
                .append("compressionAccuracy=").append(getCompressionAccuracy())
                .append("decompressionAccuracy=").append(getDecompressionAccuracy())
                .append("compressionLevel=").append(getCompressionLevel())
                .append("minimumHeight=").append(getMinimumHeight())
                .append("minimumWidth=").append(getMinimumWidth())
                .append("]").toString();
    }
    
    /**
     * Builds a new CodecInfo around this object's byte array through the private constructor,
     * without calling GetCodecInfo again.
     */
    public Object clone() {
        return new CodecInfo(bytes);
    }
   
    private static native short GetCodecInfo(byte[] cdi, int flags, int codec);
    
    private static native short CodecManagerVersion(int[] version);
    
    private static native void setIntInArray(byte[] array, int offset, int val);
    
    private static native void setShortInArray(byte[] array, int offset, short val);
    
    private static native int getIntFromArray(byte[] array, int offset);

    private static native short getShortFromArray(byte[] array, int offset);
    
    static {
        // Binds this class's native methods on load; loadClass turns a missing class into
        // NoClassDefFoundError.
        linkage = QTNative.linkNativeMethods(codecInfoClass == null ? 
                (codecInfoClass = loadClass("quicktime.std.image.CodecInfo")) : codecInfoClass);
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
