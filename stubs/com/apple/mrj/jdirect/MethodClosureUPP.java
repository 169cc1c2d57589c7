package com.apple.mrj.jdirect;

/**
 * Stand-in for the host class of Apple's JDirect (classic Mac OS), which can't be had here: a
 * MethodClosure with the routine descriptor's calling-convention word (procInfo).
 */
public class MethodClosureUPP extends MethodClosure {
	protected final int procInfo;

	public MethodClosureUPP(Object target, String methodName, String methodSignature, int procInfo) {
		super(target, methodName, methodSignature);
		this.procInfo = procInfo;
	}
}
