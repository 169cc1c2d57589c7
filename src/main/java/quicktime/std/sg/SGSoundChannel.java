/*
 * Sound channel of a sequence grabber: AudioChannel does the work, and this class only picks
 * SoundDescription as its sample description type.
 */
package quicktime.std.sg;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.media.SampleDescription;
import quicktime.std.movies.media.SoundDescription;

/**
 *Sound Channel.
 */
public final class SGSoundChannel extends AudioChannel {

	/**
	 * Package-private, so only this package can wrap a channel.
	 */
	SGSoundChannel(int c, SequenceGrabber g) throws StdQTException {
		super(c, g);
	}

	/**
	 * Supplies the empty SoundDescription that getSampleDescription fills.
	 */
	final SampleDescription makeDescription() throws QTException {
		return new SoundDescription(0);
	}
}
