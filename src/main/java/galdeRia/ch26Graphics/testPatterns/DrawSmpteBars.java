/*
 * Paints a colour-bar test card in the area whose corner is ax, ay and whose size is the truncated
 * x and y of the shared test-pattern data. It first clears that area to black, then draws a top
 * row of seven bars, a thin middle strip of four blocks and a bottom row of five blocks, each
 * placed in 512ths of the area. Every level is a fixed value scaled by the r[1], g1 and b1 channel
 * values that PulseAndBar reads, so those values tint the whole card together.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Graphics;

public class DrawSmpteBars {

   public static void drawSmpteBars(SnellWlx snellWlx, Graphics g) {
      // Both sizes are truncated once here, so every position below uses int arithmetic: with x =
      // 640, (x * 72) / 512 gives 90.
      int x = (int) snellWlx.getTestPatternData().getX();
      int y = (int) snellWlx.getTestPatternData().getY();

      // The black fill stays visible in every gap left later, such as the 1/512 row between the
      // top bars (height 369) and the middle strip (from 370).
      g.setColor(Color.BLACK);  // ---- Background.
      g.fillRect(snellWlx.getTestPatternData().ax, snellWlx.getTestPatternData().ay, x, y);

      // grey
      g.setColor(new Color(getRed192(snellWlx),
            (192 * PulseAndBar.getG1(snellWlx)) / 255, (192 * PulseAndBar.getB1(snellWlx)) / 255));
      g.fillRect(snellWlx.getTestPatternData().ax + 1, snellWlx.getTestPatternData().ay, (x * 72) / 512, (y * 369) / 512
      );

      // Each level is 192 * channel / 255 in int arithmetic, so 255 gives 192 and 128 gives 96. A
      // channel above 255 would push a level past 255, and Color would then throw
      // IllegalArgumentException.
      g.setColor(new Color(getRed192(snellWlx),
            (192 * PulseAndBar.getG1(snellWlx)) / 255, 0));
      // Bars start every 73/512 but are 75/512 wide, so each overlaps the next by 2/512 and the
      // later fill wins. With x = 512, this bar spans 73..148 and the next starts at 146.
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 73) / 512, snellWlx.getTestPatternData().ay, (x * 75) / 512, (y * 369) / 512
      );

      // Kept in a variable because the third middle-strip block reuses it.
      Color blueGreen = new Color(0,
            (192 * PulseAndBar.getG1(snellWlx)) / 255, (192 * PulseAndBar.getB1(snellWlx)) / 255);
      g.setColor(blueGreen);
      g.fillRect(
            snellWlx.getTestPatternData().ax + (x * 146) / 512, snellWlx.getTestPatternData().ay, (x * 75) / 512, (y * 369) / 512);

      g.setColor(new Color(0,
            (192 * PulseAndBar.getG1(snellWlx)) / 255, 0));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 219) / 512, snellWlx.getTestPatternData().ay, (x * 75) / 512, (y * 369) / 512);

      g.setColor(new Color(
            getRed192(snellWlx), 0, (192 * PulseAndBar.getB1(snellWlx)) / 255
      ));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 292) / 512, snellWlx.getTestPatternData().ay, (x * 75) / 512, (y * 369) / 512);

      g.setColor(new Color(getRed192(snellWlx)
            , 0, 0));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 365) / 512, snellWlx.getTestPatternData().ay, (x * 75) / 512, (y * 369) / 512);

      g.setColor(
            new Color(0,
                  0, (192 * PulseAndBar.getB1(snellWlx)) / 255
            ));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 438) / 512, snellWlx.getTestPatternData().ay, (x * 75) / 512, (y * 369) / 512);
      // Bottom Row.
      // few rows starting at top of bottom row
      g.setColor(
            new Color(0,
                  0, (192 * PulseAndBar.getB1(snellWlx)) / 255
            ));
      // The middle strip spans 370/512 to 410/512 of the height, with blocks at ax + 1 and at 146,
      // 292 and 438 512ths, and black between them.
      g.fillRect(
            snellWlx.getTestPatternData().ax + 1, snellWlx.getTestPatternData().ay + (y * 370) / 512, (x * 75) / 512, (y * 40) / 512);

      g.setColor(new Color(getRed192(snellWlx)
            , 0, (192 * PulseAndBar.getB1(snellWlx)) / 255
      ));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 146) / 512, snellWlx.getTestPatternData().ay + (y * 370) / 512, (x * 75) / 512, (y * 40) / 512
      );

      g.setColor(blueGreen);
      g.fillRect(
            snellWlx.getTestPatternData().ax + (x * 292) / 512, snellWlx.getTestPatternData().ay + (y * 370) / 512, (x * 75) / 512, (y * 40) / 512
      );

      g.setColor(new Color(getRed192(snellWlx)
            , (192 * PulseAndBar.getG1(snellWlx)) / 255, (192 * PulseAndBar.getB1(snellWlx)) / 255
      ));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 438) / 512, snellWlx.getTestPatternData().ay + (y * 370) / 512, (x * 75) / 512, (y * 40) / 512
      );

      // Bottom row.
      // left most grey block
      g.setColor(
            new Color((8 * PulseAndBar.getR1(snellWlx)) / 255
                  , (62 * PulseAndBar.getG1(snellWlx)) / 255,
                  (89 * PulseAndBar.getB1(snellWlx)) / 255
            ));
      // The bottom row fills the last 102/512 of the height. Here each channel has its own fixed
      // level (8, 62, 89).
      g.fillRect(snellWlx.getTestPatternData().ax + 1, snellWlx.getTestPatternData().ay + (y * 410) / 512, (x * 95) / 512, (y * 102) / 512
      );

      // blue grey
      g.setColor(
            new Color((58 * PulseAndBar.getR1(snellWlx)) / 255,
                  0, (126 * PulseAndBar.getB1(snellWlx)) / 255
            ));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 146) / 512, snellWlx.getTestPatternData().ay + (y * 410) / 512, (x * 130) / 512, (y * 102) / 512);

      // black
      g.setColor(new Color((19 * PulseAndBar.getR1(snellWlx)) / 255
            , (19 * PulseAndBar.getG1(snellWlx)) / 255,
            (19 * PulseAndBar.getB1(snellWlx)) / 255
      ));
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 339) / 512, snellWlx.getTestPatternData().ay + (y * 410) / 512, (x * 123) / 512, (y * 102) / 512
      );

      // dark grey
      g.setColor(new Color((38
            * PulseAndBar.getR1(snellWlx)) / 255,
            (38 * PulseAndBar.getG1(snellWlx)) / 255,
            (38 * PulseAndBar.getB1(snellWlx)) / 255));
      // The 19-level block drawn just before spans 339..462 512ths, so this block at 409 paints
      // over part of it.
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 409) / 512, snellWlx.getTestPatternData().ay + (y * 410) / 512, (x * 29) / 512, (y * 102) / 512
      );

      // white grey
      g.setColor(new Color((255 * PulseAndBar.getR1(snellWlx))
            / 255, (255 * PulseAndBar.getG1(snellWlx)) / 255,
            (255 * PulseAndBar.getB1(snellWlx)) / 255));
      // 255 * c / 255 is exactly c. Drawn last, this block spans 93..186 512ths and covers the end
      // of the first block and the start of the block at 146.
      g.fillRect(snellWlx.getTestPatternData().ax + (x * 93) / 512, snellWlx.getTestPatternData().ay + (y * 410) / 512, (x * 93) / 512, (y * 102) / 512
      );
   } // ---- End drawSmpteBars().

   /**
    * Multiplies before the int division: r[1] = 200 gives 38400 / 255 = 150.
    */
   public static int getRed192(SnellWlx snellWlx) {
      return 192 * PulseAndBar.getR1(snellWlx) / 255;
   }

} // ---- End class DrawSmpteBars.
