package quicktime.std.image;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.QTByteObject;

/**
 * An ICMPixelFormatInfo record, which describes a pixel format the Image Compression Manager knows.
 * The 100-byte native record starts with its own size, which the caller fills in.
 */
public final class ICMPixelFormatInfo extends QTByteObject implements QuickTimeLib {
  /**
   * Linking runs when the class is initialised, before isValidPixelFormat can reach the native
   * call.
   */
  private static Object linkage = QTNative.linkNativeMethods(ICMPixelFormatInfo.class);

  private static final int kNativeSize = 100;

  private ICMPixelFormatInfo() {
    super(kNativeSize);
    setIntAt(0, kNativeSize);
  }

  /**
   * Returns true when the Image Compression Manager has information on the pixel format, that is
   * when ICMGetPixelFormatInfo returns no error for it.
   */
  public static boolean isValidPixelFormat(int pixelFormat) {
    // A fresh record is used per call and then dropped; any nonzero result, positive or negative,
    // counts as invalid, unlike StdQTException.checkError.
    return ICMGetPixelFormatInfo(pixelFormat, new ICMPixelFormatInfo().getBytes()) == 0;
  }

  private static native short ICMGetPixelFormatInfo(int pixelFormat, byte[] theInfo);
}
