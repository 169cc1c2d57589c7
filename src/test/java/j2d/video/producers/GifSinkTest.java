/*
 * Writes three solid 40 by 30 frames through GifSink into a temporary file. It then reads them
 * back with ImageIO's GIF reader and checks the frame count, the width and each frame's centre
 * colour, in order.
 */
package j2d.video.producers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import j2d.ImageUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GifSinkTest {

	@Test
	void writesAnAnimatedGifOfEveryFrame(@TempDir Path dir) throws Exception {
		File f = dir.resolve("anim.gif").toFile();
		GifSink gf = new GifSink(f, 100, true, new Dimension(40, 30));
		Color[] colors = { Color.red, Color.green, Color.blue };
		for (Color c : colors) {
			// Each image takes the sink's own size, so every frame matches the 40 by 30 given to
			// the constructor.
			BufferedImage img = ImageUtils.getBufferedImage(gf.getSize().width, gf.getSize().height);
			Graphics g = img.getGraphics();
			g.setColor(c);
			g.fillRect(0, 0, 40, 30);
			gf.update(img);
		}
		ImageReader r = ImageIO.getImageReadersByFormatName("gif").next();
		try (ImageInputStream in = ImageIO.createImageInputStream(f)) {
			r.setInput(in);
			// With true, getNumImages scans the whole stream, so it counts every frame written.
			assertEquals(3, r.getNumImages(true));
			for (int i = 0; i < 3; i++) {
				BufferedImage frame = r.read(i);
				assertEquals(40, frame.getWidth());
				// (20,15) is the centre. Pure red, green and blue are expected to come back
				// exactly.
				assertEquals(colors[i].getRGB(), frame.getRGB(20, 15));
			}
		}
	}
}
