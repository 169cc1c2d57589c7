/*
 * Holds six 32-bit integer parameters in a 24-byte native-order buffer, one every four bytes, read
 * and written through getIntAt and setIntAt. Java serialization turns the buffer into six
 * big-endian ints and back into host order on reading, so a stream written on one byte order reads
 * correctly on the other.
 */
package quicktime.std.image;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

public final class DataRateParams extends QTByteObject implements PrimitivesLib, Cloneable
{
  private static Object linkage = QTNative.linkNativeMethods(DataRateParams.class);

  static final long serialVersionUID = 7326971667474597100L;

  /**
   * Six ints of four bytes each; both serialization loops walk it in 4-byte strides, so it must
   * stay a multiple of four.
   */
  public static final int kNativeSize = 24;

  public DataRateParams()
  {
    super(kNativeSize);
  }
  /**
   * Each setter writes its own offset, so the arguments land at offsets 0, 4, 8, 12, 16 and 20 in
   * that order.
   */
  public DataRateParams(int dataRate, int dataOverrun, int frameDuration, int keyFrameRate, int minSpatialQuality, int minTemporalQuality)
  {
    this();
    setDataRate(dataRate);
    setDataOverrun(dataOverrun);
    setFrameDuration(frameDuration);
    setKeyFrameRate(keyFrameRate);
    setMinSpatialQuality(minSpatialQuality);
    setMinTemporalQuality(minTemporalQuality);
  }
  private DataRateParams(byte[] bytes)
  {
    super(bytes);
  }

  // Serialised as big-endian ints
  private void readObject(ObjectInputStream in) throws IOException
  {
    // Replaces the buffer before the loop, so the converted values are written into an array of
    // exactly kNativeSize bytes.
    bytes = new byte[kNativeSize];

    byte[] srcBytes = new byte[kNativeSize];
    // All 24 bytes are read; a stream that ends early raises an EOFException.
    in.readFully(srcBytes);

    // Example: at i = 8 the four stream bytes 8 to 11 are read as one int, flipped from big-endian
    // to host order and stored at offset 8, the frameDuration slot.
    for (int i = 0; i < kNativeSize; i += 4)
    {
      int netVal = getIntFromArray(srcBytes, i);
      int hostVal = EndianOrder.flipBigEndianToNative32(netVal);
      setIntInArray(getBytes(), i, hostVal);
    }
  }
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    byte[] netBytes = new byte[kNativeSize];
    // Mirrors readObject: each host-order int is flipped to big-endian into a separate array,
    // leaving the live buffer unchanged.
    for (int i = 0; i < kNativeSize; i += 4)
    {
      int hostVal = getIntFromArray(getBytes(), i);
      int netValue = EndianOrder.flipNativeToBigEndian32(hostVal);
      setIntInArray(netBytes, i, netValue);
    }

    // Exactly 24 bytes with no length prefix, matching the fixed-size readFully in readObject.
    out.write(netBytes);
  }

  private static native int getIntFromArray(byte[] bytes, int i);
  private static native void setIntInArray(byte[] bytes, int i, int iz);
  // 0  long      dataRate;
  public int getDataRate()
  {
    return getIntAt(0);
  }
  // 4  long      dataOverrun;
  public int getDataOverrun()
  {
    return getIntAt(4);
  }
  // 8  long      frameDuration;
  public int getFrameDuration()
  {
    return getIntAt(8);
  }
  // 12 long      keyFrameRate;
  public int getKeyFrameRate()
  {
    return getIntAt(12);
  }
  // 16 long      minSpatialQuality;
  public int getMinSpatialQuality()
  {
    return getIntAt(16);
  }
  // 20 long      minTemporalQuality;
  public int getMinTemporalQuality()
  {
    return getIntAt(20);
  }

  public void setDataRate(int dataRate)
  {
    setIntAt(0, dataRate);
  }
  public void setDataOverrun(int dataOverrun)
  {
    setIntAt(4, dataOverrun);
  }
  public void setFrameDuration(int frameDuration)
  {
    setIntAt(8, frameDuration);
  }
  public void setKeyFrameRate(int keyFrameRate)
  {
    setIntAt(12, keyFrameRate);
  }
  public void setMinSpatialQuality(int minSpatialQuality)
  {
    setIntAt(16, minSpatialQuality);
  }
  public void setMinTemporalQuality(int minTemporalQuality)
  {
    setIntAt(20, minTemporalQuality);
  }
  /**
   * Builds the copy through the private byte-array constructor instead of the six setters.
   */
  public Object clone()
  {
    return new DataRateParams(getBytes());
  }
}
