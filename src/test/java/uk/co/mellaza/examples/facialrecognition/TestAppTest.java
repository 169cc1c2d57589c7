/*
 * Shows TestApp's chart window and uses a Robot screen capture to check that red and green crosses
 * and white axes are drawn, and that a left drag changes at least 1000 pixels. The other tests
 * check that ChartView drops old figures after removeAll, and that ResultDataParser splits rows
 * into series of eighteen points.
 */
package uk.co.mellaza.examples.facialrecognition;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;

import javax.media.j3d.Node;

import org.junit.jupiter.api.Test;

import uk.co.mellaza.chart.ChartView;
import uk.co.mellaza.figure.LineFigure;
import uk.co.mellaza.figure.Point3D;

/** Needs a display (run under Xvfb, see README). */
class TestAppTest {

    /** Counts the pure red, pure green and white pixels: two series' crosses and the axes. */
    private static int[] count(BufferedImage image) {
        // counts[0] is red, counts[1] green and counts[2] white; the alpha byte is masked off
        // before comparing.
        int[] counts = new int[3];
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                int rgb = image.getRGB(x, y) & 0xffffff;
                if (rgb == 0xff0000) counts[0]++;
                if (rgb == 0x00ff00) counts[1]++;
                if (rgb == 0xffffff) counts[2]++;
            }
        }
        return counts;
    }

    @Test
    void showsTheCrossesAndAxesAndTurnsWithTheMouse() throws Exception {
        // The constructor shows the window, which is then found by its title among the frames.
        new TestApp();
        Frame frame = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && "Facial Recognition Results Chart".equals(f.getTitle())) frame = f;
        }
        Robot robot = new Robot();
        try {
            Rectangle area = new Rectangle(frame.getLocationOnScreen(), frame.getSize());
            BufferedImage before = null;
            int[] counts = {0, 0, 0};
            // Captures every 200 ms for up to ten seconds until red and green are both seen and
            // there are at least 1000 white pixels.
            for (int i = 0; i < 50 && (counts[0] == 0 || counts[1] == 0 || counts[2] < 1000); i++) {
                Thread.sleep(200);
                // The last capture is kept as the before-image for the drag comparison.
                before = robot.createScreenCapture(area);
                counts = count(before);
            }
            assertTrue(counts[0] > 0 && counts[1] > 0 && counts[2] > 1000, "red, green, white: "
                    + counts[0] + ", " + counts[1] + ", " + counts[2]);

            // a left drag turns the chart
            int x = area.x + area.width / 2, y = area.y + area.height / 2;
            robot.mouseMove(x, y);
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            // Twenty steps of 5 right and 2 down, so the drag ends 100 pixels right and 40 down
            // from the centre.
            for (int i = 1; i <= 20; i++) {
                robot.mouseMove(x + 5 * i, y + 2 * i);
                Thread.sleep(20);
            }
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            int changed = 0;
            // Captures again every 200 ms for up to five seconds, recounting from zero each time,
            // until 1000 pixels differ.
            for (int i = 0; i < 25 && changed < 1000; i++) {
                Thread.sleep(200);
                BufferedImage after = robot.createScreenCapture(area);
                changed = 0;
                for (int px = 0; px < area.width; px++) {
                    for (int py = 0; py < area.height; py++) {
                        if (before.getRGB(px, py) != after.getRGB(px, py)) changed++;
                    }
                }
            }
            assertTrue(changed >= 1000, "pixels changed by the drag: " + changed);
        } finally {
            // Disposed in finally so the window closes even when a check fails.
            frame.dispose();
        }
    }

    @Test
    void aClearedViewDropsItsOldFigures() {
        ChartView view = new ChartView(ChartView.getCanvas(), new Point3D(), 10, 10, 10);
        LineFigure old = new LineFigure(new Point3D(), new Point3D(1, 1, 1), Color.white);
        view.add(old);
        // done is needed before removeAll has anything live to drop.
        view.done();
        view.removeAll();
        view.add(new LineFigure(new Point3D(), new Point3D(1, 1, 1), Color.white));
        view.done();
        // After removeAll and a new done, the old figure's node is no longer part of the live
        // scene.
        assertFalse(((Node) old.getToolkitFigure()).isLive());
    }

    @Test
    void resultsAreGroupedEighteenPointsToASeries() throws Exception {
        // With 40 rows, the series hold 18, 18 and 4 points; the last series holds rows 36 to 39,
        // so value 3 is row 39: (39, 78, 117).
        double[][] rows = new double[40][];
        for (int i = 0; i < rows.length; i++) rows[i] = new double[] {i, 2 * i, 3 * i};
        ResultDataParser parser = new ResultDataParser(rows);
        parser.parse();
        assertEquals(3, parser.getSeriesListSize());
        assertEquals(18, parser.getDataSeries(1).getSize());
        assertEquals(4, parser.getDataSeries(2).getSize());
        Point3D last = (Point3D) parser.getDataSeries(2).getValue(3);
        assertArrayEquals(new double[] {39, 78, 117}, last.toArray());
    }
}
