/*
 * Declares the native calls behind WinJNIDrawingSurface. These get a component's drawing surface
 * handle, lock and unlock it, read its bounds and window handle, and free it.
 */
package quicktime;

import java.awt.Component;
import java.security.AccessController;
import java.security.PrivilegedAction;

final class WinNativeHelper {

	static { // load the native library on Windows with Java 1.4 or later
		// 0x00010004 is Java 1.4 in the (major << 16) | minor form. QTFrame uses this path only on
		// Windows with that version or later.
		if(QTSession.isCurrentOS(QTSession.kWin32) && QTSession.getJavaVersion() >= 0x00010004) {
			class PrivelegedAction
			{
				void establish()
				{
					AccessController.doPrivileged(
						new PrivilegedAction(){
						public Object run() {
							System.loadLibrary("QTJava");
							return null;
						}
					});
				}		
			}
			new PrivelegedAction().establish();
		}
	}

	static	native int getCompHWnd(Component c);

	static native int getDrawingSurfaceHWnd(int dr);

	static native int getDrawingSurface(Component c);

	/**
	 * WinJNIDrawingSurface calls this only with a non-zero handle and pairs it with
	 * unlockDrawingSurface.
	 */
	static native int lockDrawingSurface(int dr);
		
	static native void unlockDrawingSurface(int dr);
		
	static native void getBounds(int dr, int[] b);
		
	static native void freeDrawingSurface(int dr);

}
