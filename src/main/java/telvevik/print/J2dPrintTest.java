/*
 * Paints a fixed test picture scaled to the panel's size: a yellow-to-blue gradient box in the
 * upper half, a red ellipse outline in the lower half and a bold caption.
 */
package telvevik.print;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

/**
 * A panel drawn with Java 2D (gradient, strokes, shapes, text) to try printing on.
 */
public class J2dPrintTest extends JPanel {

	public J2dPrintTest() {
		setBackground(Color.white);
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		int w = getWidth();
		int h = getHeight();
		g2.setPaint(new GradientPaint(0, 0, Color.yellow, w, h / 2f, Color.blue));
		// Inset 10 pixels: a 300x200 panel gives a 280x80 box at (10,10); the ellipse below starts
		// at y=100 and is 60 tall.
		g2.fill(new Rectangle2D.Double(10, 10, w - 20, h / 2.0 - 20));
		g2.setPaint(Color.red);
		g2.setStroke(new BasicStroke(4));
		g2.draw(new Ellipse2D.Double(10, h / 2.0, w - 20, h / 2.0 - 40));
		g2.setPaint(Color.black);
		g2.setFont(new Font("Serif", Font.BOLD, 18));
		g2.drawString("Java 2D", 20, h - 15);
	}
}
