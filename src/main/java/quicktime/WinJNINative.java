/*
 * Declares the native Windows calls that QTSession uses for security setup, window handles and
 * port cleanup, and loads the QTJava library when the class is initialized. This happens only on
 * Windows.
 */
package quicktime;

import java.security.AccessController;
import java.security.PrivilegedAction;

final class WinJNINative {

	private WinJNINative() {}
	
	static native int DoSecurityInit();
	static native void DestroyPortAssociations();
	static native void DestroyHWnd(int hWnd);
	static native int GetHWND();
			
	static { // load the native library on Windows
		// 0x00010001 is Java 1.1 in the (major << 16) | minor form. Only that version loads the
		// library directly.
		if (QTSession.isCurrentOS(QTSession.kWin32) )
			// Java 1.1 loads directly, later versions inside a privileged action
			if(QTSession.getJavaVersion() == 0x00010001) { 
				System.loadLibrary("QTJava");
			} else {
				// Newer versions load it inside doPrivileged, so the load runs with this class's
				// own permissions under a security manager.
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
}
