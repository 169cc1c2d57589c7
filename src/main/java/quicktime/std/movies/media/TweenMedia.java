package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

/**
  * A TweenMedia wrapper class.
  */
public final class TweenMedia extends Media {
	/**
	  * Creates a TweenMedia object for the given Track
	  * @param track the media's track
	  * @param timeScale the media's time scale
      * @param dataRef an optional reference to the dataRef.
	  */
	public TweenMedia(Track track, int timeScale, DataRef dataRef) throws QTException {
		super(track, StandardMediaTypes.kTweenMediaType, timeScale, dataRef);
	}
	
    /**
      * Creates a TweenMedia object for the given Track
      * @param track the media's track
      * @param timeScale the media's time scale
      */
    public TweenMedia(Track track, int timeScale) throws QTException {
        this(track, timeScale, null);
    }
	
    // native part is created
	TweenMedia(int nativePart, Track track) throws QTException {
		super(track, nativePart);
	}
	
	final SampleDescription makeDescription() throws QTException {
		// A plain SampleDescription tagged only with the tween media type.
		return new SampleDescription(StandardMediaTypes.kTweenMediaType);
	}
	
	final MediaHandler makeHandler(int nativePart, Object handle) throws StdQTException {
		// A generic MediaHandler, so no tween-specific calls are offered.
		return new MediaHandler(nativePart, handle);
	}

}
