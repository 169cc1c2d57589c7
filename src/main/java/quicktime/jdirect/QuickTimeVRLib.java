/*
 * Initializing runs QTNative.loadVR once, and the result becomes libraryInstance for gathering.
 */
package quicktime.jdirect;

public interface QuickTimeVRLib extends com.apple.jdirect.SharedLibrary, SharedLibrary {

  Object libraryInstance = QTNative.loadVR();
  
  String JDirect_MacOSX = "/System/Library/Frameworks/QuickTime.framework/Versions/A/QuickTime";
}
