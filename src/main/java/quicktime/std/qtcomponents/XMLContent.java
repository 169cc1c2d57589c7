/*
 * Reads one element-content record in native memory at the address held as this object's ID.
 * Records are 20 bytes apart, and every instance shares one static owner. The int at offset 0 is
 * the kind, and it decides how the slot at offset 4 is read. Kind 1 means an address from which a
 * new XMLElement is built. Kind 2 means a pointer to a null-terminated string that is copied into
 * Java, and other kinds make both accessors throw paramErr.
 */
package quicktime.std.qtcomponents;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

public final class XMLContent extends QTObject implements PrimitivesLib,
                                                           QuickTimeLib
{
  private static Object owner = new Object();

  /**
   * Stride between consecutive records, used for indexed addressing and getNthIdentifier.
   */
  private static final int kXMLElementContentDataSize = 20;
  private static final int kKindOffset = 0;
  private static final int kElementOffset = 4;
  /**
   * Same slot as kElementOffset; getKind decides whether it is read as an element address or a
   * string pointer.
   */
  private static final int kDataOffset = 4;

  XMLContent(int elementContentRef) throws QTException
  {
    super(elementContentRef, owner);
  }

  XMLContent(int elementContentRef,
             int index) throws QTException
  {
    // For example index 2 addresses elementContentRef + 40.
    super(elementContentRef + index * kXMLElementContentDataSize, owner);
  }

  int getNthIdentifier(int index)
  {
    // Index times the stride plus zero lands on the kind slot of record index, so this returns the
    // same value getKind would for that record.
    return getIntFromPointer(_ID(), index * kXMLElementContentDataSize);
  }

  public int getKind() throws StdQTException
  {
    return getIntFromPointer(_ID(), kKindOffset);
  }

  public XMLElement getElement() throws QTException
  {
    if (getKind() == 1)
    {
      // The int read here is passed to XMLElement as its native reference.
      return new XMLElement(getIntFromPointer(_ID(), kElementOffset));
    }
    else
    {
      throw new StdQTException(Errors.paramErr);
    }
  }

  public String getString() throws StdQTException, UtilException
  {
    // Only kind 2 carries text; kind 1 content must go through getElement instead.
    if (getKind() == 2)
    {
      return getStringFromPointer(getIntFromPointer(_ID(), kDataOffset));
    }
    else
    {
      throw new StdQTException(Errors.paramErr);
    }
  }

  /**
   * Returns the null-terminated string at the given native address.
   * We make sure we have no terminating null in the string.
   * @param strPtr the pointer to the null-terminated string.
   */
  private String getStringFromPointer(int strPtr)
  {
    int strlen = 0;
    String str = null;

    if (strPtr != 0) //nothing to read for a null pointer
    {
      int i = 0;
      // i steps past the terminator while strlen counts only the bytes before it; for "hi\0",
      // strlen ends at 2 and only those two bytes are copied.
      while (getByteFromPointer(strPtr, i++) != '\0')
        strlen++;

      byte[] bytes = new byte[strlen];
      copyPointerToArray(strPtr, 0, bytes, 0, strlen);
      str = QTUtils.CString2String(bytes, 0);
    }
    else
    {
      str = "";
    }
    return str;
  }

  private native static byte getByteFromPointer(int address, int offset);
  private native static int getIntFromPointer(int address, int offset);
  private native static void copyPointerToArray(int srcAddress,
                                                int srcOffset,
                                                byte[] dstArray,
                                                int dstOffset,
                                                int byteCount);

  /**
   * Turns a missing class into NoClassDefFoundError for the static linkage initializer.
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
   * Set on first use by the linkage initializer and reused afterwards.
   */
  static Class cachedClass;

  // links the native methods of this class
  private static Object linkage =
    QTNative.linkNativeMethods(
      cachedClass == null ? (cachedClass
        = classForName( "quicktime.std.qtcomponents.XMLContent"))
      : cachedClass);

}
