/*
 * GraphicsConfiguration with fixed bounds and normalizing transform and no backing screen.
 * Compatible images are plain in-memory BufferedImages, while the device, volatile images and
 * color models all come back null.
 */
package graphics.formats.generic;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;

@SuppressWarnings("serial")
public class StreamGraphicsConfiguration extends GraphicsConfiguration {
	private Rectangle bounds;

	private AffineTransform normalizingTransform;

	public StreamGraphicsConfiguration(Rectangle bounds,
			AffineTransform normalizingTransform) {
		this.bounds = bounds;
		this.normalizingTransform = normalizingTransform;
	}

	public GraphicsDevice getDevice() {
		return null;
	}

	/**
	 * Opaque RGB image, since no transparency is requested.
	 */
	public BufferedImage createCompatibleImage(int width, int height) {
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	}

	public VolatileImage createCompatibleVolatileImage(int width, int height) {
		return null;
	}

	public VolatileImage createCompatibleVolatileImage(int width, int height,
			int transparency) {
		return null;
	}

	public BufferedImage createCompatibleImage(int width, int height, int transparency) {
		// Gives ARGB for any transparency value, including OPAQUE.
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public ColorModel getColorModel() {
		return null;
	}

	public ColorModel getColorModel(int transparency) {
		return null;
	}

	public AffineTransform getDefaultTransform() {
		// A new identity transform on each call, so callers can modify it freely.
		return new AffineTransform();
	}

	public AffineTransform getNormalizingTransform() {
		return normalizingTransform;
	}

	public Rectangle getBounds() {
		return bounds;
	}
}
