package com.apple.eawt;

import java.awt.Canvas;

/**
 * Stand-in for the host class of Apple's Mac OS X JVM, which can't be had here: an AWT component
 * backed by a Cocoa NSView that the subclass creates. There is no Cocoa on this system, so no view
 * is made and messages to it go nowhere.
 */
public abstract class CocoaComponent extends Canvas {
	public abstract int createNSView();

	public void sendMessage(int messageID, Object message) {
	}
}
