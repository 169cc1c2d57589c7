/*
 * Gets a native codec name list from GetCodecNameList and exposes its entries as CodecName views
 * into the same memory. The list starts with a two-byte count followed by packed 44-byte entries.
 */
package quicktime.std.image;

import quicktime.QTException;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTPointerRef;

public final class CodecNameList extends QTPointerRef implements QuickTimeLib {
    
  private static Object linkage;
  static Class codecNameListClass;
  public static final int kNativeSize = 6;

  public CodecNameList(int filterFlags) throws QTException {
    super(allocate((short)filterFlags), kNativeSize, null);
  }
  
  /**
   * The constructor narrows filterFlags to short before this call, and the handle comes back
   * through a one-element array after the status check.
   */
  private static int allocate(short filterFlags) throws StdQTException {
    int[] retID = new int[] {0};
    StdQTException.checkError(GetCodecNameList(retID, filterFlags));
    return retID[0];
  }

  /**
   * An index at or above the count throws. As a worked example, index 3 lands at offset 2 + 44 * 3
   * = 134 from the list start.
   */
  public CodecName getNth(int cIndex) throws StdQTException {
    if (cIndex >= getCount())
      throw new StdQTException("CodecName.getNth");
    // the size of the header is 2 bytes; the size of the CodecName structure is CodecName.kNativeSize
    return new CodecName(_ID()+2+CodecName.kNativeSize*cIndex, this);
  }
  
  public int getCount() {
    return getShortAt(0);
  }
  
  private static native short GetCodecNameList(int[] handle, short filterFlags);

  static {
    linkage = QTNative.linkNativeMethods(codecNameListClass == null ? 
            (codecNameListClass = loadClass("quicktime.std.image.CodecNameList")) : codecNameListClass);
  }
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
