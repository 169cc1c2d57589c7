/*
 * Holds a MIDI packet in a 255-byte buffer: a 16-bit length at 0, a 32-bit reserved word at 2, and
 * up to 249 data bytes from offset 6. In memory the header fields are kept in native order.
 * Serialization converts them to big-endian when writing and back when reading. The private native
 * helpers read and write words at any offset in a given array, which lets writeObject convert a
 * copy.
 */
package quicktime.std.music;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

public final class MusicMIDIPacket extends QTByteObject implements PrimitivesLib,Cloneable
{
  private static Object linkage =
    QTNative.linkNativeMethods(MusicMIDIPacket.class);

  public static final int kNativeSize = 255;

  static final long serialVersionUID = -3977273754888819406L;

  private void readObject(ObjectInputStream s) throws IOException
  {
    bytes = new byte[kNativeSize];
    s.readFully(getBytes());
    //length
    setShortInArray(getBytes(),0,
      EndianOrder.flipBigEndianToNative16(getShortFromArray(getBytes(),0)));
    // reserved
    setIntInArray(getBytes(),2,
      EndianOrder.flipBigEndianToNative32(getIntFromArray(getBytes(),2)));
  }
  
  private void writeObject(ObjectOutputStream s) throws IOException
  {
    // Converts a copy, so the live packet stays in native order.
    byte[] bytes = new byte[kNativeSize];

    System.arraycopy(getBytes(),0,bytes,0,kNativeSize);
    //length
    setShortInArray(bytes,0,
      EndianOrder.flipNativeToBigEndian16(getShortFromArray(getBytes(),0)));
    // reserved
    setIntInArray(bytes,2,
      EndianOrder.flipNativeToBigEndian32(getIntFromArray(getBytes(),2)));
    
    s.write(bytes);
  }

  private static native int getIntFromArray(byte[] a,int o);
  private static native void setIntInArray(byte[] a,int o,int v);
  private static native short getShortFromArray(byte[] a,int o);
  private static native void setShortInArray(byte[] a,int o,short v);

  public MusicMIDIPacket() { super(kNativeSize); }

  public MusicMIDIPacket(byte[] midiData)
  {
    this();

    setMIDIData(midiData);
  }

  public byte[] getMIDIData()
  {
    short l = getShortAt(0);
    byte[] data = new byte[ l ];

    // Copies exactly the stored length of data bytes, starting past the 6-byte header.
    getBytesAt(0x6,l,data,0);

    return data;
  }

  public void setMIDIData(byte[] array)
  {
    // Input longer than 249 bytes is truncated. For example, a 300-byte array stores length 249
    // and drops the last 51 bytes.
    int l = array.length > kNativeSize - 6 ? kNativeSize - 6 : array.length;

    setShortAt(0,(short) l); // length
    setIntAt(2,0); // reserved
    setBytesAt(0x6,l,array,0);
  }

  public void setDataByte(int index,int val)
  {
    // Indexes at or beyond the stored length are silently ignored.
    if (index < getShortAt(0))
      setByteAt(index + 0x6,(byte) val);
  }

  public int getReserved() { return getIntAt(2); }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append(getClass().getName());
    sb.append("[length=");
    sb.append(getShortAt(0) - 6);
    sb.append("]");

    return sb.toString();
  }
  
  public Object clone()
  {
    MusicMIDIPacket copy = new MusicMIDIPacket();
    // Copies the whole buffer, header included, so the clone shares no array with the original.
    System.arraycopy(bytes,0,copy.bytes,0,kNativeSize);
    return copy;
  }
}
