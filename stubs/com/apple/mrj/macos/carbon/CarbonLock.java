package com.apple.mrj.macos.carbon;

/**
 * Stand-in for the host class of Apple's Mac OS X JVM, which can't be had here: the one lock that
 * guards calls into the Carbon toolbox.
 */
public class CarbonLock {
	private static final CarbonLock instance = new CarbonLock();

	private CarbonLock() {
	}

	public static CarbonLock getInstance() {
		return instance;
	}
}
