package graphics.plot.fcn;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Plots functions of x over one turn, 0 to 2 pi, each in its own colour, with the x axis at y = 0
 * and the y scale fitted to the largest value plotted.
 */
public class PlotPanel extends JPanel {
	private static final Color[] colors = {Color.red, Color.blue, Color.green.darker(), Color.magenta};
	private final Fcn[] fcns;
	private int margin = 10;

	public PlotPanel(Fcn... fcns) {
		this.fcns = fcns;
		setBackground(Color.white);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int w = getWidth() - 2 * margin;
		int h = getHeight() - 2 * margin;
		// w + 1 samples, so both ends, 0 and 2 pi, are plotted.
		double[][] y = new double[fcns.length][w + 1];
		double max = 0;
		for (int f = 0; f < fcns.length; f++)
			for (int i = 0; i <= w; i++) {
				y[f][i] = fcns[f].f(2 * Math.PI * i / w);
				max = Math.max(max, Math.abs(y[f][i]));
			}
		int yBase = margin + h / 2;
		// The largest magnitude maps to half the plot height, e.g. h = 200 and max = 2 give a
		// scale of 50; all-zero functions keep scale 1 to avoid dividing by zero.
		double yScale = max == 0 ? 1 : (h / 2) / max;

		g.setColor(Color.black);
		g.drawLine(margin, margin, margin, margin + h); // y axis
		g.drawLine(margin, yBase, margin + w, yBase);   // x axis
		for (int f = 0; f < fcns.length; f++) {
			// Colours repeat after four functions.
			g.setColor(colors[f % colors.length]);
			for (int i = 1; i <= w; i++)
				g.drawLine(margin + i - 1, (int) (yBase - y[f][i - 1] * yScale),
						margin + i, (int) (yBase - y[f][i] * yScale));
		}
	}
}
