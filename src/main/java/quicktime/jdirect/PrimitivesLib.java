package quicktime.jdirect;

/**
 * Loading this interface runs QTNative.loadPL once, which on kWin32 loads QTJava.
 */
public interface PrimitivesLib extends com.apple.jdirect.SharedLibrary, SharedLibrary {

	public static Object libraryInstance = QTNative.loadPL();
	String JDirect_MacOSX = "/System/Library/QuickTimeJava/QuickTimeJava.bundle";
	
}
