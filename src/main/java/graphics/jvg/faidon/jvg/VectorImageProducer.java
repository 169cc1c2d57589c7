package graphics.jvg.faidon.jvg;

import java.awt.Component;
import java.awt.Graphics;

/**
 * A picture that can tell its size and draw itself on a Graphics, such as {@link PNGReader}.
 */
public abstract class VectorImageProducer {

	/** The picture's own width. */
	public abstract int getWidth();

	/** The picture's own height. */
	public abstract int getHeight();

	/** Draws the picture on g, for the given component. */
	public abstract void playIt(Graphics g, Component component);

	/** The picture's load state, as ImageObserver flags. */
	public abstract int checkImage();
}
