/*
 * FontMetrics whose string widths are measured with TextLayout, not with the base class's
 * per-character widths.
 */
package graphics.formats.generic;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;

public class SimpleFontMetrics extends FontMetrics {
	protected SimpleFontMetrics(Font font) {
		super(font);
	}

	public int getAscent() {
		return super.getAscent();
	}

	public int getLeading() {
		return super.getLeading();
	}

	public int getMaxAdvance() {
		return super.getMaxAdvance();
	}

	public int charsWidth(char data[], int off, int len) {
		// Empty or out-of-range slices report zero width, not an exception.
		if (off < 0 || len <= 0 || off > data.length - len) return 0;
		String str = new String(data, off, len);
		// Identity transform, no antialiasing, fractional metrics on; the fractional advance is
		// rounded up, so 7.2 becomes 8.
		FontRenderContext frc = new FontRenderContext(new AffineTransform(),
				false, true);
		return (int) Math.ceil(new TextLayout(str, font, frc).getAdvance());
	}

	public int charWidth(char ch) {
		return charsWidth(new char[] { ch }, 0, 1);
	}
}
