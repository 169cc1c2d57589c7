package graphics.pong.pongKyle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservablePongStateTest {

	/** Observers hear of a new ball point, not of the same point set again. */
	@Test
	void observersAreToldOfChangedPointsOnly() {
		ObservablePongState ps = new ObservablePongState();
		List<Point> seen = new ArrayList<Point>();
		// A copy is kept so that a later change to the state's point cannot alter what was
		// recorded.
		ps.addObserver((o, arg) -> seen.add(new Point(((ObservablePongState) o).getBallPoint())));
		ps.setBallPoint(new Point(0, 100));
		// The same value again must not notify.
		ps.setBallPoint(new Point(0, 100));
		ps.setBallPoint(new Point(5, 100));
		assertEquals(List.of(new Point(0, 100), new Point(5, 100)), seen);
	}
}
