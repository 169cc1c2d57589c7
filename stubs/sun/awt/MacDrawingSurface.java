package sun.awt;

/**
 * Stand-in for the interface of Apple's Mac OS JDK 1.1 to 1.3 that Java 17 no longer has: a
 * drawing surface that is a Mac OS graphics port.
 */
public interface MacDrawingSurface {
}
