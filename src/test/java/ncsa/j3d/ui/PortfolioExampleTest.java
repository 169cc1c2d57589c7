/*
 * Launches PortfolioExample and works it through a Robot on the real screen. It waits for the view
 * to take the sensor's pose, clicks the OK widget and drags the slider on the canvas, then holds
 * and releases the Reset software button in its own frame. The finally block takes the input
 * device out before closing the windows.
 */
package ncsa.j3d.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.media.j3d.Transform3D;
import javax.vecmath.Vector3d;

import org.junit.jupiter.api.Test;

/** Needs a display (run under Xvfb). */
class PortfolioExampleTest {

    /**
     * Polls up to 60 times, 100 ms apart, about 6 s, and returns the last check, so the caller
     * gets false instead of an exception.
     */
    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++)
            Thread.sleep(100);
        return done.getAsBoolean();
    }

    @Test
    void viewFollowsTheSensorAndTheWidgetsAndDevicesTakeTheMouse() throws Exception {
        PortfolioExample ex = new PortfolioExample();
        Frame buttonsWindow = null;
        try {
            // ViewTool copies sensor 0 (the software buttons, at rest) over the nominal view at z 2.41
            Transform3D view = new Transform3D();
            Vector3d at = new Vector3d();
            // Passes once the canvas is showing and the view's z translation reads 0.
            assertTrue(waitFor(() -> {
                ex.universe.getViewingPlatform().getViewPlatformTransform().getTransform(view);
                view.get(at);
                return ex.canvas.isShowing() && at.z == 0;
            }), "view at " + at);
            Thread.sleep(1000);

            Robot robot = new Robot();
            robot.setAutoDelay(40);
            Point c = ex.canvas.getLocationOnScreen();
            AtomicInteger clicks = new AtomicInteger();
            ex.ok.addActionListener(e -> clicks.incrementAndGet());
            // (154,162) in canvas pixels is where the click must land on OK.
            robot.mouseMove(c.x + 154, c.y + 162);
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            assertTrue(waitFor(() -> clicks.get() == 1), "OK clicked");
            // The mouse device reports x as 154, the same canvas pixel as the click.
            assertTrue(waitFor(() -> ex.mouse.getVector3f().x == 154), "mouse at " + ex.mouse.getVector3f());

            // drag the slider's knob to the right
            robot.mouseMove(c.x + 250, c.y + 333);
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            // Moves in 10-pixel steps from 260 to 310 while the button is held, so the knob is
            // dragged rather than jumped.
            for (int x = 260; x <= 310; x += 10)
                robot.mouseMove(c.x + x, c.y + 333);
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            assertTrue(waitFor(() -> ex.slider.getValue() > 65), "slider at " + ex.slider.getValue());

            // The software buttons live in their own frame, found by its title.
            for (Frame f : Frame.getFrames())
                if ("SoftwareButtons".equals(f.getTitle())) buttonsWindow = f;
            // Reset is the third child of the first child of the frame's first child.
            Button reset = (Button) ((java.awt.Container) ((java.awt.Container) buttonsWindow.getComponent(0))
                .getComponent(0)).getComponent(2);
            assertEquals("Reset", reset.getLabel());
            Point b = reset.getLocationOnScreen();
            robot.mouseMove(b.x + 5, b.y + 5);
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            // Button 2 reads 1 while the mouse is held and 0 once it is released.
            assertTrue(waitFor(() -> ex.softwareButtons()[2] == 1), "button held");
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            assertTrue(waitFor(() -> ex.softwareButtons()[2] == 0), "button let go");
            // After release, all three software buttons are back at 0.
            assertArrayEquals(new int[] {0, 0, 0}, ex.softwareButtons());
        } finally {
            // without its input device first, Java3D 1.5 can deadlock taking the canvas down
            ex.canvas.getView().getPhysicalEnvironment().removeInputDevice(ex.buttons);
            ex.frame.dispose();
            // buttonsWindow is null if the test failed before finding it.
            if (buttonsWindow != null) buttonsWindow.dispose();
        }
    }
}
