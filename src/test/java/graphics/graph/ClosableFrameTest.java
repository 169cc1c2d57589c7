/*
 * Checks that a ClosableFrame shown on screen is hidden and released once it receives a
 * window-closing event, as when its close button is pressed.
 */
package graphics.graph;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;

import org.junit.jupiter.api.Test;

class ClosableFrameTest {

	@Test
	void closingTheWindowDisposesIt() {
		ClosableFrame frame = new ClosableFrame("test");
		frame.setSize(200, 200);
		frame.setVisible(true);
		assertTrue(frame.isDisplayable());
		// The event goes straight to the frame, so the hiding and disposing seen next come from
		// the frame's own handling of it.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isVisible());
		assertFalse(frame.isDisplayable());
	}
}
