package sun.awt;

/**
 * Stand-in for the interface that the AWT peers of JDK 1.1 to 1.3 implemented, which Java 17 no
 * longer has: a peer that gives access to its native drawing surface. No peer implements it now.
 */
public interface DrawingSurface {
	DrawingSurfaceInfo getDrawingSurfaceInfo();
}
