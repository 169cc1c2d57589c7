/*
 * Wraps a 60-byte native block of timing values: three 4-byte ints (version, flags, time scale)
 * followed by six 8-byte longs for presentation start, end and current time and local start, end
 * and current time. Accessors read and write straight into that block at fixed offsets, so each
 * change lands in the same memory that native code sees. The public constructors allocate the
 * block and set all nine fields; the package-private ones either allocate without setting fields
 * or wrap a supplied byte array.
 */
package quicktime.streaming;

import quicktime.QTException;
import quicktime.util.QTPointer;

/**
 * SourcerTimingParams is part of the streaming API, which supports
 * broadcasting video or playing a broadcast locally.
 */

public final class SourcerTimingParams extends QTPointer {
	SourcerTimingParams() throws QTException {
		super(kNativeSize, true);
	}

	SourcerTimingParams(byte[] bytes) throws QTException {
		super(bytes);
	}

	/**
	 * Uses kQTSSourcerTimingParamsVersion1 as the version and forwards every other argument
	 * unchanged to the full constructor.
	 */
	public SourcerTimingParams(int flags, int timeScale,
			long presentationStartTime, long presentationEndTime,
			long presentationCurrentTime, long localStartTime,
			long localEndTime, long localCurrentTime) throws QTException {
		this(QTSConstants.kQTSSourcerTimingParamsVersion1, flags, timeScale,
				presentationStartTime, presentationEndTime,
				presentationCurrentTime, localStartTime, localEndTime,
				localCurrentTime);
	}

	public SourcerTimingParams(int version, int flags, int timeScale,
			long presentationStartTime, long presentationEndTime,
			long presentationCurrentTime, long localStartTime,
			long localEndTime, long localCurrentTime) throws QTException {
		super(kNativeSize, true);
		setVersion(version);
		setFlags(flags);
		setTimeScale(timeScale);
		setPresentationStartTime(presentationStartTime);
		setPresentationEndTime(presentationEndTime);
		setPresentationCurrentTime(presentationCurrentTime);
		setLocalStartTime(localStartTime);
		setLocalEndTime(localEndTime);
		setLocalCurrentTime(localCurrentTime);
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

	public void setTimeScale(int value) {
		setIntAt(kTimeScaleOffset, value);
	}

	public int getTimeScale() {
		return getIntAt(kTimeScaleOffset);
	}

	/**
	 * Presentation and local times are each written as a full 8-byte long; the time scale at
	 * offset 8 is stored on its own and none of these setters converts between scales.
	 */
	public void setPresentationStartTime(long value) {
		setLongAt(kPresentationStartTimeOffset, value);
	}

	public long getPresentationStartTime() {
		return getLongAt(kPresentationStartTimeOffset);
	}

	public void setPresentationEndTime(long value) {
		setLongAt(kPresentationEndTimeOffset, value);
	}

	public long getPresentationEndTime() {
		return getLongAt(kPresentationEndTimeOffset);
	}

	public void setPresentationCurrentTime(long value) {
		setLongAt(kPresentationCurrentTimeOffset, value);
	}

	public long getPresentationCurrentTime() {
		return getLongAt(kPresentationCurrentTimeOffset);
	}

	public void setLocalStartTime(long value) {
		setLongAt(kLocalStartTimeOffset, value);
	}

	public long getLocalStartTime() {
		return getLongAt(kLocalStartTimeOffset);
	}

	public void setLocalEndTime(long value) {
		setLongAt(kLocalEndTimeOffset, value);
	}

	public long getLocalEndTime() {
		return getLongAt(kLocalEndTimeOffset);
	}

	public void setLocalCurrentTime(long value) {
		setLongAt(kLocalCurrentTimeOffset, value);
	}

	public long getLocalCurrentTime() {
		return getLongAt(kLocalCurrentTimeOffset);
	}

	public String toString() {
		return getClass().getName() + "[version=" + getVersion() + ",flags="
				+ getFlags() + ",timeScale=" + getTimeScale()
				+ ",presentationStartTime" + getPresentationStartTime()
				+ ",presentationEndTime " + getPresentationEndTime()
				+ ",presentationCurrTime," + getPresentationCurrentTime()
				+ ",localStartTime," + getLocalStartTime() + ",localEndtime,"
				+ getLocalEndTime() + "localCurrTime,"
				+ getLocalCurrentTime() + "]";
	}

	private static final int kVersionOffset = 0;

	private static final int kFlagsOffset = kVersionOffset + 4;

	private static final int kTimeScaleOffset = kFlagsOffset + 4;

	/**
	 * The three ints occupy bytes 0 to 11, so the first long begins at 12 and the longs follow
	 * with no padding, at 12, 20, 28, 36, 44 and 52.
	 */
	private static final int kPresentationStartTimeOffset = kTimeScaleOffset + 4;

	private static final int kPresentationEndTimeOffset = kPresentationStartTimeOffset + 8;

	private static final int kPresentationCurrentTimeOffset = kPresentationEndTimeOffset + 8;

	private static final int kLocalStartTimeOffset = kPresentationCurrentTimeOffset + 8;

	private static final int kLocalEndTimeOffset = kLocalStartTimeOffset + 8;

	private static final int kLocalCurrentTimeOffset = kLocalEndTimeOffset + 8;

	/**
	 * The last long starts at 52, giving 52 + 8 = 60 bytes in total; getters on an instance
	 * wrapping a byte array use these same offsets.
	 */
	public static final int kNativeSize = kLocalCurrentTimeOffset + 8;

}
