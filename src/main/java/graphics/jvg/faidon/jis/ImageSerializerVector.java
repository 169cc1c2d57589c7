/*
 * Serializable Vector subclass adding just a constructor that presets initial capacity.
 */
package graphics.jvg.faidon.jis;

import java.io.Serializable;
import java.util.Vector;

public class ImageSerializerVector extends Vector implements Serializable {


	public ImageSerializerVector(int initialCapacity) {
		super(initialCapacity);
	}
	
}
