package graphics.jvg.faidon.jis;

/**
 * One colour component of the JPEG being written: its sampling factors, set by the saver, and
 * the sizes JPEGMaster computes from them.
 */
class JPEGComponentInfo {
	int hSampFactor;		/* horizontal sampling factor, 1..4 */
	int vSampFactor;		/* vertical sampling factor, 1..4 */

	int componentIndex;		/* position in the component list, from 1 */
	int DCTscaledSize;
	int widthInBlocks;		/* size in 8x8 blocks */
	int heightInBlocks;
	int downsampledWidth;	/* size in samples */
	int downsampledHeight;
	boolean componentNeeded;

	/* per scan */
	int MCUwidth;			/* blocks per MCU, across and down */
	int MCUheight;
	int MCUblocks;
	int MCUsampleWidth;
	int lastColWidth;		/* blocks in the last MCU column and row */
	int lastRowHeight;

	/**
	 * Only the sampling factors are set here; every other field stays 0 or false until JPEGMaster
	 * computes it.
	 */
	JPEGComponentInfo(int hSampFactor, int vSampFactor) {
		this.hSampFactor = hSampFactor;
		this.vSampFactor = vSampFactor;
	}
}
