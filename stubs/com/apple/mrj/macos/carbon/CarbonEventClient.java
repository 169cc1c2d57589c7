package com.apple.mrj.macos.carbon;

/**
 * Stand-in for the host interface of Apple's Mac OS X JVM, which can't be had here: work to run on
 * the Carbon event thread.
 */
public interface CarbonEventClient {
	Object invoke();
}
