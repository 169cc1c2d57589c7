/*
 * Paints a colour-bar chart: a black backdrop, seven bars across the top 409/512 of the height,
 * and a white block under the bars. The setBar helpers and getBarBlue scale the data's r[1], g1
 * and b1 levels by 192/255, so a full level of 255 becomes 192, while green and magenta come from
 * SnellWlx. Each setter leaves its colour on the Graphics for the fillRect that follows.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Graphics;

public class DrawEiaBars {

    public static void setBarRed(TestPatternData tpd, Graphics g) {
        g.setColor(new Color(192 * tpd.r[1] / 255, 0, 0));
    }

    public static void setBarCyan(TestPatternData tpd, Graphics g) {
        g.setColor(new Color(0, 192 * tpd.g1 / 255, 192 * tpd.b1 / 255));
    }

    public static void setBarYellow(TestPatternData tpd, Graphics g) {
        g.setColor(new Color(192 * tpd.r[1] / 255, 192 * tpd.g1 / 255, 0));
    }

    public static void setBarGrey(TestPatternData tpd, Graphics g) {
        g.setColor(new Color(192 * tpd.r[1] / 255, 192 * tpd.g1 / 255, 192 * tpd.b1 / 255));
    }

    public static Color getBarBlue(TestPatternData tpd) {
        return new Color(0, 0, 192 * tpd.b1 / 255);
    }
    public static float getXBase(SnellWlx s) { return s.getTestPatternData().getX();}
    public static void eiabars(SnellWlx s, Graphics g) {
        g.setColor(Color.BLACK);
        g.fillRect(DrawWhite.getAx(s) + 1, DrawWhite.getAy(s), DrawWhite.getXInt(s.getTestPatternData()), DrawWhite.getYInt(s.getTestPatternData()));

        setBarGrey(s.getTestPatternData(), g);
        g.fillRect(DrawWhite.getAx(s) + 1, DrawWhite.getAy(s), (int) (getXBase(s) * 72 / 512f), (int) (s.getTestPatternData().getY() * 409 / 512f));
        setBarYellow(s.getTestPatternData(), g);
        // Bars after the first start every 73/512 of X but are 75/512 wide, so each bar paints
        // over the right two units of the bar before it; changing the drawing order would change
        // which colour shows in those overlaps.
        g.fillRect((int) (DrawWhite.getAx(s) + getXBase(s) * 73 / 512f), DrawWhite.getAy(s), (int) (getXBase(s) * 75 / 512f), (int) (s.getTestPatternData().getY() * 409 / 512f));
        setBarCyan(s.getTestPatternData(), g);
        g.fillRect((int) (DrawWhite.getAx(s) + getXBase(s) * 146 / 512f), DrawWhite.getAy(s), (int) (getXBase(s) * 75 / 512f), (int) (s.getTestPatternData().getY() * 409 / 512f));
        s.setBarGreen(g);
        g.fillRect((int) (DrawWhite.getAx(s) + getXBase(s) * 219 / 512f), DrawWhite.getAy(s), (int) (getXBase(s) * 75 / 512f), (int) (s.getTestPatternData().getY() * 409 / 512f));
        s.setBarMagenta(g);
        g.fillRect((int) (DrawWhite.getAx(s) + getXBase(s) * 292 / 512f), DrawWhite.getAy(s), (int) (getXBase(s) * 75 / 512f), (int) (s.getTestPatternData().getY() * 409 / 512f));
        setBarRed(s.getTestPatternData(), g);
        g.fillRect((int) (DrawWhite.getAx(s) + getXBase(s) * 365 / 512f), DrawWhite.getAy(s), (int) (getXBase(s) * 75 / 512f), (int) (s.getTestPatternData().getY() * 409 / 512f));
        g.setColor(getBarBlue(s.getTestPatternData()));
        g.fillRect((int) (DrawWhite.getAx(s) + getXBase(s) * 438 / 512f), DrawWhite.getAy(s), (int) (getXBase(s) * 75 / 512f), (int) (s.getTestPatternData().getY() * 409 / 512f));
        // The white block starts at 410/512 of Y, just below the bars' 409/512 height, and spans
        // 93 to 187 of 512 across.
        g.setColor(DrawCheckers.getWhite(s.getTestPatternData()));
        g.fillRect((int) (DrawWhite.getAx(s) + getXBase(s) * 93 / 512f), (int) (DrawWhite.getAy(s) + s.getTestPatternData().getY() * 410 / 512f), (int) (getXBase(s) * 94 / 512f), (int) (s.getTestPatternData().getY() * 105 / 512f));
    }



}
