/*
 * Wraps a 32-byte status record kept in native byte order and read at fixed offsets: ints at 0, 4
 * and 8, shorts at 12 and 14, and an int at 16. Java serialization stores that record big-endian,
 * with readObject turning it back into native order. The array helpers used for the conversion are
 * native and are linked when the class loads.
 */
package quicktime.std.music;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
* A TuneStatus represents the status of a playing score.
* You can find out the current time in a score, the 
* queue state and other information. 
*/

public final class TuneStatus extends QTByteObject implements PrimitivesLib {
  private static final int kNativeSize = 32;
  private static final long serialVersionUID = 7818564353002743338L;
  
  TuneStatus() {
    super(kNativeSize);
  }

  private void readObject(ObjectInputStream in) throws IOException {
    int n;
    bytes = new byte[kNativeSize];
    in.readFully(bytes);
    // Only the fields at 0 to 19 are flipped, as three ints, two shorts and one int; bytes 20 to
    // 31 keep whatever the stream held.
    for (int i = 0; i < 12; i += 4) {
      n = getIntFromArray(bytes, i);
      setIntInArray(bytes, i, EndianOrder.flipBigEndianToNative32(n));
    }
    for (int i = 12; i < 16; i += 2) {
      n = getShortFromArray(bytes, i) & 0xFFFF;
      setShortInArray(bytes, i, EndianOrder.flipBigEndianToNative16((short)n));
    }
    n = getIntFromArray(bytes, 16);
    setIntInArray(bytes, 16, EndianOrder.flipBigEndianToNative32(n));
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    byte[] b = new byte[kNativeSize];
    int n;
    for (int i = 0; i < 12; i += 4) {
      n = getIntFromArray(getBytes(), i);
      setIntInArray(b, i, EndianOrder.flipNativeToBigEndian32(n));
    }
    for (int i = 12; i < 16; i += 2) {
      n = getShortFromArray(getBytes(), i) & 0xFFFF;
      setShortInArray(b, i, EndianOrder.flipNativeToBigEndian16((short)n));
    }
    // After this int, bytes 20 to 31 of the output are zeroed, so a round trip always restores
    // them as zero.
    n = getIntFromArray(getBytes(), 16);
    setIntInArray(b, 16, EndianOrder.flipNativeToBigEndian32(n));

    // clear the remaining bytes after the queue time
    for (int i = 20; i < kNativeSize; i += 4)
      setIntInArray(b, i, 0);

    out.write(b);
  }

  int getTuneDataPtr() {
    return(getIntAt(0));
  }
  
  public int getTunePosition() {
    // The difference of the words at offsets 4 and 0 is counted in 4-byte units, for example 4112
    // minus 4096 gives 4.
    return(getIntAt(4) - getIntAt(0)) / 4;
  }
  
  public int getTime() {
    return(getIntAt(8));
  }
  
  public int getQueueCount() {
    // The short is widened with its sign, so a stored value of 0x8000 or above comes back
    // negative.
    return(getShortAt(12));
  }
  
  public int getQueueSpots() {
    return(getShortAt(14));
  }
  
  public int getQueueTime() {
    return(getIntAt(16));
  }
  
  private native static short getShortFromArray(byte[] b, int offset);
  private native static int getIntFromArray(byte[] b, int offset);
  private native static void setShortInArray(byte[] b, int offset, short n);
  private native static void setIntInArray(byte[] b, int offset, int n);

  private static Object linkage;
  static Class cachedClass;

  static { linkage = QTNative.linkNativeMethods((cachedClass!=null) ? cachedClass : (cachedClass = classForName("quicktime.std.music.TuneStatus"))); }

  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage()); 
    }
  } 
}
