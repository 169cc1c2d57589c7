package quicktime.std.image;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;

/** This class represents a decompressor. One can be located
     by calling findCodec. It is used by other video classes.
*/
public final class Decompressor extends CodecComponent implements QuickTimeLib {
    private static Object linkage = QTNative.linkNativeMethods(Decompressor.class);

	Decompressor(int id) {
		super(id);
	}
	/**
	 * Returns null rather than throwing when the lookup succeeds but finds no codec; a null cComp
	 * is passed as ID 0.
	 */
	public static Decompressor findCodec(int cType, CodecComponent cComp) throws StdQTException {
		int[] codec = new int[1];
		StdQTException.checkError(FindCodec(cType, QTObject.ID(cComp), 0, codec));
		return (codec[0] == 0) ? null : new Decompressor(codec[0]);
	}
	
	private static native short FindCodec(int cType, int cComp, int flags, int[] codec);
}
