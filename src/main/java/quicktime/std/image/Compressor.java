/*
 * Supplies two static lookups that return codec components wrapped as Compressor objects. One
 * reads the current compressor settings of a sequence grabber video channel, and the other asks
 * the codec manager for a codec of a given type. Both pass out arrays to native calls and read
 * them only after the status check.
 */
package quicktime.std.image;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.sg.SGVideoChannel;
import quicktime.std.sg.SGVideoCompressorInfo;

/**
   A Compressor is a flavor of CodecComponent used for compressing images.
*/
public final class Compressor extends CodecComponent implements QuickTimeLib {
	
	private static Object linkage;
	static Class compressorClass;
	
	Compressor(int id) {
		super(id);
	}
	
	/**
	 * The native call fills depth, codec ID, spatial quality, temporal quality and key frame rate
	 * into one-element arrays. These are packed into an SGVideoCompressorInfo, with the codec ID
	 * wrapped as a Compressor.
	 */
	public static SGVideoCompressorInfo fromSGVideoChannel(SGVideoChannel channel) throws StdQTException {
		short[] depth = new short[1];
		int[] codec = new int[1], spatialQuality = new int[1], temporalQuality = new int[1], keyFrameRate = new int[1];
		StdQTException.checkError(SGGetVideoCompressor(QTObject.ID(channel), depth, codec, 
			spatialQuality, temporalQuality, keyFrameRate));
		return new SGVideoCompressorInfo(depth[0], new Compressor(codec[0]),
			spatialQuality[0], temporalQuality[0], keyFrameRate[0]);
	}
	
	/*
  This function returns the specified compressor or decompressor component for the specified codec type. 
 */
	public static Compressor findCodec(int aCodecType, CodecComponent specCodec) throws StdQTException {
		int[] retCodec = new int[1];
    // specCodec's ID goes in the codecManufacturer slot and sort is fixed at 0; the ID that comes
    // back is wrapped as a Compressor.
    StdQTException.checkError(FindCodec(aCodecType, QTObject.ID(specCodec), retCodec, 0));
		return new Compressor(retCodec[0]);
	}	
	
	private static native short FindCodec(int codecType, int codecManufacturer, int[] decompressorComp, int sort);
	
    private static native int SGGetVideoCompressor(int videoChannel, short[] depth, int[] compressor, int[] spatialQuality, 
                                                          int[] temporalQuality, int[] keyFrameRate);

    static {
        linkage = QTNative.linkNativeMethods(compressorClass == null ? 
            (compressorClass = loadClass("quicktime.std.image.Compressor")) : compressorClass);
    }
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
