package quicktime.jdirect;

/**
 * Closure wrapper used for the kMacOSX case from Java version 65540 on.
 */
class MCX_14 extends quicktime.internal.jdirect.MethodClosure
{
	MCX_14(Object target, String methodName, String methodSignature)
	{
		super(target, methodName, methodSignature);
	}
}
