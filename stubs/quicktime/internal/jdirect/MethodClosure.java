package quicktime.internal.jdirect;

/**
 * Stand-in for the host class that Apple's Mac OS X QuickTime for Java brings for JVM 1.4, which
 * can't be had here. It works like JDirect 2's MethodClosure (see there): no native caller on this
 * system, so the procedure pointer is 0.
 */
public class MethodClosure extends com.apple.mrj.jdirect.MethodClosure {
	public MethodClosure(Object target, String methodName, String methodSignature) {
		super(target, methodName, methodSignature);
	}
}
