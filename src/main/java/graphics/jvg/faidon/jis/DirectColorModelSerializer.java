/*
 * Captures a DirectColorModel's pixel size and four colour masks in final int fields that Java
 * serialization can write, and builds an equal model from them again in getModel.
 */
package graphics.jvg.faidon.jis;

import java.awt.image.DirectColorModel;
import java.io.Serializable;

/**
 * The serializable content of a DirectColorModel: its pixel bits and colour masks.
 */
public class DirectColorModelSerializer implements Serializable {
	private final int bits, redMask, greenMask, blueMask, alphaMask;

	public DirectColorModelSerializer(DirectColorModel model) {
		bits = model.getPixelSize();
		redMask = model.getRedMask();
		greenMask = model.getGreenMask();
		blueMask = model.getBlueMask();
		alphaMask = model.getAlphaMask();
	}

	public DirectColorModel getModel() {
		// Each call returns a new model built from the stored bits and masks.
		return new DirectColorModel(bits, redMask, greenMask, blueMask, alphaMask);
	}
}
