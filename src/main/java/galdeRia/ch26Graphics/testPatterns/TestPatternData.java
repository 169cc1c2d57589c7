package galdeRia.ch26Graphics.testPatterns;

/**
 * Where and how a test pattern is drawn: the corner (ax, ay) and size (x, y) of the pattern area
 * within the whole drawing of size (xs, ys); the first panel's corner (ax1, ay1) and the panel
 * number cnt of a before/after pair; the spacing of the grid and barrier-strip lines (step, which
 * must be positive); the pattern shown (option); and the channel values r[1], g1 and b1 (0 to
 * 255) that scale every level of the pattern, all 255 for a white-balanced picture.
 */
public class TestPatternData {
	public int ax, ay, ax1, ay1;
	public int cnt = 1;
	public int step = 32;
	public int option = 1;
	/**
	 * Channel values start at full scale, so an untouched object draws a white-balanced picture.
	 */
	public int g1 = 255, b1 = 255;
	public int[] r = { 255, 255 };
	/**
	 * The pattern area size (x, y) and the whole drawing size (xs, ys); xs and ys change only
	 * together, through setDrawingSize.
	 */
	private float x, y, xs, ys;

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getXs() {
		return xs;
	}

	public float getYs() {
		return ys;
	}

	/** The size of the whole drawing. */
	public void setDrawingSize(float xs, float ys) {
		this.xs = xs;
		this.ys = ys;
	}
}
