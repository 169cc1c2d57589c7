/*
 * Fills every pixel column of the SnellWlx component black, then whitens every third column,
 * starting at x 2.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class DrawParallexBarrier {

    static void drawParallexBarrier(SnellWlx w, Graphics g) {
        Dimension d = w.getSize();
        int increment = 3;
        for (int x = 0; x < d.width; x++) {
            g.setColor(Color.BLACK);
            g.drawLine(x, 0, x, d.height);
        }
        // With a width of 9, the white columns are 2, 5 and 8.
        for (int x = 2; x < d.width; x += increment) {
            g.setColor(Color.WHITE);
            g.drawLine(x, 0, x, d.height);
        }
    }

}
