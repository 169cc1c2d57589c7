/*
 * Holds one 80-byte device-list entry copied out by SGDeviceList.getDeviceName. The name is read
 * from offset 0 through QTUtils.PString2String, and the flags are an int further in.
 */
package quicktime.std.sg;

import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
  A device name entry of an SGDeviceList.
*/

public class SGDeviceName extends QTByteObject {
    SGDeviceName() {
        super(kNativeSize);
    }

    /**
      设备的名称
    */
    public String getName() {
        return QTUtils.PString2String(getBytes(), 0);
    }

    /**
      flags
    */
    public int getFlags() {
        // Offset 4+64 = 68, leaving the last 8 of the 80 bytes unread here.
        return getIntAt(4+64);
    }

    public String toString() {
        return getClass().getName() + "[flags=" + getFlags() + ",name=" + getName() + "]";
    }

    public static final int kNativeSize = 80;
}
