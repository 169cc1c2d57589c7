/*
 * Paints a grey-scale chip chart inside the rectangle given by the test pattern data's ax, ay, X
 * and Y. chipChart fills that rectangle with shade 187, then draws two rows of nine touching
 * chips, and ends with a black block between the rows. The top row steps down from full white to
 * shade 17, and the bottom row steps up from 17 to white. Each setShade helper scales the red,
 * green and blue levels by n/255 in integer arithmetic and leaves the result on the Graphics, so
 * each helper call has to come right before the fillRect it colours. All positions and sizes are
 * fractions of 512 of X or Y.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Graphics;

public class DrawChipChart {


     /**
      * Reads the levels straight from r[1], g1 and b1 of the data, where the other helpers go
      * through PulseAndBar; a level of 255 becomes 17 and 120 becomes 17*120/255 = 8.
      */
     static void setShade17(TestPatternData tpd, Graphics g) {
        g.setColor(new Color(17 * tpd.r[1] / 255, 17 * tpd.g1 / 255, 17 * tpd.b1 / 255));
    }


    /**
     * Chips sit at x = ax + X*c/512 for c from 55 to 415 in steps of 45 and are 45/512 wide, so
     * neighbours touch; top-row chips start at Y*78/512 and bottom-row ones at Y*338/512, and both
     * rows are 100/512 tall.
     */
    static void chipChart( SnellWlx s, Graphics g) {
        setShade187(g, s);
        // The background covers the whole area first so that the chips and the black block paint
        // over it.
        g.fillRect(s.getTestPatternData().ax, getBaseAy(s),  DrawWhite.getXInt(s.getTestPatternData()), DrawWhite.getYInt(s.getTestPatternData()));

        g.setColor(DrawCheckers.getWhite(s.getTestPatternData()));
        // Origin and width are truncated separately from float sums, so with ax 0 and X 400 the
        // first chip covers pixels 42 through 76 and the next starts at 78, leaving column 77
        // showing background.
        g.fillRect((int) (   s.getTestPatternData().ax + s.getTestPatternData().getX() * 55 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade17(s.getTestPatternData(), g);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 55 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade238(s, g);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 100 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade51(s, g);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 100 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade204(s, g);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 145 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        // Shade 68 has no helper and is built inline with the same n/255 scaling.
        g.setColor(new Color(68 * PulseAndBar.getR1(s) / 255, 68 * PulseAndBar.getG1(s) / 255, 68 * PulseAndBar.getB1(s) / 255));
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 145 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade187(g, s);
        g.fillRect((int) (s.getTestPatternData().ax + s.getTestPatternData().getX() * 190 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade102(g, s);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 190 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade153(g, s);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 235 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        // Shade 119 is built inline here and gives the same colour as setShade119.
        g.setColor(new Color(119 * PulseAndBar.getR1(s) / 255, 119 * PulseAndBar.getG1(s) / 255, 119 * PulseAndBar.getB1(s) / 255));
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 235 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade119(g, s);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 280 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade153(g, s);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 280 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade102(g, s);
        g.fillRect((int) (   s.getTestPatternData().ax + s.getTestPatternData().getX() * 325 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade187(g, s);
        g.fillRect((int) (   s.getTestPatternData().ax + s.getTestPatternData().getX() * 325 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade51(s, g);
        g.fillRect((int) (   s.getTestPatternData().ax + s.getTestPatternData().getX() * 370 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade238(s, g);
        g.fillRect((int) (   s.getTestPatternData().ax + s.getTestPatternData().getX() * 370 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        setShade17(s.getTestPatternData(), g);
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 415 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 78 / 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100 / 512f));
        g.setColor(DrawCheckers.getWhite(s.getTestPatternData()));
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 415 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 338/ 512f), (int) (s.getTestPatternData().getX() * 45 / 512f), (int) (s.getTestPatternData().getY() * 100/ 512f));
        g.setColor(Color.BLACK);
        // The black block spans 170 to 342 of 512 across, centred on 256, and 211 to 302 down,
        // inside the gap between the top row ending at 178 and the bottom row starting at 338.
        g.fillRect((int) ( s.getTestPatternData().ax + s.getTestPatternData().getX() * 170 / 512f), (int) (s.getTestPatternData().ay + s.getTestPatternData().getY() * 211 / 512f), (int) (s.getTestPatternData().getX() * 172 / 512f), (int) (s.getTestPatternData().getY() * 91 / 512f));
    }


    /**
     * Shade 187 goes through getGrey, which applies the same 187/255 scaling as the inline
     * helpers.
     */
    static void setShade187(Graphics g, SnellWlx s) {
        g.setColor(new Color(getGrey(PulseAndBar.getR1(s)), getGrey(PulseAndBar.getG1(s)), getGrey(PulseAndBar.getB1(s))));
    }


    /**
     * Multiplying before dividing keeps integer precision; 200 gives 37400/255 = 146, and inputs
     * in 0..255 give 0..187, inside the range java.awt.Color accepts.
     */
    static int getGrey(int i) {
        return 187 * i / 255;
    }

    static void setShade119(Graphics g, SnellWlx s) {
        g.setColor(new Color(119 * PulseAndBar.getR1(s) / 255, 119 * PulseAndBar.getG1(s) / 255, 119 * PulseAndBar.getB1(s) / 255));
    }


    static void setShade153(Graphics g, SnellWlx s) {
        g.setColor(new Color(153 * PulseAndBar.getR1(s) / 255, 153 * PulseAndBar.getG1(s) / 255, 153 * PulseAndBar.getB1(s) / 255));
    }

    static void setShade102(Graphics g, SnellWlx s) {
        g.setColor(new Color(102 * PulseAndBar.getR1(s) / 255, 102 * PulseAndBar.getG1(s) / 255, 102 * PulseAndBar.getB1(s) / 255));
    }

    static void setShade204(SnellWlx s, Graphics g) {
        g.setColor(new Color(204 * PulseAndBar.getR1(s) / 255, 204 * PulseAndBar.getG1(s) / 255, 204 * PulseAndBar.getB1(s) / 255));
    }

    static void setShade51(SnellWlx s, Graphics g) {
        g.setColor(new Color(51 * PulseAndBar.getR1(s) / 255, 51 * PulseAndBar.getG1(s) / 255, 51 * PulseAndBar.getB1(s) / 255));
    }

    /**
     * Same scaling as the other helpers, with the green level read into a local first; full levels
     * give 238 on each channel.
     */
    public static void setShade238(SnellWlx s, Graphics g) {
        int green = PulseAndBar.getG1(s);
        g.setColor(new Color(238 * PulseAndBar.getR1(s) / 255, 238 * green / 255, 238 * PulseAndBar.getB1(s) / 255));
    }

    /**
     * Returns the data's ay, the same origin the chips read directly.
     */
    static int getBaseAy(SnellWlx s) {
        return s.getTestPatternData().ay;
    }
}
