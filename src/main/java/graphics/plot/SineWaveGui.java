/*
 * Animates a curve: a Swing Timer fires every 100 ms and calls repaint, and each paint draws the
 * axes, plots tan(i * loopCounter) for 360 columns as one-pixel points, then raises loopCounter by
 * 0.001, so the curve's frequency grows with every frame.
 */
package graphics.plot;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.Timer;

public class SineWaveGui extends JPanel implements ActionListener {

	double loopCounter = 0;
	Timer t;

	int xBase = 10;
	int top = 10;

	int x;
	int y;

	private int x1 = 0;
	private int y1 = 0;

	public SineWaveGui() {
		t = new Timer(100, this);
		t.start();
	}

	@Override
	public void paint(Graphics g) {
		g.setColor(Color.WHITE);
		int yScale = 100;
		int yBase = top + yScale;

		g.setColor(Color.BLACK);
		// y axis
		g.drawLine(xBase, top, xBase, top + 2 * yScale);
		// x axis
		int xAxis = 360;
		g.drawLine(xBase, yBase, xBase + xAxis, yBase);

		g.setColor(Color.red);

		for (int i = 0; i < xAxis; i++) {
			x = xBase + i;
			double a = i * loopCounter;
			// Screen y grows downward, so subtracting puts positive values above the x axis, at
			// 100 pixels per unit.
			y = (int) (yBase - Math.tan(a) * yScale);
			g.drawLine(x, y, x, y);
		}

		loopCounter += 0.001;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		x1++;
		y1++;

		if (x1 > 1 && y1 > 1) {
			x1 = 0;
			y1 = 0;
		}
		repaint();
	}

}
