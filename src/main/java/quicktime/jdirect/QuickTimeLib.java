/*
 * Gathering from this interface yields its own loadQT handle, then those of InterfaceLib and
 * PrimitivesLib.
 */
package quicktime.jdirect;

public interface QuickTimeLib
  extends InterfaceLib, PrimitivesLib {
    
	public static Object libraryInstance = QTNative.loadQT();

	String name = "QTJava";

	String JDirect_MacOSX = "/System/Library/Frameworks/QuickTime.framework/Versions/A/QuickTime";

	}
