package ip.transforms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class GeometryUtilsTest {

	/** main's cases: the first Bresenham step from (0,10) towards (100,100) and the direction code of a diagonal. */
	@Test
	void nextPointAndDirection() {
		// dx 100 and dy 90: x steps by one, and y moves too because 0.9 is more than half a pel.
		assertEquals(new Point(1, 11), GeometryUtils.getNextPointOnLine(new Point(0, 10), new Point(100, 100)));
		assertEquals(8, GeometryUtils.getNextDirection(new Point(1, 1), new Point(23, 23)));
	}

	/** Steps follow the longer axis; the shorter one moves only past half a pixel; codes run counterclockwise from +x. */
	@Test
	void stepsAndDirectionCodesInEveryOctant() {
		Point o = new Point(10, 10);
		// dy / dx = 0.4 is less than half, so only x moves.
		assertEquals(new Point(11, 10), GeometryUtils.getNextPointOnLine(o, new Point(20, 14)));
		assertEquals(new Point(10, 11), GeometryUtils.getNextPointOnLine(o, new Point(6, 20)));
		// |dx| / dy = 0.7 is more than half, so x moves as well as y.
		assertEquals(new Point(9, 11), GeometryUtils.getNextPointOnLine(o, new Point(3, 20)));
		assertEquals(new Point(9, 9), GeometryUtils.getNextPointOnLine(o, new Point(0, 0)));
		// y grows downwards, so the ends run east, north-east, north and on round,
		// counterclockwise on screen.
		int[][] ends = {{20, 10}, {20, 0}, {10, 0}, {0, 0}, {0, 10}, {0, 20}, {10, 20}, {20, 20}};
		for (int code = 1; code <= 8; code++)
			assertEquals(code, GeometryUtils.getNextDirection(o, new Point(ends[code - 1][0], ends[code - 1][1])));
	}

	/** drawLine paints one pel per step of the longer axis, both ends included, in either direction. */
	@Test
	void drawLinePaintsAConnectedLineWithBothEnds() {
		BufferedImage img = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		g.setColor(Color.white);
		GeometryUtils.drawLine(g, 15, 2, 3, 8);
		g.dispose();
		int count = 0;
		for (int x = 0; x < 20; x++)
			for (int y = 0; y < 20; y++)
				if (img.getRGB(x, y) == Color.white.getRGB()) {
					count++;
					// Each pel lies within half a pel of the ideal line, which drops 6 over 12
					// from (3, 8).
					assertEquals(8 - (x - 3) / 2.0, y, 0.5, "pel " + x + "," + y);
				}
		// dx of 12 gives 13 pels, both ends included.
		assertEquals(13, count);
		assertEquals(Color.white.getRGB(), img.getRGB(15, 2));
		assertEquals(Color.white.getRGB(), img.getRGB(3, 8));
	}
}
