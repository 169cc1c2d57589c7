/*
 * Paintable component base whose erase redraws the shape in XOR mode against the background, then
 * restores normal painting.
 */
package graphics.draw2d;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;

abstract class Shape extends Component implements Paintable {
    public void erase(Frame f, Graphics g) {
        g.setXORMode(f.getBackground());
        paint(g);
	    g.setColor(f.getForeground());
	    g.setPaintMode();
    }
}
