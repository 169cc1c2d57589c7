package j3d.examples.maze3d;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

import javax.swing.JPanel;

/**
 * The maze seen from above: walls dark, floor light, the player a red arrow in its cell pointing
 * the way it faces (heading 0 north, toward row 0; 1 east; 2 south; 3 west).
 */
public class BirdsEye extends JPanel {
	private static final int SIZE = 256;

	private final MazeManager mm;
	private int row;
	private int column;
	/**
	 * Stays 0, facing north, until setPosition is called.
	 */
	private int heading;

	public BirdsEye(MazeManager mm) {
		this.mm = mm;
		row = mm.getStartRow();
		column = mm.getStartColumn();
		Dimension d = new Dimension(SIZE, SIZE);
		setPreferredSize(d);
		setMaximumSize(d);
	}

	public void setPosition(int row, int column, int heading) {
		this.row = row;
		this.column = column;
		this.heading = heading;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Cells are square and as large as both dimensions allow, but at least 1 pixel.
		int cell = Math.max(1, Math.min(getWidth() / mm.getColumns(), getHeight() / mm.getRows()));
		g.setColor(Color.white);
		// Only the maze's area is painted; the rest keeps the panel background.
		g.fillRect(0, 0, cell * mm.getColumns(), cell * mm.getRows());
		g.setColor(Color.darkGray);
		for (int r = 0; r < mm.getRows(); r++)
			for (int c = 0; c < mm.getColumns(); c++)
				if (mm.isWall(r, c))
					g.fillRect(c * cell, r * cell, cell, cell);

		// An arrow pointing north, turned a quarter at a time to the heading.
		int cx = column * cell + cell / 2;
		int cy = row * cell + cell / 2;
		int h = cell / 2;
		// The tip is at (0, -h), the back corners at (±h, h) and the notch at (0, h/2); screen y
		// grows downward.
		int[][] arrow = { { 0, -h }, { h, h }, { 0, h / 2 }, { -h, h } };
		Polygon p = new Polygon();
		for (int[] pt : arrow) {
			int x = pt[0], y = pt[1];
			// (x, y) becomes (-y, x), a quarter turn clockwise on screen: the tip (0, -h) becomes
			// (h, 0), pointing east.
			for (int i = 0; i < heading; i++) {
				int t = x;
				x = -y;
				y = t;
			}
			p.addPoint(cx + x, cy + y);
		}
		g.setColor(Color.red);
		g.fillPolygon(p);
	}
}
