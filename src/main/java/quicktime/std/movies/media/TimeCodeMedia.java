package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

/**
 * TimeCodeMedia and timecode Media handlers provide available services used to setup
 * and initialize timecode Media and timecode Media handlers.
 * <p>
 * You use the Media handler interface functions to control the characteristics of
 * the timecode Media, such as its time scale or data reference. You use the timecode Media
 * handler interface functions to set timecode flags, time base, counter, and 
 * timecode format; to retrieve timecode sample data from a timecode Media and render it
 * into a timecode sample; and, finally, to add a timecode sample to a Media. 
 * A timecode Media also provides access to the timecode Media handler, which you use
 * to control the Media.
 */
public final class TimeCodeMedia extends Media {

    /**
     * TimeCodeMedia constructor.
     * @param track - the track that will be used for data storage
     * @param timeScale - the time scale for the Media
     * @param dataRef - the default dataRef to use. Can be 
     * null for a track in a movie.
     */
    public TimeCodeMedia(Track track, int timeScale, DataRef dataRef) 
       throws QTException 
    {
        super(track, StandardMediaTypes.kTimeCodeMediaType, timeScale, dataRef);        
    }
    
    /**
     * TimeCodeMedia constructor with the default dataRef.
     * @param track - the track that will be used for data storage
     * @param timeScale - the time scale for the Media
     */    
    public TimeCodeMedia(Track track, int timeScale) throws QTException {
        this(track, timeScale, null);
    }
    
    /**
     * Package-private: wraps an existing native media belonging to track t.
     */
    TimeCodeMedia(int nativePart, Track t) throws QTException {
        super(t, nativePart);
    }
    
    final quicktime.std.movies.media.SampleDescription makeDescription() 
        throws QTException 
    {
    	// Descriptions come from the qtcomponents package, not this one.
    	return new quicktime.std.qtcomponents.TimeCodeDescription();
    }
        
    final quicktime.std.movies.media.MediaHandler makeHandler(int nativePart, 
        Object handle) throws StdQTException 
	{
        // nativePart and handle are ignored; the handler is always derived from this media through
        // TimeCoder.fromMedia, unlike the other media types.
        return 
            quicktime.std.qtcomponents.TimeCoder.fromMedia(this);	
    }

    /**
     * Gets the TimeCodeHandler interface for this TimeCodeMedia.
     * @return the TimeCodeHandler
     */
    public quicktime.std.qtcomponents.TimeCoder getTimeCodeHandler() 
            throws StdQTException {
        // Each call asks TimeCoder.fromMedia again rather than returning a stored handler.
        return quicktime.std.qtcomponents.TimeCoder.fromMedia(this);
    }

    /**
     * Returns a new TimeCodeDescription filled from the native description at index i.
     */
    public quicktime.std.qtcomponents.TimeCodeDescription getTimeCodeDescription(int i) 
            throws QTException {
    	quicktime.std.qtcomponents.TimeCodeDescription d = new quicktime.std.qtcomponents.TimeCodeDescription();
    	getNativeSampleDescription(i, d);
    	return d;
    }
}
