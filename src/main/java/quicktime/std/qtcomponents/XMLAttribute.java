/*
 * Reads one attribute record in native memory at the address held as this object's ID, pulling
 * each field out by byte offset through native peek methods. Records sit 22 bytes apart, so the
 * indexed constructor reaches entry n by address arithmetic. An identifier of -1 marks an
 * unrecognized attribute: only its name can then be read, because getValueKind calls getIdentifier
 * and throws first. Each typed value getter checks the kind code before reading the shared value
 * area and throws StdQTException on a mismatch. Strings are copied out of null-terminated native
 * buffers.
 */
package quicktime.std.qtcomponents;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDColor;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

public final class XMLAttribute extends QTObject implements PrimitivesLib,
                                                            QuickTimeLib
{
  /**
   * Shared by every attribute made with the indexed constructor, while the single-argument
   * constructor gives each object its own new owner.
   */
  private static Object owner = new Object();
  private static final boolean debug = false;

  /**
   * Stride between consecutive records, used both to address entry n and by getNthIdentifier.
   */
  private static final int kXMLAttributeSize = 22;

  private static final int kIdentifierOffset = 0;
  private static final int kNameOffset = 4;
  private static final int kValueKindOffset = 8;
  private static final int kValueOffset = 12;
  /**
   * The value area starts at 12 and getRGBColor reads six bytes from it, bytes 12 through 17, so
   * the value-string pointer follows at 18.
   */
  private static final int kValueStrOffset = 18;

  XMLAttribute(int attrRef) throws QTException
  {
    super(attrRef, new Object());
  }

  XMLAttribute(int attrRef,
                 int index) throws QTException
  {
    // Entry n is found by address arithmetic, for example index 3 gives attrRef + 66.
    super(attrRef + index * kXMLAttributeSize, owner);
  }

  public boolean identifierUnrecognized()
  {
    // True exactly when getIdentifier would throw.
    return getIntFromPointer(_ID(), kIdentifierOffset) == -1;
  }

  public int getIdentifier() throws StdQTException
  {
    int id = getIntFromPointer(_ID(), kIdentifierOffset);
    if (id != -1)
    {
      return id;
    }
    else
    {
      // A -1 identifier is reported as paramErr instead of being returned.
      throw new StdQTException(Errors.paramErr);
    }
  }

  int getNthIdentifier(int index)
  {
    // Offset is relative to this object's own address, so index 1 reads offset 22, the identifier
    // of the record after this one.
    return getIntFromPointer(_ID(), index * kXMLAttributeSize);
  }

  public String getName() throws StdQTException, UtilException
  {
    // The name pointer is used only for unrecognized attributes; a recognized identifier makes
    // getName throw paramErr.
    if (getIntFromPointer(_ID(), kIdentifierOffset) == -1)
    {
      return getStringFromPointer(getIntFromPointer(_ID(), kNameOffset));
    }
    else
    {
      throw new StdQTException(Errors.paramErr);
    }
  }

  public int getValueKind() throws StdQTException
  {
    //will throw if undefined
    getIdentifier();
    return getIntFromPointer(_ID(), kValueKindOffset);
  }

  public String getValueString() throws StdQTException, UtilException
  {
    // No identifier or kind check; a null pointer gives an empty string.
    return getStringFromPointer(getIntFromPointer(_ID(), kValueStrOffset));
  }

  public String getCharString() throws StdQTException
  {
    // Kind 0 means the value slot holds a pointer to a C string, which is dereferenced and copied.
    if (getValueKind() == 0)
    {
      return getStringFromPointer(getIntFromPointer(_ID(), kValueOffset));
    }
    else
    {
      throw new StdQTException(
        "XMLAttribute.getCharString() : kind not attributeValueKindCharString");
    }
  }

  public int getInteger() throws StdQTException
  {
    if (getValueKind() == 1)
    {
      return getIntFromPointer(_ID(), kValueOffset);
    }
    else
    {
      throw new StdQTException(
        "XMLAttribute.getInteger() : kind not attributeValueKindInteger");
    }
  }

  public int getPercent() throws StdQTException
  {
    if (getValueKind() == 2)
    {
      return getIntFromPointer(_ID(), kValueOffset);
    }
    else
    {
      throw new StdQTException(
        "XMLAttribute.getPercent() : kind not attributeValueKindPercent");
    }
  }

  public boolean getBoolean() throws StdQTException
  {
    if (getValueKind() == 4)
    {
      // Any nonzero int reads as true.
      return getIntFromPointer(_ID(), kValueOffset) != 0;
    }
    else
    {
      throw new StdQTException(
        "XMLAttribute.getBoolean() : kind not attributeValueKindBoolean");
    }
  }

  public boolean getOnOff() throws StdQTException
  {
    if (getValueKind() == 8)
    {
      return getIntFromPointer(_ID(), kValueOffset) != 0;
    }
    else
    {
      throw new StdQTException(
        "XMLAttribute.getOnOff() : kind not attributeValueKindOnOff");
    }
  }

  public QDColor getRGBColor() throws StdQTException
  {
    QDColor result = null;
    if (getValueKind() == 16)
    {
      // Three two-byte values are copied from the value area into a 6-byte buffer before
      // conversion.
      byte[] colorBytes = new byte[3 * 2];
      for (int i = 0; i < colorBytes.length; i++)
      {
        // Bytes are read one at a time from offsets 12 to 17.
        colorBytes[i] = getByteFromPointer(_ID(), kValueOffset + i);
      }
      result = QDColor.fromArray(colorBytes, 6);
    }
    else
    {
      throw new StdQTException(Errors.paramErr);
    }
    return result;
  }

  public int getEnum() throws StdQTException
  {
    int result = 0;
    // Kinds 32 and 64 both read the int in the value slot; any other kind throws paramErr.
    switch (getValueKind())
    {
    case 32:
    case 64:
      result = getIntFromPointer(_ID(), kValueOffset);
      break;
    default:
      throw new StdQTException(Errors.paramErr);
    }
    return result;
  }

  /**
	 * Returns the null-terminated string at the given native address.
	 * We make sure we have no terminating null in the string.
	 * @param strPtr the pointer to the null-terminated string.
	 */
	private String getStringFromPointer(int strPtr)
	{
    // A null pointer yields an empty string without touching memory.
    if ( strPtr != 0 )
    {
  		int i = 0;
      int j = 0;
  		// j advances past every byte read, including the terminator, while i counts only non-zero
  		// bytes; for "ab\0" the loop ends with i = 2, so two bytes are copied and no terminator
  		// ends up in the string.
  		while ( getByteFromPointer(strPtr, j++) != '\0' )
        i++;

  		byte[] bytes = new byte[i];
  		copyPointerToArray(strPtr, 0, bytes, 0, i);
  		return QTUtils.CString2String(bytes, 0);
    }
    else
    {
      return "";
    }
	}

  private native static byte getByteFromPointer(int address, int offset);
  private native static short getShortFromPointer(int address, int offset);
  private native static int getIntFromPointer(int address, int offset);
  private native static void copyPointerToArray(int srcAddress,
                                      int srcOffset,
                                      byte[] dstArray,
                                      int dstOffset,
                                      int byteCount);

  /**
   * A missing class becomes NoClassDefFoundError, so static initialization fails instead of
   * needing a checked exception.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Filled on first use by the linkage initializer below and reused afterwards.
   */
  static Class cachedClass;

  // links the native methods of this class
  private static Object linkage =
    QTNative.linkNativeMethods(
      cachedClass == null ? (cachedClass
        = classForName("quicktime.std.qtcomponents.XMLAttribute"))
      : cachedClass);

}
