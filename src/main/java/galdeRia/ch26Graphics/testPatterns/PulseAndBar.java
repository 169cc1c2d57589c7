package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Graphics;

public class PulseAndBar {

   /**
    * These helpers scale a fixed level by the panel channels. Channels in 0..255 keep each
    * component within 0..level, and Color rejects anything outside 0..255.
    */
   public static void setGrey194(TestPatternData panelBase, Graphics g) {
      g.setColor(new Color((194 * panelBase.r[1]) / 255, (194 * panelBase.g1) / 255, (194 * panelBase.b1) / 255));
   }

   public static void setTrailingGrey69(TestPatternData panelBase, Graphics g, int red) {
      g.setColor(new Color(red, (69 * panelBase.g1) / 255, (69 * panelBase.b1) / 255));
   }

   public static void setGrey37(TestPatternData panelBase, Graphics g) {
      g.setColor(new Color((37 * panelBase.r[1]) / 255, (37 * panelBase.g1) / 255, (37 * panelBase.b1) / 255));
   }

   public static void setGrey41(TestPatternData panelBase, Graphics g) {
      g.setColor(new Color((41 * panelBase.r[1]) / 255, (41 * panelBase.g1) / 255, (41 * panelBase.b1) / 255));
   }


   /**
    * The red component is red as given, and green and
    * blue are scaled to 69. red must already lie in 0..255.
    */
   public static void setLeadingGrey69(TestPatternData panelBase, Graphics g, int red) {
      g.setColor(new Color(red, (69 * panelBase.g1) / 255, (69 * panelBase.b1) / 255));
   }

   public static void setWhite(TestPatternData panelBase, Graphics g, int red) {
      g.setColor(new Color(red, (255 * panelBase.g1) / 255, (255 * panelBase.b1) / 255));
   }

   /**
    * Draws into the area at (ax, ay) of size x by y, with positions in 512ths of that size.
    */
   public static void drawPulseAndBar(SnellWlx snellWlx, Graphics g) {
      TestPatternData data = snellWlx.getTestPatternData();
      int x = (int) data.getX();
      int y = (int) data.getY();

      g.setColor(Color.BLACK);    // clear background.
      g.fillRect(data.ax, data.ay, x, y);

      // Equals getR1 for channels 0..255: 200 gives 51000 / 255 = 200.
      int fullRed = (255 * getR1(snellWlx)) / 255;
      setWhite(data, g, fullRed);    // set color a bar or pole.
      // Two blocks 134/512 wide, starting at 140/512 and 275/512. The first ends at 274/512,
      // leaving a one-512th black gap between them.
      g.fillRect(data.ax + (x * 140) / 512, data.ay + (y * 142) / 512, (x * 134) / 512, (y * 260) / 512);
      g.fillRect(data.ax + (x * 275) / 512, data.ay + (y * 142) / 512, (x * 134) / 512, (y * 260) / 512);

      setLeadingGrey69(data, g, (69 * getR1(snellWlx)) / 255);       // set color a bar or pole.
      // drawLine includes both endpoints, so these vertical lines run to ay + y, one row past the
      // background fill of height y.
      g.drawLine(data.ax + (x * 87) / 512, data.ay, data.ax + (x * 87) / 512, data.ay + y);

      setGrey194(data, g);    // set color a bar or pole.
      g.drawLine(data.ax + (x * 88) / 512, data.ay, data.ax + (x * 88) / 512, data.ay + y);

      setWhite(data, g, fullRed);    // set color a bar or pole.
      g.drawLine(data.ax + (x * 89) / 512, data.ay, data.ax + (x * 89) / 512, data.ay + y);

      setGrey194(data, g);    // set color a bar or pole.
      g.drawLine(data.ax + (x * 90) / 512, data.ay, data.ax + (x * 90) / 512, data.ay + y);

      // A colour change only applies to later draws. This line uses the setGrey194 colour, and
      // each setColor below serves the line after it: the 41 level at 9/512, 37 at 10/512, setNearBlack at
      // 11/512, setDeepGrey at 12/512.
      g.drawLine(data.ax + (x * 91) / 512, data.ay, data.ax + (x * 91) / 512, data.ay + y);
      setGrey41(data, g);    // set color a bar or pole.

      // Columns are at n * x / 512, so when x is under 512 neighbouring values of n can land on
      // the same pixel column and the later line wins. With x = 256, n = 10 and n = 11 both give
      // 5.
      g.drawLine(data.ax + (x * 9) / 512, data.ay, data.ax + (x * 9) / 512, data.ay + y);
      setGrey37(data, g);    // set color a bar or pole.

      g.drawLine(data.ax + (x * 10) / 512, data.ay, data.ax + (x * 10) / 512, data.ay + y);
      setNearBlack(g, snellWlx);   // set near-black.
      g.drawLine(data.ax + (x * 11) / 512, data.ay, data.ax + (x * 11) / 512, data.ay + y);

      setDeepGrey(g, snellWlx);
      g.drawLine(data.ax + (x * 12) / 512, data.ay, data.ax + (x * 12) / 512, data.ay + y);

      // Levels from 13/512 to 30/512 mirror around the 94 at 22/512: 21 and 23 are both 16, 20 and
      // 24 both 205, and so on. Change them in pairs to keep that symmetry.
      g.setColor(new Color((111 * getR1(snellWlx)) / 255, (111 * getG1(snellWlx)) / 255, (111 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 13) / 512, data.ay, data.ax + (x * 13) / 512, data.ay + y);

      g.setColor(new Color((20 * getR1(snellWlx)) / 255, (20 * getG1(snellWlx)) / 255, (20 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 14) / 512, data.ay, data.ax + (x * 14) / 512, data.ay + y);

      g.setColor(new Color((40 * getR1(snellWlx)) / 255, (40 * getG1(snellWlx)) / 255, (40 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 15) / 512, data.ay, data.ax + (x * 15) / 512, data.ay + y);

      g.setColor(new Color((177 * getR1(snellWlx)) / 255, (177 * getG1(snellWlx)) / 255, (177 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 16) / 512, data.ay, data.ax + (x * 16) / 512, data.ay + y);

      g.setColor(new Color((98 * getR1(snellWlx)) / 255, (98 * getG1(snellWlx)) / 255, (98 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 17) / 512, data.ay, data.ax + (x * 17) / 512, data.ay + y);

      g.setColor(new Color((3 * getR1(snellWlx)) / 255, (3 * getG1(snellWlx)) / 255, (3 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 18) / 512, data.ay, data.ax + (x * 18) / 512, data.ay + y);

      g.setColor(new Color((172 * getR1(snellWlx)) / 255, (172 * getG1(snellWlx)) / 255, (172 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 19) / 512, data.ay, data.ax + (x * 19) / 512, data.ay + y);

      g.setColor(new Color((205 * getR1(snellWlx)) / 255, (205 * getG1(snellWlx)) / 255, (205 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 20) / 512, data.ay, data.ax + (x * 20) / 512, data.ay + y);

      g.setColor(new Color((16 * getR1(snellWlx)) / 255, (16 * getG1(snellWlx)) / 255, (16 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 21) / 512, data.ay, data.ax + (x * 21) / 512, data.ay + y);

      g.setColor(new Color((94 * getR1(snellWlx)) / 255, (94 * getG1(snellWlx)) / 255, (94 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 22) / 512, data.ay, data.ax + (x * 22) / 512, data.ay + y);

      g.setColor(new Color((16 * getR1(snellWlx)) / 255, (16 * getG1(snellWlx)) / 255, (16 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 23) / 512, data.ay, data.ax + (x * 23) / 512, data.ay + y);

      g.setColor(new Color((205 * getR1(snellWlx)) / 255, (205 * getG1(snellWlx)) / 255, (205 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 24) / 512, data.ay, data.ax + (x * 24) / 512, data.ay + y);

      g.setColor(new Color((172 * getR1(snellWlx)) / 255, (172 * getG1(snellWlx)) / 255, (172 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 25) / 512, data.ay, data.ax + (x * 25) / 512, data.ay + y);

      g.setColor(new Color((3 * getR1(snellWlx)) / 255, (3 * getG1(snellWlx)) / 255, (3 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 26) / 512, data.ay, data.ax + (x * 26) / 512, data.ay + y);

      g.setColor(new Color((98 * getR1(snellWlx)) / 255, (98 * getG1(snellWlx)) / 255, (98 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 27) / 512, data.ay, data.ax + (x * 27) / 512, data.ay + y);

      g.setColor(new Color((177 * getR1(snellWlx)) / 255, (177 * getG1(snellWlx)) / 255, (177 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 28) / 512, data.ay, data.ax + (x * 28) / 512, data.ay + y);

      g.setColor(new Color((40 * getR1(snellWlx)) / 255, (40 * getG1(snellWlx)) / 255, (40 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 29) / 512, data.ay, data.ax + (x * 29) / 512, data.ay + y);

      g.setColor(new Color((20 * getR1(snellWlx)) / 255, (20 * getG1(snellWlx)) / 255, (20 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 30) / 512, data.ay, data.ax + (x * 30) / 512, data.ay + y);

      g.setColor(new Color((11 * getR1(snellWlx)) / 255, (11 * getG1(snellWlx)) / 255, (11 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 31) / 512, data.ay, data.ax + (x * 31) / 512, data.ay + y);

      g.setColor(new Color((82 * getR1(snellWlx)) / 255, (82 * getG1(snellWlx)) / 255, (82 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 32) / 512, data.ay, data.ax + (x * 32) / 512, data.ay + y);

      g.setColor(new Color((8 * getR1(snellWlx)) / 255, (8 * getG1(snellWlx)) / 255, (8 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 33) / 512, data.ay, data.ax + (x * 33) / 512, data.ay + y);

      g.setColor(new Color((37 * getR1(snellWlx)) / 255, (37 * getG1(snellWlx)) / 255, (37 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 34) / 512, data.ay, data.ax + (x * 34) / 512, data.ay + y);

      g.setColor(new Color((41 * getR1(snellWlx)) / 255, (41 * getG1(snellWlx)) / 255, (41 * getB1(snellWlx)) / 255));    // set color a bar or pole.
      g.drawLine(data.ax + (x * 35) / 512, data.ay, data.ax + (x * 35) / 512, data.ay + y);

   }

   public static void setDeepGrey(Graphics g, SnellWlx snellWlx) {
      g.setColor(new Color((62 * getR1(snellWlx)) / 255, (62 * getG1(snellWlx)) / 255, (62 * getB1(snellWlx)) / 255));
   }

   public static void setNearBlack(Graphics g, SnellWlx snellWlx) {
      g.setColor(new Color((8 * getR1(snellWlx)) / 255, (8 * getG1(snellWlx)) / 255, (8 * getB1(snellWlx)) / 255));
   }

   /**
    * Reads index 1, so r must hold at least two elements.
    */
   public static int getR1(SnellWlx snellWlx) {
      return snellWlx.getTestPatternData().r[1];
   }

   public static int getG1(SnellWlx snellWlx) {
      return snellWlx.getTestPatternData().g1;
   }

   public static int getB1(SnellWlx snellWlx) {
      return snellWlx.getTestPatternData().b1;
   }
}
