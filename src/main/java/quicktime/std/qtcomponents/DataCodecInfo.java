package quicktime.std.qtcomponents;

	/**
	 * A container class for DataCodecCompressor.compress
	 */
	public class DataCodecInfo {
		/**
		 * Number of bytes compress wrote into the destination buffer.
		 */
		public int actualDstSize;
		/**
		 * Extra space the decompressor needs beyond the original size, as reported by the codec.
		 */
		public int decompressSlop;

		DataCodecInfo(int s, int t) {
			actualDstSize = s;
			decompressSlop = t;
		}

	}
