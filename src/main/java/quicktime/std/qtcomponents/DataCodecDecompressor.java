/*
 * Wraps a data decompressor component whose one operation hands the native routine the IDs and
 * sizes of a source and destination pointer block, turning its error code into a StdQTException.
 * The native method is bound when the class loads.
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
	 * The DataCodecDecompressor represents a component that can decompress
	 * some data from one place to another.
	 */

	public class DataCodecDecompressor extends Component implements QuickTimeLib {
		/** Creates new DataCodecDecompressor */
		public DataCodecDecompressor(int codecType) throws QTException {
			// The fixed component type is passed ahead of the caller's codec subtype.
			super(1684301155, codecType);
		}

		public DataCodecDecompressor(ComponentIdentifier cid) throws QTException {
			super(cid, 1684301155);
		}

		/**
		 * int DataCodecDecompress(int ci, int src, int srcSize, int dst, int
		 * dstSize)
		 */
		public void decompress(QTPointerRef src, QTPointerRef dst) throws StdQTException {
			// Both sizes come from the pointer objects themselves, so the native call sees the
			// full extent of each block.
			StdQTException.checkError(DataCodecDecompress(_ID(), QTObject.ID(src), src
					.getSize(), QTObject.ID(dst), dst.getSize()));
		}

		private static native int DataCodecDecompress(int ci, int src, int srcSize, int dst, int dstSize);

		private static Object linkage;

		static Class cachedClass;

		static {
			linkage = QTNative.linkNativeMethods((cachedClass != null) ? cachedClass : (cachedClass = classForName("quicktime.std.qtcomponents.DataCodecDecompressor")));
		}

		static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

	}
