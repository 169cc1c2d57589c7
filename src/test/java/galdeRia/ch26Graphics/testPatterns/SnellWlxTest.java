/*
 * Checks the test-pattern panel in two ways. One test drives the real frame from main, clicking
 * each menu item and reading one pixel whose colour identifies that pattern. Other tests build a
 * bare 640 by 480 panel with an option written straight into its data and check levels, the chip
 * greys, the grid line count and repeat-paint stability. render paints on the event thread into an
 * image the size of the panel, and rgb formats a pixel as red, green and blue.
 */
package galdeRia.ch26Graphics.testPatterns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SnellWlxTest {

	private static BufferedImage render(SnellWlx sw) throws Exception {
		// The image is sized from the panel, so the panel must have a size before render is
		// called.
		BufferedImage image = new BufferedImage(sw.getWidth(), sw.getHeight(), BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			Graphics2D g = image.createGraphics();
			sw.paint(g);
			g.dispose();
		});
		return image;
	}

	private static String rgb(BufferedImage image, int x, int y) {
		int p = image.getRGB(x, y);
		// Shifts out the red, green and blue bytes and drops alpha.
		return (p >> 16 & 0xff) + "," + (p >> 8 & 0xff) + "," + (p & 0xff);
	}

	/**
	 * There is no frame here: setSize alone gives the panel the size the patterns are drawn to.
	 */
	private static SnellWlx panel(int option) {
		SnellWlx sw = new SnellWlx();
		sw.setSize(640, 480);
		sw.getTestPatternData().option = option;
		return sw;
	}

	@Test
	void eachMenuOptionDrawsItsPattern() throws Exception {
		SnellWlx.main(new String[0]);
		JFrame frame = null;
		for (Frame f : Frame.getFrames())
			if ("Test patterns".equals(f.getTitle()) && f.isVisible())
				frame = (JFrame) f;
		try {
			JMenu menu = frame.getJMenuBar().getMenu(0);
			SnellWlx sw = (SnellWlx) frame.getContentPane().getComponent(0);
			assertEquals(640, sw.getWidth());
			// each option: a point and the colour the pattern has there
			Object[][] expected = {
					{ 128, 100, "192,192,0" }, // colour bars: yellow
					{ 5, 5, "187,187,187" }, // chip chart background
					{ 320, 240, "0,0,0" }, // black
					{ 320, 240, "255,255,255" }, // white
					{ 40, 200, "255,255,255" }, // grid: the first line at step 32 of 512
					{ 250, 250, "255,255,255" }, // pulse and bar: the bar
					{ 30, 450, "8,62,89" }, // SMPTE bars: the bottom left block
					{ 230, 375, "192,192,0" }, // Snell & Wilcox: the lower colour bars, yellow
					{ 5, 100, "255,255,255" }, // parallax barrier: every third column from 2
					{ 64, 100, "255,255,255" }, // thick barrier strip: every step
					{ 48, 16, "255,255,255" } }; // checkers: the second square
			// Options are numbered from 1 and menu items from 0, so option n is item n - 1.
			for (int option = 1; option <= expected.length; option++) {
				int item = option - 1;
				// The click runs on the event thread and sets the option before the next render.
				SwingUtilities.invokeAndWait(() -> menu.getItem(item).doClick());
				Object[] e = expected[item];
				assertEquals(e[2], rgb(render(sw), (Integer) e[0], (Integer) e[1]), "option " + option);
			}
		} finally {
			frame.dispose();
		}
	}

	@Test
	void levelsAreScaledByTheChannelValues() throws Exception {
		SnellWlx sw = panel(4);
		sw.getTestPatternData().g1 = 0;
		sw.getTestPatternData().r[1] = 128;
		// With g1 at 0 and r[1] at 128, the white field reads 128,0,255. Red follows r[1], green
		// drops to 0 and blue stays at 255.
		assertEquals("128,0,255", rgb(render(sw), 320, 240));
	}

	@Test
	void chipChartRowsStepDownAndUpThroughTheGreys() throws Exception {
		BufferedImage image = render(panel(2));
		// The chart is laid out on a 512-wide scale stretched to 640, and chip i is centred at 55
		// + 45i + 22. For i = 0 that gives 77 * 640 / 512 = 96.
		IntUnaryOperator x = i -> (55 + 45 * i + 22) * 640 / 512;
		List<Integer> top = new ArrayList<>(), bottom = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			// The blue byte is taken as the grey level of each chip.
			top.add(image.getRGB(x.applyAsInt(i), 130) & 0xff);
			bottom.add(image.getRGB(x.applyAsInt(i), 380) & 0xff);
		}
		// The top row steps down from white and the bottom row steps up to it, though the two
		// sequences are not mirror images.
		assertEquals(List.of(255, 238, 204, 187, 153, 119, 102, 51, 17), top);
		assertEquals(List.of(17, 51, 68, 102, 119, 153, 187, 238, 255), bottom);
	}

	@Test
	void gridHasFiveHundredTwelveOverStepLines() throws Exception {
		SnellWlx sw = panel(5);
		sw.getTestPatternData().step = 64;
		BufferedImage image = render(sw);
		int lines = 0;
		// Counts non-black pixels across row 200, so the count equals the number of lines only if
		// each line is one pixel wide.
		for (int x = 0; x < 640; x++)
			if ((image.getRGB(x, 200) & 0xffffff) != 0)
				lines++;
		assertEquals(7, lines); // the eighth falls on the right edge, just outside
	}

	@Test
	void snellAndWilcoxKeepsItsSizeFromPaintToPaint() throws Exception {
		SnellWlx sw = panel(8);
		BufferedImage first = render(sw);
		BufferedImage second = render(sw);
		// The two paints of the same panel must match pixel for pixel.
		assertArrayEquals(first.getRGB(0, 0, 640, 480, null, 0, 640), second.getRGB(0, 0, 640, 480, null, 0, 640));
	}
}
