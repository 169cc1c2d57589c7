/*
 * Holds a fixed-size byte block of picture-opening parameters. It has an 8-byte source rect at 0,
 * horizontal and vertical resolutions as 32-bit fixed-point values at 8 and 12, and a 16-bit
 * version word at 16. The constructors fill these fields in native byte order and the getters
 * decode them. Custom serialization converts each field to big-endian on write and back on read,
 * so the stream does not depend on the host's byte order.
 */
package quicktime.qd;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

public final class OpenCPicParams extends QTByteObject
  implements PrimitivesLib, Cloneable {
  static Class openCPicParamsClass;
  
  private static Object linkage = quicktime.jdirect.QTNative.linkNativeMethods(
    openCPicParamsClass == null ?
      (openCPicParamsClass = loadClass("quicktime.qd.OpenCPicParams")) : openCPicParamsClass);
  
  /**
   * Resolutions go through X2Fix, so a float such as 72.0 is stored as a fixed-point int that
   * getHRes and getVRes turn back with Fix2X.
   */
  public OpenCPicParams(QDRect srcRect, float hRes, float vRes) {
    super(kNativeSize);
    _setSrcRect(srcRect);
    _setHRes(hRes);
    _setVRes(vRes);
    // version field
    setShortAt(16, (short) -2);
  }
  /**
   * Create a OpenCPicParams based on the srcRect and default resolution of
   * hRes=72.0 vRes=72.0
   */
  public OpenCPicParams(QDRect srcRect) {
    this(srcRect, 72.0f, 72.0f);
  }
  
  private OpenCPicParams(byte[] bytes) {
    super(bytes);
  }
  
  private void readObject(ObjectInputStream in)  throws IOException {
    bytes = new byte[kNativeSize];
    // Streams hold these bytes big-endian. Each field is flipped back to native order at its own
    // width: 32 bits for the resolutions and 16 bits for the rect and version. All kNativeSize
    // bytes are read; a stream that ends early raises an EOFException.
    in.readFully(bytes);
    // Each 4-byte loop runs exactly once, at 8 and at 12. The rect is then flipped as four 16-bit
    // coordinates at 0, 2, 4 and 6.
    for (int i=8;i<12; i+=4)
      setIntInArray(getBytes(), i, EndianOrder.flipBigEndianToNative32(getIntFromArray(bytes, i)));
    for (int i=12;i<16; i+=4)
      setIntInArray(getBytes(), i, EndianOrder.flipBigEndianToNative32(getIntFromArray(bytes, i)));
    for (int i=0;i<8; i+=2)
      setShortInArray(getBytes(),i, EndianOrder.flipBigEndianToNative16(getShortFromArray(bytes, i)));
    setShortInArray(getBytes(), 16, EndianOrder.flipBigEndianToNative16(getShortFromArray(bytes, 16)));
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    byte[] bytes = new byte[kNativeSize];
    // Mirrors readObject with four 16-bit rect words, two 32-bit resolutions and then the version
    // word. They are written into a fresh kNativeSize array, so the object's own bytes stay in
    // native order.
    for (int i=0; i<8; i+=2) {
      setShortInArray(bytes, i, EndianOrder.flipNativeToBigEndian16(
                             getShortFromArray(getBytes(), i)));
    }
    
    for (int i=8; i<16; i+=4) {
      setIntInArray(bytes, i, EndianOrder.flipNativeToBigEndian32(
                        getIntFromArray(getBytes(), i)));
    }
    setShortInArray(bytes, 16, EndianOrder.flipNativeToBigEndian16(
					  getShortFromArray(getBytes(), 16)));
    // Writes the whole kNativeSize array, which matches the readFully of kNativeSize bytes in
    // readObject.
    out.write(bytes);
  }
  
  public QDRect getSrcRect() {
    byte[] rect = new byte[8];
    getBytesAt(0, 8, rect, 0);
    return QDRect.fromArray(rect, QDRect.kIsRect);
  }
  
  public float getHRes() {
    return QTUtils.Fix2X(getIntAt(8));
  }
  
  public float getVRes() {
    return QTUtils.Fix2X(getIntAt(12));
  }
  
  private void _setSrcRect(QDRect aRect) {
    setBytesAt(0, 8, aRect.getBytes(), 0);
  }
  
  private void _setHRes(float hRes) {
    setIntAt(8, QTUtils.X2Fix(hRes));
  }
  
  private void _setVRes(float vRes) {
    setIntAt(12, QTUtils.X2Fix(vRes));
  }
  public Object clone() {
    // The copy is built through the private byte-array constructor, which bypasses the field
    // setters and the version write.
    return new OpenCPicParams(this.bytes);
  }
  public String toString() { 
    return getClass().getName() +"[Bounds=" +getSrcRect() +"]";
  }
  
  private static native int getIntFromArray(byte[] bytes, int i);
  private static native void setIntInArray(byte[] bytes, int i, int v);
  private static native short getShortFromArray(byte[] bytes, int i);
  private static native void setShortInArray(byte[] bytes, int i, short v);
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  //--Data members----------------------------------------------------------
  public static final int kNativeSize         = 24;
  /**
   * A fixed serialVersionUID keeps earlier streams readable as long as the byte layout stays the
   * same.
   */
  static final long serialVersionUID = -5429124066722306588L;
}
