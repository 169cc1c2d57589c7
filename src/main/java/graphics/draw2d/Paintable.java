/*
 * Contract for anything that can draw itself onto a Graphics.
 */
package graphics.draw2d;

import java.awt.Graphics;

public interface Paintable {
    public void paint(Graphics g);
}
