/*
 * Text channel of a sequence grabber: VisualChannel does the work, and this class only picks
 * TextDescription as its sample description type.
 */
package quicktime.std.sg;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.media.SampleDescription;
import quicktime.std.movies.media.TextDescription;

/**
 *Text Channel.
 */
public final class SGTextChannel extends VisualChannel {

	/**
	 * Package-private, so only this package can wrap a channel.
	 */
	SGTextChannel(int c, SequenceGrabber g) throws StdQTException {
		super(c, g);
	}

	/**
	 * Supplies the empty TextDescription that getSampleDescription fills.
	 */
	final SampleDescription makeDescription() throws QTException {
		return new TextDescription();
	}
}
