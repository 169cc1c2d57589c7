/*
 * Holds a node header as a fixed 28-byte buffer inherited from QTVRAtom, reading and writing the
 * node type, node ID, name and comment atom IDs and two reserved ints as 32-bit values at offsets
 * 4 to 24. Serialization writes the raw bytes and reads them back, and getEndianDescriptor lazily
 * builds and caches the byte-order description of the buffer.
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
 * A QTVRNodeHeader holds a node's type and ID and the IDs of its name and comment atoms.
 */
public final class QTVRNodeHeader
  extends QTVRAtom
{
  static final long serialVersionUID = 5440311233545515486L;
  /**
   * A node header is 28 bytes.
   */
  private static final int kNativeSize = 28;
  private static EndianDescriptor ed;
  
  public QTVRNodeHeader()
  {
    super(kNativeSize);
  }
  
  public QTVRNodeHeader(byte[] b)
    throws QTException
  {
    super(b, kNativeSize);
  }
  
  protected int getNativeSize()
  {
    return kNativeSize;
  }
  
  /**
   * Reads the raw 28 bytes written by writeObject; a short stream raises an EOFException.
   */
  protected void readObject(ObjectInputStream in)
    throws IOException
  {
    bytes = new byte[kNativeSize];
    QTVRNodeHeader dummy = new QTVRNodeHeader();
    in.readFully(dummy.getBytes());
    System.arraycopy(dummy.getBytes(), 0, getBytes(), 0, bytes.length);
  }
  
  protected void writeObject(ObjectOutputStream o)
    throws IOException
  {
    // Writes the 28 bytes of a clone with no prefix, the exact count readObject reads back.
    o.write(((QTVRNodeHeader)clone()).getBytes());
  }
  
  public Object clone()
  {
    try
    {
      // The QTException from the byte-array constructor is rethrown unchecked because clone
      // declares no checked exceptions.
      return new QTVRNodeHeader(bytes);
    }
    catch (QTException qte)
    {
      throw new QTRuntimeException(qte);
    }
  }
  
  protected static EndianDescriptor makeED()
  {
    EndianDescriptor result = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
    // Bytes 0–3 are two 16-bit values and bytes 4–27 are six 32-bit values (4 + 6 × 4 = 28),
    // covering the whole record.
    result.addFlipSpec(new EndianFlipSpec(0, EndianFlipSpec.kFlip16BitValue, 2));
    result.addFlipSpec(new EndianFlipSpec(4, EndianFlipSpec.kFlip32BitValue, 6));
    return result;
  }
  
  public static EndianDescriptor getEndianDescriptor()
  {
    if (ed == null) {
      ed = makeED();
    }
    return ed;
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
    // Packs a four-character type string into an OSType int, the form that toString turns back
    // into text with fromOSType.
    setIntAt(4, QTUtils.toOSType(type));
  }
  
  public int getNodeID()
  {
    return getIntAt(8);
  }
  
  public void setNodeID(int nodeID)
  {
    setIntAt(8, nodeID);
  }
  
  public int getNameAtomID()
  {
    return getIntAt(12);
  }
  
  public void setNameAtomID(int nameAtomID)
  {
    setIntAt(12, nameAtomID);
  }
  
  public int getCommentAtomID()
  {
    return getIntAt(16);
  }
  
  public void setCommentAtomID(int commentAtomID)
  {
    setIntAt(16, commentAtomID);
  }
  
  public void setReserved1(int reserved1)
  {
    setIntAt(20, reserved1);
  }
  
  public int getReserved1()
  {
    return getIntAt(20);
  }
  
  public void setReserved2(int reserved2)
  {
    setIntAt(24, reserved2);
  }
  
  public int getReserved2()
  {
    return getIntAt(24);
  }
  
  public String toString()
  {
    return 
    
      getClass().getName() + "[nodeType=" + QTUtils.fromOSType(getNodeType()) + ",nodeID=" + getNodeID() + ",nameAtomID=" + getNameAtomID() + ",commentAtomID" + getCommentAtomID() + "]";
  }
}
