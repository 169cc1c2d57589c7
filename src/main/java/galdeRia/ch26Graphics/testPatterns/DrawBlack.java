/*
 * Lays out one or two side-by-side panels in the shared TestPatternData and paints one black;
 * placeBeforeAndAfterPanels writes the size and origin fields that drawBlack reads.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class DrawBlack {

    public  static void drawBlack(TestPatternData tpd, Graphics g) {
        g.setColor(Color.BLACK);
        g.fillRect( tpd.ax, tpd.ay, (int) tpd.getX(), (int) tpd.getY());
    }

    static void placeBeforeAndAfterPanels(TestPatternData tpd, Graphics g) {
        tpd.setX(22 * tpd.getXs() / 50f);
        tpd.setY(4 * tpd.getYs() / 7f);
        // Panel cnt sits after cnt-1 earlier panels and their gaps; with getXs 500 the width is
        // 220 and the margin 20, so cnt 2 gives ax 260.
        tpd.ax = (int) (2 * tpd.getXs() / 50f) +  (int) (2 * tpd.getXs() / 50f + tpd.getX()) * (tpd.cnt - 1);
        tpd.ay = (int) (4 * tpd.getYs() / 50f);
        tpd.ax1 = (int) (2 * tpd.getXs() / 50f);
        tpd.ay1 = (int) (4 * tpd.getYs() / 50f);
        g.setColor(new Color(0, 0, 0));
        g.setFont(new Font("TimesRoman", Font.PLAIN, (int) (tpd.getY() / 20)));

        if (tpd.cnt == 2)
            g.drawString("after", tpd.ax + 5 + (int) (4.9 * tpd.getX() / 12) + (int) (tpd.getX() / 12), tpd.ay - 5);
        g.drawString("before", tpd.ax1 + 5 + (int) (4.9 * tpd.getX() / 12) + (int) (tpd.getX() / 12), tpd.ay1 - 5);
    }

}
