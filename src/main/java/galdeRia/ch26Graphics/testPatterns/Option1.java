/*
 * Draws seven 192-level bars over a black area, then one white block below them. Corner, size and
 * channel values all come in as arguments, and only r[1] of the red array is read.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class Option1 extends JPanel {


   protected static void drawOption1(final int ax, final int ay, final int b1, final int g1, final float x, final float y, final int[] r, Graphics g) {
      // Every product here is 0, so the background is black whatever g1 and b1 hold.
      g.setColor(new Color(0, (0 * g1) / 255, (0 * b1) / 255));

      g.fillRect(ax, ay, (int) x, (int) y);

      // grey
      g.setColor(new Color((192 * r[1]) / 255, (192 * g1) / 255, (192 * b1) / 255));

      // Bars reach 409/512 of the height, one 512th above the white block at 410.
      g.fillRect(ax + 1, ay, (int) ((x * 72) / 512f), (int) ((y * 409) / 512f));

      // yellow
      g.setColor(new Color((192 * r[1]) / 255, (192 * g1) / 255, (0 * b1) / 255));

      // Sizes are computed in float, and ax is added before the cast truncates. For x = 640 this
      // bar starts at ax + (int) 91.25, that is ax + 91.
      g.fillRect((int) (ax + (x * 73) / 512f), (ay + 0), (int) ((x * 75) / 512f), (int) ((y * 409) / 512f));

      // cyan
      g.setColor(new Color((0 * r[1]) / 255, (192 * g1) / 255, (192 * b1) / 255));

      g.fillRect((int) (ax + (x * 146) / 512f), (ay + 0), (int) ((x * 75) / 512f), (int) ((y * 409) / 512f));

      // green
      g.setColor(new Color((0 * r[1]) / 255, (192 * g1) / 255, (0 * b1) / 255));

      g.fillRect((int) (ax + (x * 219) / 512f), ay, (int) ((x * 75) / 512f), (int) ((y * 409) / 512f));

      // magenta
      g.setColor(new Color((192 * r[1]) / 255, (0 * g1) / 255, (192 * b1) / 255));

      g.fillRect((int) (ax + (x * 292) / 512f), ay, (int) ((x * 75) / 512f), (int) ((y * 409) / 512f));

      // red
      g.setColor(new Color((192 * r[1]) / 255, (0 * g1) / 255, (0 * b1) / 255));

      g.fillRect((int) (ax + (x * 365) / 512f), ay, (int) ((x * 75) / 512f), (int) ((y * 409) / 512f));

      // blue
      g.setColor(new Color((0 * r[1]) / 255, (0 * g1) / 255, (192 * b1) / 255));

      g.fillRect((int) (ax + (x * 438) / 512f), ay, (int) ((x * 75) / 512f), (int) ((y * 409) / 512f));

      // white
      g.setColor(new Color((255 * r[1]) / 255, (255 * g1) / 255, (255 * b1) / 255));

      // 255 * c / 255 is c itself, so this block takes the raw channel values.
      g.fillRect((int) (ax + (x * 93) / 512f), (int) (ay + (y * 410) / 512f), (int) ((x * 94) / 512f), (int) ((y * 105) / 512f));
   }

}
