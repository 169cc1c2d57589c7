package com.apple.mrj.jdirect;

/**
 * Stand-in for the host class of Apple's JDirect, which can't be had here. The real class makes a
 * native function pointer that calls a Java method; with no Mac OS runtime there is no native
 * caller, so the pointer is 0 (no procedure) and dispose only forgets the target.
 */
public class MethodClosure {
	protected Object target;
	protected final String methodName;
	protected final String methodSignature;

	public MethodClosure(Object target, String methodName, String methodSignature) {
		this.target = target;
		this.methodName = methodName;
		this.methodSignature = methodSignature;
	}

	public int getProc() {
		return 0;
	}

	public void dispose() {
		target = null;
	}
}
