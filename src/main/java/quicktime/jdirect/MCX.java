package quicktime.jdirect;

/**
 * Closure wrapper used for the kMacOSX case when the Java version is below 65540.
 */
class MCX extends com.apple.mrj.jdirect.MethodClosure
{
	MCX(Object target, String methodName, String methodSignature)
	{
		super(target, methodName, methodSignature);
	}
}
