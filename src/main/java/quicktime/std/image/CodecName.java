/*
 * Views one 44-byte codec name entry at a native pointer: the codec component ID is at offset 0,
 * the codec type at 4 and a Pascal type name at 8. The ref argument is handed to QTPointerRef, and
 * CodecNameList passes itself.
 */
package quicktime.std.image;

import quicktime.util.QTPointerRef;
import quicktime.util.StringHandle;
import quicktime.util.UtilException;

public final class CodecName extends QTPointerRef {
    
  public static final int kNativeSize = 44;
  
  CodecName(int ptr, Object ref) {
    super(ptr, kNativeSize, ref);
  }
  
  public int getCType() {
    return getIntAt(4);
  }
  
  public CodecComponent getCodecComponent() {
    return new CodecComponent(getIntAt(0));
  }

  public String getTypeName() throws UtilException {
    return getPStringAt(8);
  }
  
  public StringHandle getName() {
    return StringHandle.fromCodecName(this);
  }

  public String toString() {
    return new StringBuffer()
        .append(getClass().getName())
        .append("[codec=").append(getCodecComponent())
        .append(",cType=").append(getCType())
        .append(",name=").append(getName())
        .append("]").toString();
  }
}
