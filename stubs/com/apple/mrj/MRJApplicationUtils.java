package com.apple.mrj;

/**
 * Stand-in for the host class of Apple's Mac OS JVM (MRJ), which can't be had here. The real class
 * hands the handler to the Mac application menu; this system has no such menu, so the handler is
 * only kept.
 */
public class MRJApplicationUtils {
	private static MRJQuitHandler quitHandler;

	public static void registerQuitHandler(MRJQuitHandler handler) {
		quitHandler = handler;
	}
}
