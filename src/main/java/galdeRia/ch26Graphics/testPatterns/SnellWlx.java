package galdeRia.ch26Graphics.testPatterns;

import gui.ClosableJFrame;
import gui.run.RunMenu;
import gui.run.RunMenuBar;
import gui.run.RunMenuItem;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * The panel every test pattern draws on, and its start: a window with an Option menu of the
 * patterns. The pattern fills the panel; its levels are scaled by the channel values of the
 * pattern data (r[1], g1, b1). Usage: SnellWlx [option], option 1 to 11 (default 1).
 */
public class SnellWlx extends JPanel {
	/**
	 * Entry i is labelled as option i + 1, so this order must match the switch in paintComponent.
	 */
	static final String[] OPTIONS = { "EIA colour bars", "chip chart", "black", "white", "grid",
			"pulse and bar", "SMPTE bars", "Snell & Wilcox", "parallax barrier",
			"thick barrier strip", "checkers" };
	private final TestPatternData testPatternData = new TestPatternData();

	public SnellWlx() {
		setPreferredSize(new Dimension(640, 480));
	}

	public TestPatternData getPanelBase() {
		return testPatternData;
	}

	public TestPatternData getTestPatternData() {
		return testPatternData;
	}

	/** Draws the chosen pattern over the whole panel, sized anew on every paint. */
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Dimension d = getSize();
		TestPatternData t = testPatternData;
		// Size and origin are reset on every paint before any pattern draws, so a resized window
		// is redrawn to fill its new size.
		t.setDrawingSize(d.width, d.height);
		t.setX(d.width);
		t.setY(d.height);
		t.ax = 0;
		t.ay = 0;
		// An option outside 1 to 11 draws nothing beyond what super.paintComponent painted.
		switch (PatternUtils.getOption(this)) {
		case 1: PatternUtils.drawOption1(this, g); break;
		case 2: PatternUtils.drawOption2(this, g); break;
		case 3: PatternUtils.drawOption3(t, g); break;
		case 4: PatternUtils.drawOption4(this, g); break;
		case 5: PatternUtils.drawOption5(t, g); break;
		case 6: PatternUtils.drawOption6(this, g); break;
		case 7: PatternUtils.drawOption7(this, g); break;
		case 8: PatternUtils.drawOption8(this, g); break;
		case 9: PatternUtils.drawOption9(this, g); break;
		case 10: PatternUtils.drawOption10(this, g); break;
		case 11: DrawCheckers.drawCheckers(t, g); break;
		}
	}

	/** The level (0 to 255) of each channel, scaled by the channel values. */
	private Color level(int r, int g, int b) {
		TestPatternData t = testPatternData;
		// Multiplying before dividing keeps precision: with a channel value of 128, level 192
		// gives 192 * 128 / 255 = 96. A result outside 0 to 255 makes Color throw
		// IllegalArgumentException.
		return new Color(r * t.r[1] / 255, g * t.g1 / 255, b * t.b1 / 255);
	}

	private Color grey(int level) {
		return level(level, level, level);
	}

	/** The box of the frequency labels: light grey. */
	public void setGrey204(Graphics g) { g.setColor(grey(204)); }
	/** The colour-bar green. */
	public void setBarGreen(Graphics g) { g.setColor(level(0, 192, 0)); }
	/** The colour-bar magenta. */
	public void setBarMagenta(Graphics g) { g.setColor(level(192, 0, 192)); }
	/** The grey scale under the corner colours: setGrey64, setGrey128, setGrey191, setGrey255. */
	public void setGrey255(Graphics g) { g.setColor(grey(255)); }
	public void setGrey191(Graphics g) { g.setColor(grey(191)); }
	public void setGrey128(Graphics g) { g.setColor(grey(128)); }
	public void setGrey64(Graphics g) { g.setColor(grey(64)); }
	/** Marks on black and white boxes and the hub of the spokes. */
	public void setGrey160(Graphics g) { g.setColor(grey(160)); }
	/** The two levels of the frequency burst: white and black. */
	public void setBurstWhite(Graphics g) { g.setColor(grey(255)); }
	public void setBurstBlack(Graphics g) { g.setColor(grey(0)); }

	/**
	 * Cells of one row, each xs wide and hs tall, from (x, y) rightward, in the given colours.
	 */
	private static void cells(Graphics g, int x, int y, float xs, int hs, Color... colours) {
		for (int i = 0; i < colours.length; i++) {
			g.setColor(colours[i]);
			// Each start comes from i * xs rather than a running sum, so truncation does not build
			// up along the row.
			g.fillRect(x + (int) (i * xs), y, (int) xs, hs);
		}
	}

	/**
	 * The corner colours of the top right grid columns (10 and 11), as drawUpperLeft has them on
	 * the left: two rows of grey, green, magenta and blue, a Y/20 tall each, the second reversed,
	 * then a Y/80 strip of the grey scale from light to dark.
	 */
	public void drawUpperRight(Graphics g) {
		TestPatternData t = testPatternData;
		// With X = 480, xs = 20. The four cells start at 405 and span 80 pixels, two of the twelve
		// grid columns.
		float xs = t.getX() / 24;
		int x = t.ax + 5 + (int) (20 * xs);
		Color grey = grey(192), green = level(0, 192, 0), magenta = level(192, 0, 192),
				blue = level(0, 0, 192);
		cells(g, x, t.ay, xs, (int) (t.getY() / 20), grey, green, magenta, blue);
		cells(g, x, t.ay + (int) (t.getY() / 20), xs, (int) (t.getY() / 20), blue, magenta,
				green, grey);
		cells(g, x, t.ay + (int) (t.getY() / 10), xs, (int) (t.getY() / 80), grey(255),
				grey(191), grey(128), grey(64));
	}

	/**
	 * The bottom left grid columns (0 and 1): the primaries red, green, blue and white over the
	 * secondaries cyan, magenta, yellow and black, a Y/20 tall each, ending at the bottom.
	 */
	public void drawLowerLeft(Graphics g) {
		TestPatternData t = testPatternData;
		float xs = t.getX() / 24;
		int x = t.ax + 5;
		int h = (int) (t.getY() / 20);
		// With ay = 0 and Y = 480, h = 24. The rows start at 432 and 456, and the second ends at
		// the bottom.
		int bottom = t.ay + (int) t.getY();
		cells(g, x, bottom - 2 * h, xs, h, level(255, 0, 0), level(0, 255, 0), level(0, 0, 255),
				grey(255));
		cells(g, x, bottom - h, xs, h, level(0, 255, 255), level(255, 0, 255),
				level(255, 255, 0), Color.BLACK);
	}

	/**
	 * The colour bars (grey, yellow, cyan, green, magenta, red, blue at level 192) across grid
	 * columns 3 to 9 of row 7, under the centre box.
	 */
	public void drawLowerMidColors(Graphics g) {
		TestPatternData t = testPatternData;
		// Six twelfths of the width are split into seven bars. With X = 840 and ax = 0, xs = 60
		// and the bars start at 215.
		float xs = 6 * t.getX() / 12 / 7;
		cells(g, t.ax + 5 + (int) (3 * t.getX() / 12), t.ay + (int) (7 * t.getY() / 9), xs,
				(int) (t.getY() / 9), grey(192), level(192, 192, 0), level(0, 192, 192),
				level(0, 192, 0), level(192, 0, 192), level(192, 0, 0), level(0, 0, 192));
	}

	public static void main(String[] args) {
		final SnellWlx sw = new SnellWlx();
		// A non-numeric argument makes parseInt throw NumberFormatException before any window
		// opens.
		sw.getTestPatternData().option = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		ClosableJFrame cf = new ClosableJFrame("Test patterns");
		RunMenu menu = new RunMenu("[Option");
		for (int i = 0; i < OPTIONS.length; i++) {
			// A final copy gives each menu item its own number, since the loop variable keeps
			// changing.
			final int option = i + 1;
			menu.add(new RunMenuItem(option + " " + OPTIONS[i]) {
				public void run() {
					sw.getTestPatternData().option = option;
					sw.repaint();
				}
			});
		}
		RunMenuBar mb = new RunMenuBar();
		mb.add(menu);
		cf.setJMenuBar(mb);
		cf.addComponent(sw);
		cf.pack();
		cf.setVisible(true);
	}
}
