package com.apple.mrj.jdirect;

/**
 * Stand-in for the host class of Apple's JDirect 2 (Mac OS X JVM before 1.4), which can't be had
 * here. The real linker binds the native methods of a class to a Mac framework; there is no such
 * framework on this system, so the class is only recorded and its natives stay unbound.
 */
public class Linker {
	private final Class linkedClass;

	public Linker(Class toLink) {
		linkedClass = toLink;
	}

	public String toString() {
		return getClass().getName() + "[" + linkedClass.getName() + "]";
	}
}
