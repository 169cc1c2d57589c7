package ip.transforms;

import java.awt.Graphics;

/**
 * Pixel operations on images.
 */
public class ConvolutionUtils {

    /** Sets the pixel (x, y) to the current colour of g. */
    public static void drawPel(Graphics g, int x, int y) {
        // A 1 by 1 fill, because Graphics has no single-pixel call.
        g.fillRect(x, y, 1, 1);
    }
}
