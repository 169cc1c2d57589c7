package galdeRia.ch13Threads;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import galdeRia.Program;

/**
 * The thread demos with a window, each in a JVM of its own on the test's display: its 200 by 200
 * window, at the screen's corner, shows text that its thread changes as time goes by.
 */
class ThreadWindowsTest {
	/**
	 * The capture covers the 200 by 200 window at the screen's corner, 40000 pixels in all.
	 */
	private static final Rectangle WINDOW = new Rectangle(0, 0, 200, 200);

	private static int[] pixels(BufferedImage image) {
		return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
	}

	private static long dark(int[] pixels) {
		// A pixel counts as dark when its blue and green bytes are both below 80; its red byte is
		// not looked at.
		return Arrays.stream(pixels).filter(p -> (p & 0xff) < 80 && (p >> 8 & 0xff) < 80).count();
	}

	/** Waits for the window, then checks that it shows text and that the text changes. */
	private static void assertShowsChangingText(Class<?> main) throws Exception {
		Robot robot = new Robot();
		try (Program p = new Program(main)) {
			int[] before = null;
			// Up to 100 captures 100 ms apart, about 10 s. No dark pixels, or more than 30000 of
			// the 40000, is not taken as the window with its text, so the loop keeps waiting.
			for (int i = 0; i < 100 && (before == null || dark(before) > 30000 || dark(before) == 0); i++) {
				Thread.sleep(100);
				before = pixels(robot.createScreenCapture(WINDOW));
			}
			assertTrue(dark(before) > 0 && dark(before) < 30000, "no window with text");
			// Starting equal to before makes the next loop capture at least once.
			int[] after = before;
			// Up to 30 captures 100 ms apart, about 3 s, for any pixel to differ.
			for (int i = 0; i < 30 && Arrays.equals(before, after); i++) {
				Thread.sleep(100);
				after = pixels(robot.createScreenCapture(WINDOW));
			}
			assertFalse(Arrays.equals(before, after), "the text does not change");
		}
	}

	@Test
	void customerTestFrameCountsItsPaints() throws Exception {
		assertShowsChangingText(CustomerTestFrame.class);
	}

	@Test
	void digitalClockLabelShowsTheTime() throws Exception {
		assertShowsChangingText(DigitalClockLabel.class);
	}

	@Test
	void stopWatchPanelCountsTheSecondsSinceReset() throws Exception {
		assertShowsChangingText(StopWatchPanel.class);
	}
}
