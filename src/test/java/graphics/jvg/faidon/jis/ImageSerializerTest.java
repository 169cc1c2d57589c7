/*
 * Checks that an ImageSerializer survives Java serialization without losing pixels. It writes a
 * direct-colour image and a palette image to an in-memory object stream, reads each back, and
 * compares size, colour model kind and every pixel.
 */
package graphics.jvg.faidon.jis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.image.BufferedImage;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ImageSerializerTest {

	/**
	 * PixelGrabber turns any image into default ARGB ints, row by row, so images with different
	 * colour models can be compared.
	 */
	static int[] pixels(java.awt.Image img, int w, int h) throws InterruptedException {
		int[] p = new int[w * h];
		new PixelGrabber(img, 0, 0, w, h, p, 0, w).grabPixels();
		return p;
	}

	/**
	 * Only the bytes of the object stream link the copy read back to the original image.
	 */
	static ImageSerializer roundTrip(BufferedImage img) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new ImageSerializer(img));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (ImageSerializer) in.readObject();
		}
	}

	/** A .jsi stream gives back the same pixels, with an int (direct colour) or a byte (palette) pixel array. */
	@Test
	void directAndIndexedImagesSurviveSerialization() throws Exception {
		BufferedImage argb = new BufferedImage(19, 7, BufferedImage.TYPE_INT_ARGB);
		// A four-entry palette; the last entry is half transparent (alpha 128).
		byte[] r = {0, (byte) 255, 0, 10}, g = {0, 0, (byte) 255, 20}, b = {0, 0, 0, 30}, a = {0, (byte) 255, (byte) 255, (byte) 128};
		// Two bits per pixel hold the four palette indices.
		BufferedImage indexed = new BufferedImage(19, 7, BufferedImage.TYPE_BYTE_BINARY, new IndexColorModel(2, 4, r, g, b, a));
		for (int y = 0; y < 7; y++)
			for (int x = 0; x < 19; x++) {
				// Alpha x·13 reaches 234 and red y·30 reaches 180, so each channel fits in its
				// byte.
				argb.setRGB(x, y, (x * 13) << 24 | (y * 30) << 16 | x << 8 | 200);
				// (x + y) % 4 cycles through all four palette entries.
				indexed.getRaster().setSample(x, y, 0, (x + y) % 4);
			}

		ImageSerializer s = roundTrip(argb);
		assertEquals(19, s.getImageWidth());
		assertEquals(7, s.getImageHeight());
		assertInstanceOf(DirectColorModel.class, s.getColorModel());
		assertArrayEquals(pixels(argb, 19, 7), pixels(s.getImage(), 19, 7));

		s = roundTrip(indexed);
		assertInstanceOf(IndexColorModel.class, s.getColorModel());
		assertArrayEquals(pixels(indexed, 19, 7), pixels(s.getImage(), 19, 7));
	}
}
