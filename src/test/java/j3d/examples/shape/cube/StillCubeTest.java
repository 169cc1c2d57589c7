/*
 * Opens StillCube and samples the screen pixel at the centre of its frame with a Robot until that
 * pixel shows the cube's red face.
 */
package j3d.examples.shape.cube;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;

import org.junit.jupiter.api.Test;

/** Needs a display (run under Xvfb, see README). */
class StillCubeTest {

    @Test
    void showsTheRedFrontFaceOfTheCube() throws Exception {
        new StillCube();
        // The last frame getFrames lists is taken as the one StillCube has just opened.
        Frame frame = Frame.getFrames()[Frame.getFrames().length - 1];
        Robot robot = new Robot();
        Color centre = null;
        // Polls up to 50 times, 200 ms apart, about 10 s, and stops as soon as the centre is red.
        for (int i = 0; i < 50 && !Color.RED.equals(centre); i++) {
            Thread.sleep(200);
            Point p = frame.getLocationOnScreen();
            centre = robot.getPixelColor(p.x + frame.getWidth() / 2, p.y + frame.getHeight() / 2);
        }
        // The frame is disposed before the check, so a failure still closes the window.
        frame.dispose();
        assertEquals(Color.RED, centre);
    }
}
