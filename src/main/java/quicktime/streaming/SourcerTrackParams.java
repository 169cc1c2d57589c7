/*
 * Wraps a 32-byte native block describing one track for a sourcer: version, flags, a track
 * reference, start offset, duration and an optional loop-parameter block. The track and loop
 * parameters are stored in native memory as int IDs taken from their Java objects, while the
 * objects themselves are kept in fields so the getters can return them and they stay reachable as
 * long as this instance is. The public constructors all route to the full one, which allocates the
 * block and sets each field.
 */
package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.std.movies.Track;
import quicktime.util.QTPointer;

/**
 * SourcerTrackParams is part of the streaming API, which supports broadcasting
 * video or playing a broadcast locally.
 */

public final class SourcerTrackParams extends QTPointer {
	SourcerTrackParams() throws QTException {
		super(kNativeSize, true);
	}

	SourcerTrackParams(byte[] bytes) throws QTException {
		super(bytes);
	}

	/**
	 * Passes zero start offset and duration and no loop parameters, so the loop slot is written as
	 * 0.
	 */
	public SourcerTrackParams(int flags, Track track) throws QTException {
		this(QTSConstants.kQTSTrackParamsVersion1, flags, track, 0, 0, null);
	}

	public SourcerTrackParams(int flags, Track track, long trackStartOffset,
			long duration, SourcerLoopParams loopParams) throws QTException {
		this(QTSConstants.kQTSTrackParamsVersion1, flags, track, trackStartOffset,
				duration, loopParams);
	}

	public SourcerTrackParams(int version, int flags, Track track,
			long trackStartOffset, long duration, SourcerLoopParams loopParams)
			throws QTException {
		super(kNativeSize, true);
		setVersion(version);
		setFlags(flags);
		setTrack(track);
		setTrackStartOffset(trackStartOffset);
		setDuration(duration);
		setLoopParams(loopParams);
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

	/**
	 * A null track is rejected with an unchecked exception before anything is written, so a
	 * constructor given null fails as well.
	 */
	public void setTrack(Track value) throws QTRuntimeException {
		if (value != null) {
			setIntAt(kTrackOffset, QTObject.ID(value));
			mTrack = value;
		} else
			throw new QTRuntimeException("Track must not be null");
	}

	/**
	 * Returns the remembered Java object rather than reading the ID slot, so an instance built
	 * from a byte array reports null here.
	 */
	public Track getTrack() {
		return mTrack;
	}

	public void setTrackStartOffset(long value) {
		setLongAt(kTrackStartOffsetOffset, value);
	}

	public long getTrackStartOffset() {
		return getLongAt(kTrackStartOffsetOffset);
	}

	public void setDuration(long value) {
		setLongAt(kDurationOffset, value);
	}

	public long getDuration() {
		return getLongAt(kDurationOffset);
	}

	/**
	 * Null clears both the ID slot and the remembered object, so native code sees 0 where no loop
	 * block is attached.
	 */
	public void setLoopParams(SourcerLoopParams value) {
		if (value != null) {
			setIntAt(kLoopParamsOffset, QTObject.ID(value));
			mLoopParams = value;
		} else {
			setIntAt(kLoopParamsOffset, 0);
			mLoopParams = null;
		}
	}

	public SourcerLoopParams getLoopParams() {
		return mLoopParams;
	}

	public String toString() {
		return getClass().getName() + "[version=" + getVersion() + ",flags="
				+ getFlags() + ",track=" + getTrack() + ",trackStartOffset"
				+ getTrackStartOffset() + ",duration" + getDuration()
				+ ",loopParams" + getLoopParams() + "]";
	}

	private Track mTrack = null;

	private SourcerLoopParams mLoopParams = null;

	private static final int kVersionOffset = 0;

	private static final int kFlagsOffset = kVersionOffset + 4;

	private static final int kTrackOffset = kFlagsOffset + 4;

	private static final int kTrackStartOffsetOffset = kTrackOffset + 4;

	private static final int kDurationOffset = kTrackStartOffsetOffset + 8;

	private static final int kLoopParamsOffset = kDurationOffset + 8;

	public static final int kNativeSize = kLoopParamsOffset + 4;

}
