package graphics.plot.fcn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class PlotPanelTest {

	/** PlotTest's panel: sine in red peaks a quarter of the way across, cosine in blue starts at the top. */
	@Test
	void sineAndCosineArePlottedOverOneTurn() {
		PlotPanel p = new PlotPanel(new Sine(), new Cosine());
		p.setSize(420, 220);
		BufferedImage img = new BufferedImage(420, 220, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		p.paint(g);
		g.dispose();
		// plot area 400 x 200 inside a 10 px margin: x axis at y = 110, one unit is 100 px
		assertEquals(Color.red.getRGB(), img.getRGB(10 + 100, 10));
		// Sine is -1 at three quarters of a turn, so the red curve touches the bottom edge at y =
		// 210.
		assertEquals(Color.red.getRGB(), img.getRGB(10 + 300, 210));
		assertEquals(Color.blue.getRGB(), img.getRGB(10 + 1, 10));
		assertEquals(Color.blue.getRGB(), img.getRGB(10 + 200, 210));
		// At a quarter turn the sine is at y = 10 and the cosine at the axis, so no curve passes y
		// = 200.
		assertEquals(Color.white.getRGB(), img.getRGB(10 + 100, 200));
	}
}
