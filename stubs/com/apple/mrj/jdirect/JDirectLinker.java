package com.apple.mrj.jdirect;

/**
 * Stand-in for the host class of Apple's JDirect (classic Mac OS JVM), which can't be had here.
 * Mac OS code fragments can't be loaded on this system: loading one fails the way a missing native
 * library does.
 */
public class JDirectLinker {
	public static Object loadLibrary(String name) {
		throw new UnsatisfiedLinkError("no Mac OS shared library " + name + " on this system");
	}
}
