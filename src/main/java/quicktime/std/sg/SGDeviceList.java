/*
 * Reads a device list held in a handle that is tied to a SequenceGrabber. The list has a short
 * count at offset 0, a short selected index at offset 2, and fixed-size SGDeviceName entries from
 * offset 8.
 */
package quicktime.std.sg;

import quicktime.Errors;
import quicktime.QTObject;
import quicktime.std.StdQTException;
import quicktime.util.QTHandleRef;

/**
  Device list of the SequenceGrabber.
*/

public class SGDeviceList extends QTHandleRef {
    private SequenceGrabber sg;

    SGDeviceList(int ta, Object handle, SequenceGrabber sg) {
        super(ta, handle, false, QTObject.ID(sg));
        this.sg = sg;
    }

    /**
      获取的设备的数量
    */
    public int getCount() {
        return getShortAt(0);
    }

    /**
      获取选中设备的index
    */
    public int getSelectedIndex() {
        return getShortAt(2);
    }

    public SGDeviceName getDeviceName(int index) throws StdQTException {
        if ((index < 0) || (index >= getShortAt(0)))
            throw new StdQTException(Errors.paramErr);
        SGDeviceName ret = new SGDeviceName();
        // Entry i starts at 8 + i*80 bytes and is copied whole into a new SGDeviceName, so index 2
        // reads bytes 168 to 247.
        copyToArray(8 + index*SGDeviceName.kNativeSize, ret.getBytes(), 0, SGDeviceName.kNativeSize);
        return ret;
    }

    /**
      返回属性值
    */
    public String toString() {
        return getClass().getName() + "[count=" + getCount() + ",selectedIndex=" + getSelectedIndex() + "]";
    }
}
