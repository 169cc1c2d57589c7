/*
 * Holds a packed 46-byte big-endian sample description. It has no padding, so ints sit at
 * unaligned offsets such as 14 and 42. The layout is: data format (4 bytes at 0), channels (2 at
 * 4), sample size (2 at 6), fixed-point sample rate (4 at 8), sample data ID (2 at 12), then seven
 * 4-byte fields from offset 14 through 42, ending at 46. Every accessor converts between native
 * and big-endian order at its fixed offset. Serialization copies the raw bytes unchanged.
 */
package quicktime.std.music;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

public final class InstSampleDesc extends QTByteObject
{
  public static final int kNativeSize = 46;

  static final long serialVersionUID = -7868738374047072834L;

  public InstSampleDesc() { super(kNativeSize); }

  /**
   * Replaces the buffer with a new 46-byte array and reads exactly that many bytes; a shorter
   * stream ends in an exception.
   */
  private void readObject(ObjectInputStream s) throws IOException
  {
    bytes = new byte[kNativeSize];
    s.readFully(getBytes());
  }
  
  private void writeObject(ObjectOutputStream s) throws IOException
  {
    s.write(getBytes());
  }

  public int getDataFormat()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(0));
  }

  public void setDataFormat(int v)
  {
    setIntAt(0,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getNumChannels()
  {
    return EndianOrder.flipBigEndianToNative16(getShortAt(4));
  }

  /**
   * The int is cast to short, so values outside the 16-bit range are truncated. For example, 40000
   * reads back as -25536, because the 16-bit getter sign-extends.
   */
  public void setNumChannels(int v)
  {
    setShortAt(4,EndianOrder.flipNativeToBigEndian16((short) v));
  }

  public int getSampleSize()
  {
    return EndianOrder.flipBigEndianToNative16(getShortAt(6));
  }

  public void setSampleSize(int v)
  {
    setShortAt(6,EndianOrder.flipNativeToBigEndian16((short) v));
  }

  /**
   * Sample rate is a 16.16 unsigned fixed-point value; 44100.0 is stored as 44100 << 16.
   */
  public float getSampleRate()
  {
    return QTUtils.UFix2X(getSampleRateRaw());
  }

  public void setSampleRate(float v)
  {
    setSampleRateRaw(QTUtils.X2UFix(v));
  }

  /**
   * Returns the big-endian word converted to native order, without fixed-point conversion.
   */
  public int getSampleRateRaw()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(8));
  }

  public void setSampleRateRaw(int v)
  {
    setIntAt(8,EndianOrder.flipNativeToBigEndian32(v));
  }

  /**
   * Like the other 16-bit fields, this value is sign-extended when it is widened to int.
   */
  public int getSampleDataID()
  {
    return EndianOrder.flipBigEndianToNative16(getShortAt(12));
  }

  public void setSampleDataID(int v)
  {
    setShortAt(12,EndianOrder.flipNativeToBigEndian16((short) v));
  }

  /**
   * The 4-byte fields begin right after the 2-byte ID at offset 12, which is why this offset is 14
   * rather than 16.
   */
  public int getOffset()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(14));
  }

  public void setOffset(int v)
  {
    setIntAt(14,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getNumSamples()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(18));
  }

  public void setNumSamples(int v)
  {
    setIntAt(18,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getLoopType()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(22));
  }

  public void setLoopType(int v)
  {
    setIntAt(22,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getLoopStart()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(26));
  }

  public void setLoopStart(int v)
  {
    setIntAt(26,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getLoopEnd()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(30));
  }

  public void setLoopEnd(int v)
  {
    setIntAt(30,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getPitchNormal()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(34));
  }

  public void setPitchNormal(int v)
  {
    setIntAt(34,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getPitchLow()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(38));
  }

  public void setPitchLow(int v)
  {
    setIntAt(38,EndianOrder.flipNativeToBigEndian32(v));
  }

  public int getPitchHigh()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(42));
  }

  /**
   * Offset 42 plus 4 bytes ends exactly at kNativeSize.
   */
  public void setPitchHigh(int v)
  {
    setIntAt(42,EndianOrder.flipNativeToBigEndian32(v));
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append(getClass().getName());
    sb.append("[dataFormat=");
    // Renders the data format as a four-character code rather than as a number.
    sb.append(QTUtils.fromOSType(getDataFormat()));
    sb.append(",numChannels=");
    sb.append(getNumChannels());
    sb.append(",sampleSize=");
    sb.append(getSampleSize());
    sb.append(",sampleRate=");
    sb.append(getSampleRate());
    sb.append(",sampleDataID=");
    sb.append(getSampleDataID());
    sb.append(",offset=");
    sb.append(getOffset());
    sb.append(",numSamples=");
    sb.append(getNumSamples());
    sb.append(",loopType=");
    sb.append(getLoopType());
    sb.append(",loopStart=");
    sb.append(getLoopStart());
    sb.append(",loopEnd=");
    sb.append(getLoopEnd());
    sb.append(",pitchNormal=");
    sb.append(getPitchNormal());
    sb.append(",pitchLow=");
    sb.append(getPitchLow());
    sb.append(",pitchHigh=");
    sb.append(getPitchHigh());
    sb.append("]");

    return sb.toString();
  }
}
