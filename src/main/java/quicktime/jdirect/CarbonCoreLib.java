/*
 * Names the CoreServices framework path but declares no libraryInstance, so gathering finds
 * nothing here.
 */
package quicktime.jdirect;

public interface CarbonCoreLib extends com.apple.jdirect.SharedLibrary, SharedLibrary {
	String JDirect_MacOSX = "/System/Library/Frameworks/CoreServices.framework/CoreServices";
	
}
