package com.apple.java.awt.image;

import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Stand-in for java.awt.image.MacDirectColorModel of Apple's Mac OS X JVM, which can't be had here
 * (and can't sit in a java.* package on Java 17). The real method wraps the pixels of a QuickDraw
 * GWorld in an Image; there are no GWorlds on this system, so the image is a blank one of the
 * GWorld's size.
 */
public class MacDirectColorModel {
	public static Image GetWrappedGWorldImage(int gworld, int depth, int width, int height, boolean flag) {
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	}
}
