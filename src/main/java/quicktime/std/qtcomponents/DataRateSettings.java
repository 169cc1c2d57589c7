/*
 * Holds a data rate, frame duration and two minimum qualities as four ints at offsets 0, 4, 8 and
 * 12 of a 16-byte native-order record. Accessors read and write those offsets directly.
 * Serialization writes the record big-endian and reads it back into native order through array
 * helpers that are linked when the class loads.
 */
package quicktime.std.qtcomponents;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
 * A DataRateSettings represents the settings the user has made for data rate.
 */

public final class DataRateSettings extends QTByteObject implements
    PrimitivesLib {
  public static final int kNativeSize = 16;

  static final long serialVersionUID = 6877811007326112776L;

  /**
   * Starts from a fresh 16-byte record and fills all four fields through the setters, so each
   * value lands at its fixed offset.
   */
  public DataRateSettings(int dataRate, int frameDuration, int minSpatialQuality,
      int minTemporalQuality) {
    this();
    setDataRate(dataRate);
    setFrameDuration(frameDuration);
    setMinSpatialQuality(minSpatialQuality);
    setMinTemporalQuality(minTemporalQuality);
  }

  public DataRateSettings(byte[] bytes) {
    super(bytes);
  }

  DataRateSettings() {
    super(kNativeSize);
  }
  
  /**
   * The stream bytes are read into a scratch array and each of the four ints is flipped into a new
   * native-order array, so a short stream fails in readFully before any field is set.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    bytes = new byte[kNativeSize];
    byte[] saved = new byte[kNativeSize];
    in.readFully(saved);
    int n;
    for (int i = 0; i < kNativeSize; i += 4) {
      n = getIntFromArray(saved,i);
      setIntInArray(getBytes(),i,EndianOrder.flipBigEndianToNative32(n));
    }
  }

  /**
   * Each of the four ints is flipped into a separate array, leaving the live native-order bytes
   * untouched by writing.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    byte[] saved = new byte[kNativeSize];
    int n;
    for (int i = 0; i < kNativeSize; i += 4) {
      n = getIntFromArray(getBytes(),i);
      setIntInArray(saved,i,EndianOrder.flipNativeToBigEndian32(n));
    }
    out.write(saved);
  }

  public int getDataRate() {
    return(getIntAt(0));
  }

  public void setDataRate(int n) {
    setIntAt(0,n);
  }
  
  public int getFrameDuration() {
    return(getIntAt(4));
  }

  public void setFrameDuration(int n) {
    setIntAt(4,n);
  }

  public int getMinSpatialQuality() {
    return(getIntAt(8));
  }

  public void setMinSpatialQuality(int n) {
    setIntAt(8,n);
  }
  
  public int getMinTemporalQuality() {
    return(getIntAt(12));
  }

  public void setMinTemporalQuality(int n) {
    setIntAt(12,n);
  }
  
  private native static int getIntFromArray(byte[] b, int offset);
  private native static void setIntInArray(byte[] b, int offset, int n);

  private static Object linkage;
  static Class cachedClass;

  static { linkage = QTNative.linkNativeMethods((cachedClass!=null) ? cachedClass : (cachedClass = classForName("quicktime.std.qtcomponents.DataRateSettings"))); }

  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage()); 
    }
  } 
}
