/*
 * Wraps a data compressor component. compress passes the native routine the IDs and byte sizes of
 * a source and destination pointer block, then returns the written size and the decompression slop
 * as a DataCodecInfo. getCompressBufferSize reports how large a destination to allocate for a
 * given source size. Native error codes surface through StdQTException.checkError, and the natives
 * are linked at class load.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.comp.ComponentIdentifier;
import quicktime.util.QTPointerRef;

/**
 * A DataCodecCompressor.
 */

public class DataCodecCompressor extends Component implements QuickTimeLib {
	/** Creates new DataCodecCompressor  */
	public DataCodecCompressor(int codecType) throws QTException {
		// The fixed component type comes first here, while the identifier constructor passes it
		// second.
		super(1684238189, codecType);
	}

	public DataCodecCompressor(ComponentIdentifier cid) throws QTException {
		super(cid, 1684238189);
	}

	/** DataCodecInfo compress (QTPointerRef src, QTPointerRef dst) */
	public DataCodecInfo compress(QTPointerRef src, QTPointerRef dst)
	    throws StdQTException
	{
		// One-element arrays act as out-parameters that the native call fills; they are read only
		// after checkError has let the result through.
		int actualDstSize[] = new int[1];
		int decompressSlop[] = new int[1];
		StdQTException.checkError(DataCodecCompress(_ID(), QTObject.ID(src), src.getSize(), QTObject.ID(dst),
				dst.getSize(), actualDstSize, decompressSlop));
		return new DataCodecInfo(actualDstSize[0], decompressSlop[0]);
	}

	/** int DataCodecCompress(int ci, int src, int srcSize, int dst, int dstSize, int[] actualDstSize, int[] decompressSlop) */
	private static native int DataCodecCompress(int ci, int src, int srcSize,
	    int dst, int dstSize, int[] actualDstSize, int[] decompressSlop);

	/** int getCompressBufferSize (int srcSize) */
	public int getCompressBufferSize(int srcSize)
	    throws StdQTException
	{
		int size[] = { 0 };
		// The required size is returned only when the native call reports success, otherwise
		// checkError throws.
		StdQTException.checkError(DataCodecGetCompressBufferSize(_ID(), srcSize, size));
		return size[0];
	}

	/** int DataCodecGetCompressBufferSize(int ci, int srcSize, int[] size) */
	private static native int DataCodecGetCompressBufferSize(int ci,
	    int srcSize, int[] size);

	private static Object linkage;

	static Class cachedClass;

	static {
		linkage = QTNative.linkNativeMethods((cachedClass != null) ? cachedClass
		    : (cachedClass = classForName("quicktime.std.qtcomponents.DataCodecCompressor")));
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
