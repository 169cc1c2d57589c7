package quicktime.qd;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;

/**
 * This class provides support for the QuickDraw GDevice data structure. 
 * GDevice is a handle to a GDevice data
 * structure and any number of local GDevices can be created fromt this class.
 * In most cases however GDevices must be treated as singletons in any
 * particular application. For example there can only be one GDevice for
 * the mainscreen so this GDevice determines the pixel depth etc. of
 * the mainscreen. For the list of supported fields please consult
 * a QuickDraw reference.
 * @see quicktime.qd.PixMap
 */
public final class GDevice extends QTHandleRef
  implements QuickTimeLib {
  static Class gDeviceClass;
  
  /**
   * Binds this class's native methods once, when the class loads; gDeviceClass caches the class
   * object.
   */
  private static Object linkage = QTNative.linkNativeMethods(
				       gDeviceClass == null ?
							   (gDeviceClass = loadClass("quicktime.qd.GDevice")) : gDeviceClass);
  
  public static GDevice fromSequenceGrabber(SequenceGrabber sg)
  throws StdQTException {
    int port[] = new int[1];
    int gdh[] = new int[1];
    // Only the device handle is kept; the port output is discarded.
    StdQTException.checkError(SGGetGWorld(QTObject.ID(sg), port, gdh));
    return new GDevice(gdh[0]);
  }
  
  private static final int singleDevicesBit = 0,
  dontMatchSeedsBit = 1,
  allDevicesBit = 2;
  
  private GDevice(int ID) {
    // Device handles belong to the system, so they are never owned; a fresh placeholder object is
    // passed as owner.
    super(ID, new Object(), false);
  }
  
  /**
   * Returns the current GDevice
   */
  public static GDevice get() {
    return new GDevice(GetGDevice());
  }
  
  /**
   * Returns the current list of GDevices
   */
  public static GDevice getList() {
    return new GDevice(GetDeviceList());
  }
  /**
   * Returns the GDevice associated with the main screen.
   */
  public static GDevice getMain() {
    return new GDevice(GetMainDevice());
  }
  /**
   * Returns the GDevice associated with the screen that
   * has the greatest area of intersection with the location
   * specified by the rect parameter
   */
  public static GDevice getMax(QDRect rect) {
    return new GDevice(GetMaxDevice(rect.getRect()));
  }
  /**
   * Modifies the GDevice corresponding to the specified reference
   * number so that it reflects the characteristics
   * of the associated monitor.
   */
  public void init(int refNum, int monitor) {
    // The reference number is narrowed to 16 bits, so values outside the short range wrap.
    InitGDevice((short) refNum, monitor, _ID());
  }
  /**
   * Sets the attributes of the GDevice for the current screen. The most useful
   * attributes that one might set or reset are the deviceNoColor attribute (which
   * renders the screen monochrome or color) and the deviceFlagNotPalettized
   * (which disables palettized color).
   */
  public void setAttribute(int attribute, boolean on) {
    // The attribute number is narrowed to a short, and the boolean is passed as a byte of 1 or 0.
    SetDeviceAttribute(_ID(), (short) attribute, (on ? (byte) 1 : (byte) 0));
  }
  /**
   * Selects a device as the current graphics device.
   */
  public void set() {
    SetGDevice(_ID());
  }
  /**
   * Returns the next device
   */
  public GDevice getNext() {
    int ID = GetNextDevice(_ID());
    // A zero handle marks the end of the device list, so null is returned instead of a wrapped
    // device.
    return (ID == 0) ? null : new GDevice(ID);
  }
  /**
   * Determines the characteristics of the current screen
   */
  public boolean testAttribute(int attribute) {
    // Any nonzero result from the native test counts as set.
    return TestDeviceAttribute(_ID(), (short) attribute) != 0;
  }
  /**
   * Return a PixMap that describes the current screen
   */
  public PixMap getPixMap() {
    return PixMap.fromGDevice(this);
  }
  /**
   * Get the bounds of this device
   */
  public QDRect getBounds() {
    byte[] rect = new byte[8];
    // The device bounds are the 8 bytes at offset 34: four 16-bit coordinates.
    getBytesAt(34, 8, rect, 0);
    return QDRect.fromArray(rect, QDRect.kIsRect);
  }
  /**
   * Determines whether the screen contains a video card that will support (as far as video
   * board RAM alone is concerned) displaying the screen at the dimensions and pixel depth
   * passed to this method. For example, to see whether the screen will support 32-bit pixels
   * at 1024 by 1024 dimensions using the targetTimeDevice, you may use this class as
   * follows.
   * <code> 
   * GDevice targetTimeDevice = GDevice.get();
   * targetTimeDevice.hasScale(32, 1024f);
   * </code>
   * Depending upon other considerations such as system requirements there may be 
   * other reasons that one would not want to display at the given pixel depth setting 
   * and screen size.
   */
  public float hasScale(int depth, float scale) throws StdQTException {
    int[] fix = new int[1];
    // The scale is converted to 16.16 fixed point in place. The native call can rewrite it, and
    // the returned value is read back from the same slot.
    fix[0] = QTUtils.X2Fix(scale);
    StdQTException.checkError(GDHasScale(_ID(), (short) depth, fix));
    return QTUtils.Fix2X(fix[0]);
  }
  /**
   * Returns the scale of the GDevice.
   */
  public float getScale() throws StdQTException {
    int[] fix = new int[1];
    short[] flags = new short[1];
    // The scope flags are fetched but ignored here; getFlags makes the same call and returns them
    // instead.
    StdQTException.checkError(GDGetScale(_ID(), fix, flags));
    return QTUtils.Fix2X(fix[0]);
  }
  /**
   * Return the scope flags for this device
   */
  public int getFlags() throws StdQTException {
    int[] fix = new int[1];
    short[] flags = new short[1];
    StdQTException.checkError(GDGetScale(_ID(), fix, flags));
    return flags[0];
  }
  
  /**
   * Sets the scope of the GDevice (the portion of the virtual 
   * desktop that the Device
   * controls) and its scale (the resolution at which QuickDraw draws on a particular device).
   */
  public void setScale(int scope, int flags) throws StdQTException {
    // The scope is converted to fixed point like a scale, and the flags are narrowed to a short.
    StdQTException.checkError(GDSetScale(_ID(), QTUtils.X2Fix(scope), (short) flags));
  }
  
  private static native int SGGetGWorld(int sgID, int[] port, int[] gdh);
  private static native int GetGDevice();
  private static native int GetDeviceList();
  private static native int GetMainDevice();
  private static native int GetMaxDevice(byte[] rect);
  private static native void InitGDevice(short qdRefNum, int mode, int ID);
  private static native void SetDeviceAttribute(int ID, short attribute, byte newBit);
  private static native void SetGDevice(int newDevice);
  private static native int GetNextDevice(int ID);
  private static native int TestDeviceAttribute(int ID, short attribute);
  private static native short GDHasScale(int ID, short depth, int[] fix);
  private static native short GDGetScale(int ID, int[] fix, short[] flags);
  private static native short GDSetScale(int ID, int fix, short flags);
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
