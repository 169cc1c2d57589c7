/*
 * Exercises the 2D shape classes. A circle is painted into an off-screen image, its diameter is
 * changed through the slider in its custom editor, and it is moved. Then the tests check point
 * containment and ray hits for circle, oval, rectangle, rhombus and pentagon. at rounds each
 * coordinate of a hit to one decimal, so results compare as text, and it returns null for a miss.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import galdeRia.ch26Graphics.draw2d.CircleFcn;
import graphics.draw2d.Ray2d;
import graphics.draw2d.Vec2d;

class ShapesTest {

	/**
	 * The ray starts at (x, y) and points along (dx, dy).
	 */
	private static Ray2d ray(double x, double y, double dx, double dy) {
		return new Ray2d(new Vec2d(x, y), new Vec2d(dx, dy));
	}

	/**
	 * For example, 63.397 becomes 63.4, from Math.round(633.97) / 10.0.
	 */
	private static String at(Vec2d v) {
		return v == null ? null : Math.round(v.v[0] * 10) / 10.0 + "," + Math.round(v.v[1] * 10) / 10.0;
	}

	/**
	 * The white background makes any pixel the shape paints stand out, for example the black rim.
	 */
	private static BufferedImage draw(DJShape shape) {
		BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, 300, 300);
		shape.draw(g);
		g.dispose();
		return image;
	}

	/** The shapes drawn, edited and moved as in a drawing frame, then hit with rays. */
	@Test
	void circleIsDrawnEditedMovedAndIntersected() throws Exception {
		Circle2d circle = new Circle2d(50, 50, 100);
		assertEquals(0xff000000, draw(circle).getRGB(50, 100)); // the rim's left point
		List<Object> changes = new ArrayList<>();
		// Records the new value of each change event, so changes.size() counts the events.
		circle.addPropertyChangeListener(e -> changes.add(e.getNewValue()));
		Container editor = (Container) circle.getCustomEditor();
		// The diameter slider is expected to be the editor's second component.
		JSlider diameter = (JSlider) editor.getComponent(1);
		// The slider is moved on the event thread, as a user's drag would move it.
		SwingUtilities.invokeAndWait(() -> diameter.setValue(200));
		SwingUtilities.invokeAndWait(() -> { }); // the slider runs its job after the change
		assertEquals(200, circle.getDiameter());
		// Exactly one event: the diameter change fires once.
		assertEquals(1, changes.size());
		circle.move(150, 150);
		assertEquals(new Point(150, 150), circle.getCenter());
		assertEquals(0xff000000, draw(circle).getRGB(50, 150)); // moved, radius 100 on the next draw
		assertEquals("63.4,100.0", at(circle.intersect(ray(0, 100, 1, 0)))); // 150 - sqrt(100^2 - 50^2)
	}

	@Test
	void circleRayHitsTheNearSideFromOutsideAndTheFarSideFromInside() {
		Circle2d circle = new Circle2d(5, -5, 10); // centre (10,0), radius 5
		assertEquals("5.0,0.0", at(circle.intersect(ray(0, 0, 1, 0))));
		assertEquals("15.0,0.0", at(circle.intersect(ray(10, 0, 1, 0))));
		assertNull(circle.intersect(ray(0, 0, -1, 0)));
		assertNull(circle.intersect(ray(0, 10, 1, 0)));
		assertTrue(circle.contains(12, 3));
		assertFalse(circle.contains(14, 4));
	}

	@Test
	void ovalRayHitsTheNearestPointAheadAlsoAfterAMove() {
		Oval2d oval = new Oval2d(4, 2, -4, -2); // 8 by 4 about the origin
		assertEquals("-4.0,0.0", at(oval.intersect(ray(-8, 0, 1, 0))));
		assertEquals("4.0,0.0", at(oval.intersect(ray(0, 0, 1, 0))));
		assertNull(oval.intersect(ray(-8, 5, 1, 0)));
		oval.move(10, 10);
		// The centre moves to (10,10), so the 4-high oval spans y 8 to 12. A ray going up from
		// (10,0) first meets y = 8.
		assertEquals("10.0,8.0", at(oval.intersect(ray(10, 0, 0, 1))));
		// (13,10) is 3 from the centre along the 8-wide axis, so it is inside.
		assertTrue(oval.contains(13, 10));
		assertFalse(oval.contains(0, 0));
	}

	@Test
	void rectangleContainsItsLeftAndTopEdgesAndFindsTheEdgeTowardAPoint() {
		Rect2d rect = new Rect2d(20, 10, -20, -10);
		// The corner (-20,-10) counts as inside, while points on x = 20 or y = 10 don't. So the
		// left and top edges belong to the rectangle, and the right and bottom edges don't.
		assertTrue(rect.contains(-20, -10));
		assertFalse(rect.contains(20, 0));
		assertFalse(rect.contains(0, 10));
		// The edge point lies on the line from the centre (0,0) through the given point. (10,2)
		// scaled by 2 reaches x = 20 at (20,4), and (0,-3) goes straight to the top edge at
		// (0,-10).
		assertEquals(new Point(20, 4), rect.getNearestEdge(new Point(10, 2)));
		assertEquals(new Point(0, -10), rect.getNearestEdge(new Point(0, -3)));
		assertEquals("-20.0,0.0", at(rect.intersect(ray(-30, 0, 1, 0)))); // as the circle of its width
	}

	@Test
	void rhombusLeansRightByItsHeight() {
		Rhombus2d rhombus = new Rhombus2d(0, 0, 10, 4);
		Polygon p = rhombus.getPolygon();
		// The top edge starts at x = 4, the height, so the shape leans right by its height. The
		// bottom edge stays from 0 to 10.
		assertEquals("4,0 14,0 10,4 0,4", p.xpoints[0] + "," + p.ypoints[0] + " " + p.xpoints[1] + "," + p.ypoints[1]
				+ " " + p.xpoints[2] + "," + p.ypoints[2] + " " + p.xpoints[3] + "," + p.ypoints[3]);
		// The centre is the middle of the full span: x from 0 to 14 gives 7, and y from 0 to 4
		// gives 2.
		assertEquals(new Point(7, 2), rhombus.getCenter());
		assertTrue(rhombus.contains(12, 1));
		// (1,1) is left of the slanted side from (4,0) to (0,4), since 1 + 1 < 4.
		assertFalse(rhombus.contains(1, 1));
	}

	@Test
	void pentagonVerticesLieOnItsCircleAndFollowAMove() {
		Pentagon pentagon = new Pentagon(0, 0, 30, 40); // diameter 50: centre (25,25), radius 25
		assertTrue(pentagon.contains(25, 25));
		assertTrue(pentagon.getShape().contains(25, 1)); // the top vertex, at t = 0.75
		assertFalse(pentagon.contains(2, 2));
		// After the move, the centre is expected at (100,100), so the old centre falls outside.
		pentagon.move(100, 100);
		assertTrue(pentagon.contains(100, 100));
		assertFalse(pentagon.contains(25, 25));
		// getPoint goes around once as t runs from 0 to 1, and t = 0.25, a quarter turn, gives
		// (0,10) on radius 10.
		assertEquals("0.0,10.0", at(new Vec2d(new CircleFcn(0, 0, 10).getPoint(0.25).getX(),
				new CircleFcn(0, 0, 10).getPoint(0.25).getY())));
	}
}
