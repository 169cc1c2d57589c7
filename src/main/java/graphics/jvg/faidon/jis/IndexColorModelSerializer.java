/*
 * Copies an IndexColorModel's pixel size and its colour map, split into red, green, blue and alpha
 * byte arrays, into serializable fields, and builds a model from them again in getModel.
 */
package graphics.jvg.faidon.jis;

import java.awt.image.IndexColorModel;
import java.io.Serializable;

/**
 * The serializable content of an IndexColorModel: its pixel bits and colour map, alpha included.
 */
public class IndexColorModelSerializer implements Serializable {
	private final int bits;
	private final byte[] reds, greens, blues, alphas;

	public IndexColorModelSerializer(IndexColorModel model) {
		// All four arrays take the map size, so getModel can use reds.length as the entry count.
		int size = model.getMapSize();
		bits = model.getPixelSize();
		reds = new byte[size];
		greens = new byte[size];
		blues = new byte[size];
		alphas = new byte[size];
		model.getReds(reds);
		model.getGreens(greens);
		model.getBlues(blues);
		model.getAlphas(alphas);
	}

	public IndexColorModel getModel() {
		return new IndexColorModel(bits, reds.length, reds, greens, blues, alphas);
	}
}
