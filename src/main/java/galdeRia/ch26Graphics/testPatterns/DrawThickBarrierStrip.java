/*
 * Blackens the whole component one column at a time, then draws white one-pixel lines at 0, step,
 * 2·step and so on. A step of zero never ends the second loop.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class DrawThickBarrierStrip {

   static void drawThickBarrierStrip(SnellWlx snellWlx, Graphics g) {
      int x;
      Dimension d = snellWlx.getSize();

      for (x = 0; x < d.width; x++) {
         g.setColor(Color.BLACK);
         g.drawLine(x, 0, x, d.height);
      }

      for (x = 0; x < d.width; x += snellWlx.getTestPatternData().step) {    // ---- Draw white column barriers.
         g.setColor(Color.WHITE);
         g.drawLine(x, 0, x, d.height);
      }
   } // ---- End drawThickBarrierStrip().

}
