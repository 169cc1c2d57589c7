/*
 * Wraps a track's text media, creating or adopting the native part and supplying TextDescription
 * and TextMediaHandler instances for it.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

public final class TextMedia extends Media {

    public TextMedia(Track track, int timeScale, DataRef dataRef) throws QTException { 
        super(track, StandardMediaTypes.kTextMediaType, timeScale, dataRef);
    }
		
    public TextMedia(Track track, int timeScale) throws QTException {
        // A null data reference goes to the three-argument constructor.
        this(track, timeScale, null);
    }

    // native part is created
    TextMedia(int nativePart, Track track) throws QTException  { 
        super(track, nativePart);
    }

    final SampleDescription makeDescription() throws QTException {
        return new TextDescription();
    }

    final MediaHandler makeHandler(int nativePart, Object handle) throws StdQTException {
        return new TextMediaHandler(nativePart, handle);
    }

    public TextMediaHandler getTextHandler() throws 
		StdQTException {
        // Each call returns a new handler wrapper around the native handler.
        return new TextMediaHandler(getNativeMediaHandler(), this);
    }

    public TextDescription getTextDescription(int i) throws 
		QTException {
		// A fresh description is filled in place by the native lookup for index i and returned.
		TextDescription d = new TextDescription();
        getNativeSampleDescription(i, d);
		return d;
    }
}
