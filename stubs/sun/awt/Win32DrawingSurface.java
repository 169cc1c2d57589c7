package sun.awt;

/**
 * Stand-in for the interface of the Windows JDK 1.1 to 1.3 that Java 17 no longer has: a drawing
 * surface that is a Win32 window.
 */
public interface Win32DrawingSurface {
	int getHWnd();
}
