/*
 * Initializing this interface runs QTNative.loadIL once and keeps the result as libraryInstance.
 */
package quicktime.jdirect;

public interface InterfaceLib extends com.apple.jdirect.SharedLibrary, SharedLibrary {

	public static Object libraryInstance = QTNative.loadIL();
	String JDirect_MacOSX = "/System/Library/Frameworks/Carbon.framework/Versions/A/Carbon";
	
}
