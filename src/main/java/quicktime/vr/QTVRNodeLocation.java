/*
 * Holds a node location as a fixed 24-byte buffer inherited from QTVRAtom, with the node type,
 * location flags, location data and two reserved ints stored as 32-bit values at offsets 4 to 20.
 * Serialization writes the raw bytes and reads them back, and getEndianDescriptor lazily builds
 * and caches the byte-order description.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.QTUtils;

/**
 * A QTVRNodeLocation holds a node's type together with its location flags and location data.
 */

public final class QTVRNodeLocation
  extends QTVRAtom
{
  static final long serialVersionUID = -2055560448381571608L;
  /**
   * A node location is 24 bytes.
   */
  private static final int kNativeSize = 24;
  private static EndianDescriptor ed;
  
  public QTVRNodeLocation()
  {
    super(kNativeSize);
  }
  
  public QTVRNodeLocation(byte[] b)
    throws QTException
  {
    super(b, kNativeSize);
  }
  
  protected int getNativeSize()
  {
    return kNativeSize;
  }
  
  protected static EndianDescriptor makeED()
  {
    EndianDescriptor result = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
    result.addFlipSpec(new EndianFlipSpec(0, EndianFlipSpec.kFlip16BitValue, 2));
    // Two 16-bit values fill bytes 0–3 and five 32-bit values fill bytes 4–23 (4 + 5 × 4 = 24), so
    // the specs cover the whole record.
    result.addFlipSpec(new EndianFlipSpec(4, EndianFlipSpec.kFlip32BitValue, 5));
    return result;
  }
  
  public static EndianDescriptor getEndianDescriptor()
  {
    if (ed == null) {
      ed = makeED();
    }
    return ed;
  }
  
  /**
   * Restores the 24 raw bytes from writeObject; a short stream raises an EOFException.
   */
  protected void readObject(ObjectInputStream in)
    throws IOException
  {
    // bytes is replaced by a new 24-byte array before the copy, so an earlier buffer is not
    // written into.
    bytes = new byte[kNativeSize];
    QTVRNodeLocation dummy = new QTVRNodeLocation();
    in.readFully(dummy.getBytes());
    System.arraycopy(dummy.getBytes(), 0, getBytes(), 0, bytes.length);
  }
  
  protected void writeObject(ObjectOutputStream o)
    throws IOException
  {
    // Writes the clone's 24 bytes with no prefix, matching exactly what readObject reads back.
    o.write(((QTVRNodeLocation)clone()).getBytes());
  }
  
  public Object clone()
  {
    try
    {
      return new QTVRNodeLocation(bytes);
    }
    catch (QTException qte)
    {
      throw new QTRuntimeException(qte);
    }
  }
  
  public int getNodeType()
  {
    return getIntAt(4);
  }
  
  public void setNodeType(int nodeType)
  {
    setIntAt(4, nodeType);
  }
  
  public void setNodeType(String type)
  {
    // The string is packed into an OSType int; toString uses fromOSType to turn it back into text.
    setIntAt(4, QTUtils.toOSType(type));
  }
  
  public int getLocationFlags()
  {
    return getIntAt(8);
  }
  
  public void setLocationFlags(int locationFlags)
  {
    setIntAt(8, locationFlags);
  }
  
  public int getLocationData()
  {
    return getIntAt(12);
  }
  
  public void setLocationData(int locationData)
  {
    setIntAt(12, locationData);
  }
  
  public void setReserved1(int reserved1)
  {
    setIntAt(16, reserved1);
  }
  
  public int getReserved1()
  {
    return getIntAt(16);
  }
  
  public void setReserved2(int reserved2)
  {
    setIntAt(20, reserved2);
  }
  
  public int getReserved2()
  {
    return getIntAt(20);
  }
  
  public String toString()
  {
    // Reserved fields are left out of the string.
    return 
    
      getClass().getName() + "[nodeType=" + QTUtils.fromOSType(getNodeType()) + ",locationFlags=" + getLocationFlags() + ",locationData=" + getLocationData() + "]";
  }
}
