package com.apple.jdirect;

/**
 * Stand-in for the host class of Apple's JDirect (Mac OS JVM), which can't be had here: the marker
 * interface that JDirect reads library interfaces by.
 */
public interface SharedLibrary {
}
