package graphics.draw2d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class Oval2dTest {

	/** A ray meets the oval at the nearest crossing ahead of its origin, and misses when it passes by. */
	@Test
	void rayMeetsTheOvalAtItsNearestCrossing() {
		Oval2d oval = new Oval2d(60, 20, 0, 0); // centre (30,10), semi-axes 30 and 10
		// From (-10,10) toward (0,10), the ray runs along the centre line and meets the left end
		// at (0,10).
		Vec2d hit = oval.intersect(new Ray2d(new Line2d(-10, 10, 0, 10)));
		assertEquals(0, hit.v[0], 1e-9);
		assertEquals(10, hit.v[1], 1e-9);
		// The direction has length 2, not 1; the hit must not depend on its length.
		hit = oval.intersect(new Ray2d(new Vec2d(30, 10), new Vec2d(0, -2))); // from the centre, upwards
		assertEquals(30, hit.v[0], 1e-9);
		assertEquals(0, hit.v[1], 1e-9);
		// The line y = 30 passes 20 from the centre, beyond the semi-axis of 10.
		assertNull(oval.intersect(new Ray2d(new Line2d(-10, 30, 0, 30))));
		// Heading in -x, away from the oval.
		assertNull(oval.intersect(new Ray2d(new Line2d(-10, 10, -20, 10))));
	}
}
