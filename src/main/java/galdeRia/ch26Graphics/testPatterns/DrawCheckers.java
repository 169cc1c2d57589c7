package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Graphics;

public class DrawCheckers {

    /**
     * Returns r[1], g1 and b1 unchanged, since 255 * v / 255 == v for any int. Color throws if any
     * channel is outside 0–255.
     */
    public static Color getWhite(TestPatternData tpd) { return new Color(255 * tpd.r[1] / 255, 255 * tpd.g1 / 255, 255 * tpd.b1 / 255); }

    public static void drawCheckers(TestPatternData tpd, Graphics g) {
        g.setColor(Color.BLACK);
        int height = (int) tpd.getY();
        int width = (int) tpd.getX();
        int xOrigin = tpd.ax;
        g.fillRect(xOrigin, tpd.ay, width, height);
        g.setColor(getWhite(tpd));
        int step = tpd.step;
        int nx = (width + step - 1) / step;
        int ny = (height + step - 1) / step;
        for (int ix = 0; ix < nx; ix++) {
            for (int iy = 0; iy < ny; iy++) {
                if ((ix + iy) % 2 == 0)
                    g.setColor(Color.black);
                else
                    g.setColor(Color.white);
                // Squares start at ax, ay, and colours alternate with the
                // parity of ix + iy. The board covers the width by height area, edge squares cut to fit.
                g.fillRect(xOrigin + ix * step, tpd.ay + iy * step,
                        Math.min(step, width - ix * step), Math.min(step, height - iy * step));
            }
        }
    }
}
