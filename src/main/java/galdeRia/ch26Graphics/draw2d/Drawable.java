package galdeRia.ch26Graphics.draw2d;

import java.awt.Graphics;

/** A shape that draws itself on a Graphics. */
public interface Drawable {
	void draw(Graphics g);
}
