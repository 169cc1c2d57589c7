package com.apple.mrj;

/**
 * Stand-in for the host interface of Apple's Mac OS JVM (MRJ), which can't be had here: what the
 * application menu's Quit item calls.
 */
public interface MRJQuitHandler {
	void handleQuit();
}
