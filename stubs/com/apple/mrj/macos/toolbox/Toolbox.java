package com.apple.mrj.macos.toolbox;

/**
 * Stand-in for the host class of Apple's classic Mac OS JVM, which can't be had here: holds the
 * lock that guards calls into the Mac OS toolbox.
 */
public class Toolbox {
	public static final Object LOCK = new Object();
}
