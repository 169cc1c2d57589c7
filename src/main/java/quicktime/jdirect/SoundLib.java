/*
 * Initializing runs QTNative.loadSL once, and the result becomes libraryInstance for
 * JDirectLinker.
 */
package quicktime.jdirect;

public interface SoundLib extends com.apple.jdirect.SharedLibrary, SharedLibrary {
  
  public static Object libraryInstance = QTNative.loadSL();
  String JDirect_MacOSX = "/System/Library/Frameworks/Carbon.framework/Versions/A/Carbon";
  	 
}
