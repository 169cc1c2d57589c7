package welvevo.transformations;

import carl.structures.ColorPalette2;

/**
 * The palette of colors, materials and appearances of the structure (carl's ColorPalette2), one
 * shared by the controls and the 3D view.
 */
public class ColorPalette extends ColorPalette2 {

	/**
	 * Built when the class loads. The private constructor keeps every caller on this one palette.
	 */
	private static ColorPalette colorPalette = new ColorPalette();

	public static ColorPalette getColorPalette() {
		return colorPalette;
	}

	private ColorPalette() {
	}
}
