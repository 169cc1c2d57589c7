package sun.awt;

import java.awt.Rectangle;

/**
 * Stand-in for the interface of JDK 1.1 to 1.3 that Java 17 no longer has: the native drawing
 * surface of a peer, locked while native code draws on it.
 */
public interface DrawingSurfaceInfo {
	int lock();

	void unlock();

	Object getSurface();

	Rectangle getBounds();
}
