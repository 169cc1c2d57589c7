/*
 * Checks PNGReader against ImageIO. Test pictures in several colour types are written with
 * ImageIO, read back with the reader and compared pixel for pixel. The tests also cover an extra
 * chunk spliced into a PNG and a GIF given in place of a PNG.
 */
package graphics.jvg.faidon.jvg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PNGReaderTest {

	@TempDir
	File dir;

	/** A test picture: colour gradients and a circle, so rows differ and every PNG filter gets used. */
	static BufferedImage picture(int type) {
		BufferedImage img = new BufferedImage(67, 41, type);
		for (int y = 0; y < 41; y++)
			for (int x = 0; x < 67; x++) {
				// 225 is 15², so pixels within radius 15 of (30, 20) get full blue.
				int inside = (x - 30) * (x - 30) + (y - 20) * (y - 20) < 225 ? 255 : 0;
				// Alpha x·3 + y peaks at 66·3 + 40 = 238 and red x·3 at 198, so no channel
				// overflows its byte.
				img.setRGB(x, y, (x * 3 + y) << 24 | (x * 3) << 16 | (y * 6) << 8 | inside);
			}
		return img;
	}

	static int[] pixels(Image img, int w, int h) throws InterruptedException {
		int[] p = new int[w * h];
		new PixelGrabber(img, 0, 0, w, h, p, 0, w).grabPixels();
		return p;
	}

	private PNGReader reader(File f) {
		PNGReader r = new PNGReader();
		// The reader is given a path; the width, height and image come from that file.
		r.setImageFile(f.getPath());
		return r;
	}

	/** Truecolour, truecolour with alpha, grey and palette PNGs decode to the pixels ImageIO reads. */
	@Test
	void decodesTheColourTypesOfEightBitPngs() throws Exception {
		int[] types = {BufferedImage.TYPE_INT_RGB, BufferedImage.TYPE_INT_ARGB, BufferedImage.TYPE_BYTE_GRAY,
				BufferedImage.TYPE_BYTE_INDEXED};
		for (int type : types) {
			File f = new File(dir, type + ".png");
			BufferedImage written = picture(type);
			ImageIO.write(written, "png", f);
			PNGReader r = reader(f);
			assertEquals(67, r.getWidth());
			assertEquals(41, r.getHeight());
			int[] want = new int[67 * 41];
			// For grey, the expected pixel is the stored sample copied into R, G and B at full
			// alpha. getRGB converts grey colour, and its result need not equal the stored sample.
			for (int y = 0; y < 41; y++)
				for (int x = 0; x < 67; x++)
					want[y * 67 + x] = type == BufferedImage.TYPE_BYTE_GRAY
							? 0xff000000 | 0x10101 * written.getRaster().getSample(x, y, 0)
							: written.getRGB(x, y);
			assertArrayEquals(want, pixels(r.getImage(), 67, 41), "image type " + type);
		}
	}

	/** Chunks the reader does not use, such as a tEXt comment before the image data, are skipped. */
	@Test
	void skipsAncillaryChunks() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(picture(BufferedImage.TYPE_INT_RGB), "png", png);
		byte[] b = png.toByteArray();
		byte[] text = "Comment\0made for the test".getBytes(StandardCharsets.ISO_8859_1);
		// A PNG chunk is a 4-byte length, a 4-byte type, the data and a 4-byte CRC, hence 12 bytes
		// plus the text.
		ByteBuffer chunk = ByteBuffer.allocate(12 + text.length);
		chunk.putInt(text.length).put("tEXt".getBytes(StandardCharsets.ISO_8859_1)).put(text);
		CRC32 crc = new CRC32();
		// The CRC covers the type and the data but not the length, so it starts at offset 4.
		crc.update(chunk.array(), 4, 4 + text.length);
		chunk.putInt((int) crc.getValue());
		File f = new File(dir, "text.png");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The 8-byte signature and the IHDR chunk (4 + 4 + 13 data + 4 CRC = 25) make 33 bytes, so
		// the new chunk goes straight after IHDR.
		out.write(b, 0, 33); // signature and IHDR
		out.write(chunk.array());
		out.write(b, 33, b.length - 33);
		Files.write(f.toPath(), out.toByteArray());

		assertArrayEquals(pixels(ImageIO.read(f), 67, 41), pixels(reader(f).getImage(), 67, 41));
	}

	@Test
	void refusesAFileThatIsNotAPng() throws Exception {
		File f = new File(dir, "x.gif");
		ImageIO.write(picture(BufferedImage.TYPE_INT_RGB), "gif", f);
		PNGReader r = reader(f);
		// A GIF lacks the PNG signature, so reading fails and no image is made.
		assertFalse(r.readPNGFile());
		assertNull(r.getImage());
	}
}
