/*
 * Holds a link hot spot as a fixed 72-byte buffer inherited from QTVRAtom, and each getter and
 * setter reads or writes one field at a fixed byte offset. The record has a "from" view (flags at
 * 8, then pan, tilt, field of view and a two-float center at 12–28) and a "to" view laid out the
 * same way 24 bytes later (flags at 32, values at 36–52). Distance, flags and two reserved ints
 * follow. Serialization writes the raw bytes and reads them back, and getEndianDescriptor
 * describes the fields to byte-swap.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.qd.QDPoint;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

/**
 * A QTVRLinkHotSpot describes a link hot spot: the node it leads to and the view settings on both ends of the link.
 */
public final class QTVRLinkHotSpot
  extends QTVRAtom
{
  static final long serialVersionUID = 2642915607141217566L;
  /**
   * A link hot spot is 72 bytes.
   */
  private static final int kNativeSize = 72;
  private static EndianDescriptor ed;
  
  public QTVRLinkHotSpot()
  {
    super(kNativeSize);
  }
  
  public QTVRLinkHotSpot(byte[] b)
    throws QTException
  {
    super(b, kNativeSize);
  }
  
  protected int getNativeSize()
  {
    return kNativeSize;
  }
  
  /**
   * Reads exactly the 72 raw bytes written by writeObject into a fresh buffer.
   */
  protected void readObject(ObjectInputStream in)
    throws IOException
  {
    // bytes is replaced by a new array of exactly kNativeSize before the copy, so the arraycopy
    // below always has room for all 72 bytes.
    bytes = new byte[kNativeSize];
    QTVRLinkHotSpot dummy = new QTVRLinkHotSpot();
    // readFully blocks until all 72 bytes arrive and throws EOFException if the stream ends
    // sooner.
    in.readFully(dummy.getBytes());
    System.arraycopy(dummy.getBytes(), 0, getBytes(), 0, bytes.length);
  }
  
  protected void writeObject(ObjectOutputStream o)
    throws IOException
  {
    // Writes the 72 bytes with no length or type prefix, so readObject must read back exactly
    // kNativeSize bytes in the same order.
    o.write(((QTVRLinkHotSpot)clone()).getBytes());
  }
  
  public Object clone()
  {
    try
    {
      // The byte-array constructor declares QTException, which clone cannot throw, so any failure
      // is rethrown unchecked.
      return new QTVRLinkHotSpot(bytes);
    }
    catch (QTException qte)
    {
      throw new QTRuntimeException(qte);
    }
  }
  
  protected static EndianDescriptor makeED()
  {
    EndianDescriptor result = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
    // Bytes 0–3 are two 16-bit values and bytes 4–71 are seventeen 32-bit values (17 × 4 = 68), so
    // the two specs together cover the full 72 bytes; a field of another width would need its own
    // spec.
    result.addFlipSpec(new EndianFlipSpec(0, EndianFlipSpec.kFlip16BitValue, 2));
    result.addFlipSpec(new EndianFlipSpec(4, EndianFlipSpec.kFlip32BitValue, 17));
    return result;
  }
  
  public static EndianDescriptor getEndianDescriptor()
  {
    // Built on the first call and kept in the static field for later calls.
    if (ed == null) {
      ed = makeED();
    }
    return ed;
  }
  
  public int getToNodeID()
  {
    return getIntAt(4);
  }
  
  public void setToNodeID(int toNodeID)
  {
    setIntAt(4, toNodeID);
  }
  
  public int getFromValidFlags()
  {
    return getIntAt(8);
  }
  
  public void setFromValidFlags(int fromValidFlags)
  {
    setIntAt(8, fromValidFlags);
  }
  
  public float getFromPan()
  {
    return getFloatAt(12);
  }
  
  public void setFromPan(float fromPan)
  {
    setFloatAt(12, fromPan);
  }
  
  public float getFromTilt()
  {
    return getFloatAt(16);
  }
  
  public void setFromTilt(float fromTilt)
  {
    setFloatAt(16, fromTilt);
  }
  
  public float getFromFOV()
  {
    return getFloatAt(20);
  }
  
  public void setFromFOV(float fromFOV)
  {
    setFloatAt(20, fromFOV);
  }
  
  public QDPoint getFromViewCenter()
  {
    // The center is stored as two floats, x at 24 and y at 28.
    return new QDPoint(getFloatAt(24), getFloatAt(28));
  }
  
  public void setFromViewCenter(QDPoint fromViewCenter)
  {
    setFloatAt(24, fromViewCenter.getXF());
    setFloatAt(28, fromViewCenter.getYF());
  }
  
  public int getToValidFlags()
  {
    return getIntAt(32);
  }
  
  public void setToValidFlags(int toValidFlags)
  {
    setIntAt(32, toValidFlags);
  }
  
  public float getToPan()
  {
    return getFloatAt(36);
  }
  
  public void setToPan(float toPan)
  {
    setFloatAt(36, toPan);
  }
  
  public float getToTilt()
  {
    return getFloatAt(40);
  }
  
  public void setToTilt(float toTilt)
  {
    setFloatAt(40, toTilt);
  }
  
  public float getToFOV()
  {
    return getFloatAt(44);
  }
  
  public void setToFOV(float toFOV)
  {
    setFloatAt(44, toFOV);
  }
  
  public QDPoint getToViewCenter()
  {
    return new QDPoint(getFloatAt(48), getFloatAt(52));
  }
  
  public void setToViewCenter(QDPoint toViewCenter)
  {
    setFloatAt(48, toViewCenter.getXF());
    setFloatAt(52, toViewCenter.getYF());
  }
  
  public float getDistance()
  {
    return getFloatAt(56);
  }
  
  public void setDistance(float distance)
  {
    setFloatAt(56, distance);
  }
  
  public int getFlags()
  {
    return getIntAt(60);
  }
  
  public void setFlags(int flags)
  {
    setIntAt(60, flags);
  }
  
  public void setReserved1(int reserved1)
  {
    setIntAt(64, reserved1);
  }
  
  public int getReserved1()
  {
    return getIntAt(64);
  }
  
  public void setReserved2(int reserved2)
  {
    setIntAt(68, reserved2);
  }
  
  public int getReserved2()
  {
    return getIntAt(68);
  }
  
  public String toString()
  {
    // Reserved fields are left out of the string.
    return 
    
      getClass().getName() + "[toNodeID=" + getToNodeID() + ",fromValidFlags=" + getFromValidFlags() + ",fromPan=" + getFromPan() + ",fromTilt" + getFromTilt() + ",fromFOV" + getFromFOV() + ",fromViewCenter" + getFromViewCenter() + ",toValidFlags" + getToValidFlags() + ",toPan" + getToPan() + ",toTilt" + getToTilt() + ",toFOV" + getToFOV() + ",toViewCenter" + getToViewCenter() + ",distance" + getDistance() + ",flags" + getFlags() + "]";
  }
}
