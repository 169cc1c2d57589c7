/*
 * Wraps a track's stream-type media: constructors create or adopt the native media, and the
 * factory and getter methods hand back stream-specific description and handler wrappers.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

public final class StreamMedia extends Media {
	
	public StreamMedia(Track track, int timeScale, DataRef dataRef) throws QTException {
		super(track, StandardMediaTypes.kStreamMediaType, timeScale, dataRef);
	}

	public StreamMedia(Track track, int timeScale) throws QTException {
		// Passes a null data reference to the three-argument constructor.
		this(track, timeScale, null);
	}
	
	// native part is created...
	 StreamMedia(int nativePart, Track track) throws QTException {
		super(track, nativePart);
	}
	
	final SampleDescription makeDescription() throws QTException {
		return new StreamDescription();
	}
	
	final MediaHandler makeHandler(int nativePart, Object handle) throws StdQTException {
		return new StreamMediaHandler(nativePart, handle);	
	}
	
    public StreamMediaHandler getStreamHandler() throws StdQTException {
        // Builds a fresh handler wrapper on every call, tied to this media.
        return new StreamMediaHandler(getNativeMediaHandler(), this);
    }

	public StreamDescription getStreamDescription(int i) throws QTException {
		// An empty description is filled in place by the native lookup for index i.
		StreamDescription d = new StreamDescription();
		getNativeSampleDescription(i, d);
		return d;
	}
}
