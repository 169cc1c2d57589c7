package quicktime.std.sg;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.media.SampleDescription;

/**
 *Video Channel.
 */
public final class SGVideoChannel extends VisualChannel {

	/**
	 * Package-private wrapper for an existing channel c; the public constructor below asks for a
	 * new channel instead.
	 */
	SGVideoChannel(int c, SequenceGrabber g) throws StdQTException {
		super(c, g);
	}

	/** Create new SGVideoChannel. */
	public SGVideoChannel(SequenceGrabber g) throws StdQTException {
		super(g, 1986618469);	// 'vide'
	}

	/**
	 * Supplies the empty ImageDescription that getSampleDescription fills.
	 */
	final SampleDescription makeDescription() throws QTException {
		return new ImageDescription(0);
	}
}
