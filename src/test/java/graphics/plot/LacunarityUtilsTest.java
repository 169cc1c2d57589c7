/*
 * Checks the box-counting dimension LacunarityUtils computes, on two 256×256 images drawn in white
 * on black.
 */
package graphics.plot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class LacunarityUtilsTest {

	/** Box counting gives log 3 / log 2 for a Sierpinski triangle, 2 for a filled square. */
	@Test
	void boxCountingDimensionOfAFractalAndOfAPlane() {
		BufferedImage sierpinski = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
		BufferedImage filled = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < 256; y++)
			for (int x = 0; x < 256; x++) {
				// White where x and y share no set bit: halving the box size keeps three of every
				// four boxes, which gives log 3 / log 2.
				sierpinski.setRGB(x, y, (x & y) == 0 ? 0xffffff : 0);
				filled.setRGB(x, y, 0xffffff);
			}
		assertEquals(Math.log(3) / Math.log(2), new LacunarityUtils().getDh(sierpinski), 0.05);
		assertEquals(2.0, new LacunarityUtils().getDh(filled), 0.05);
	}
}
