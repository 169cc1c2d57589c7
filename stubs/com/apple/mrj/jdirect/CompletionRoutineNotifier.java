package com.apple.mrj.jdirect;

/**
 * Stand-in for the host class of Apple's JDirect (classic Mac OS), which can't be had here. The
 * real class makes an interrupt-time completion routine that notifies a Java object; with no Mac
 * OS runtime there is no routine, so its pointer is 0.
 */
public class CompletionRoutineNotifier {
	protected final int uppCode;
	protected final Object notifyTarget;

	public CompletionRoutineNotifier(int uppCode, Object notifyTarget) {
		this.uppCode = uppCode;
		this.notifyTarget = notifyTarget;
	}

	protected int getPointer() {
		return 0;
	}
}
