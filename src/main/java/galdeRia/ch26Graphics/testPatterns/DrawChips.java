/*
 * Paints a black area, then a grid of white lines every step/512 of its width and height.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Graphics;

public class DrawChips {

    public static void drawGrid(TestPatternData tpd, Graphics g) {
        g.setColor(Color.BLACK);
        g.fillRect(tpd.ax, tpd.ay, (int) tpd.getX(), (int) tpd.getY());

        g.setColor(DrawCheckers.getWhite(tpd));
        // Line i1 runs from 1 to 512/step, so step 32 gives 16 lines with the last on the far
        // edge; step 0 throws ArithmeticException.
        for (int i1 = 1; i1 < 512 / tpd.step + 1; i1++) {
            g.drawLine(tpd.ax + (int) (i1 * tpd.getX() * tpd.step / 512f), tpd.ay, tpd.ax + (int) (i1 * tpd.getX() * tpd.step / 512f), tpd.ay + (int) (tpd.getY()));
        }
        for (int j1 = 1; j1 < 512 / tpd.step + 1; j1++) {
            g.drawLine(tpd.ax, tpd.ay + (int) (j1 * tpd.getY() * tpd.step / 512f), tpd.ax + (int) (tpd.getX()), tpd.ay + (int) (j1 * tpd.getY() * tpd.step / 512f));
        }
    }

}
