/*
 * Wraps a fixed 20-byte native block holding five consecutive 4-byte ints: version, flags, loop
 * flags, flags mask and loop count. Each setter writes and each getter reads its int at a fixed
 * offset in that block, so the Java object keeps no separate copy of the values. The public
 * constructors allocate the block and then write every field in turn.
 */
package quicktime.streaming;

import quicktime.QTException;
import quicktime.util.QTPointer;

/**
 * SourcerLoopParams is part of the streaming API, which supports broadcasting
 * video or playing a broadcast locally.
 */

public final class SourcerLoopParams extends QTPointer {
	SourcerLoopParams() throws QTException {
		super(kNativeSize, true);
	}

	SourcerLoopParams(byte[] bytes) throws QTException {
		super(bytes);
	}

	/**
	 * Fills version with kQTSLoopParamsVersion1 and flags with 0, leaving the caller only the
	 * loop-specific fields.
	 */
	public SourcerLoopParams(int loopFlags, int flagsMask, int numLoops)
			throws QTException {

		this(QTSConstants.kQTSLoopParamsVersion1, 0, loopFlags, flagsMask, numLoops);
	}

	public SourcerLoopParams(int version, int flags, int loopFlags,
			int flagsMask, int numLoops) throws QTException {
		super(kNativeSize, true);
		setVersion(version);
		setFlags(flags);
		setLoopFlags(loopFlags);
		setFlagsMask(flagsMask);
		setNumLoops(numLoops);
	}

	public void setVersion(int value) {
		setIntAt(kVersionOffset, value);
	}

	public int getVersion() {
		return getIntAt(kVersionOffset);
	}

	public void setFlags(int value) {
		setIntAt(kFlagsOffset, value);
	}

	public int getFlags() {
		return getIntAt(kFlagsOffset);
	}

	public void setLoopFlags(int value) {
		setIntAt(kLoopFlagsOffset, value);
	}

	public int getLoopFlags() {
		return getIntAt(kLoopFlagsOffset);
	}

	public void setFlagsMask(int value) {
		setIntAt(kFlagsMaskOffset, value);
	}

	public int getFlagsMask() {
		return getIntAt(kFlagsMaskOffset);
	}

	public void setNumLoops(int value) {
		setIntAt(kNumLoopsOffset, value);
	}

	public int getNumLoops() {
		return getIntAt(kNumLoopsOffset);
	}

	public String toString() {
		return getClass().getName() + "[version=" + getVersion() + ",flags="
				+ getFlags() + ",loopFlags=" + getLoopFlags() + ",flagsMask"
				+ getFlagsMask() + ",numLoops" + getNumLoops() + "]";
	}

	private static final int kVersionOffset = 0;

	private static final int kFlagsOffset = kVersionOffset + 4;

	private static final int kLoopFlagsOffset = kFlagsOffset + 4;

	private static final int kFlagsMaskOffset = kLoopFlagsOffset + 4;

	private static final int kNumLoopsOffset = kFlagsMaskOffset + 4;

	/**
	 * Offsets run 0, 4, 8, 12, 16, so the native size works out to 16 + 4 = 20 bytes; a new field
	 * must chain its offset after kNumLoopsOffset and move kNativeSize to follow it.
	 */
	public static final int kNativeSize = kNumLoopsOffset + 4;

}
