/*
 * Holds an 8-byte knob record in big-endian order: the knob number at offset 0 and its value at
 * offset 4. The public accessors convert between native and big-endian order. The package-only
 * _set methods store ints as given, so InstKnobList.getKnob can copy words that are already
 * big-endian.
 */
package quicktime.std.music;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

public final class InstKnob extends QTByteObject
{
  private static final int kNativeSize = 8;

  static final long serialVersionUID = 3340534534429409660L;

  public InstKnob() { super(kNativeSize); }

  /**
   * Allocates a fresh 8-byte array and fills it from the stream, so the serialized form is the raw
   * big-endian record.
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

  public int getNumber()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(0));
  }

  public void setNumber(int v)
  {
    setIntAt(0,EndianOrder.flipNativeToBigEndian32(v));
  }

  /**
   * Stores v unconverted; callers must supply an already big-endian word.
   */
  void _setNumber(int v)
  {
    setIntAt(0,v);
  }

  public int getValue()
  {
    return EndianOrder.flipBigEndianToNative32(getIntAt(4));
  }

  public void setValue(int v)
  {
    setIntAt(4,EndianOrder.flipNativeToBigEndian32(v));
  }

  void _setValue(int v)
  {
    setIntAt(4,v);
  }
}
