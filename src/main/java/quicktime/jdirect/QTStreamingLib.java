package quicktime.jdirect;

/**
 * Loading this interface runs QTNative.loadQTS once; on kWin32 the value is null.
 */
public interface QTStreamingLib extends com.apple.jdirect.SharedLibrary, SharedLibrary {

  Object libraryInstance = QTNative.loadQTS();
  String JDirect_MacOSX = "/System/Library/Frameworks/QuickTime.framework/Versions/A/QuickTime";
}
