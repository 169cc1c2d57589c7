package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

	/**
	  * This is a QTJ wrapper class that provides access to the 3DMedia 
	  * media handler, it provides methods that simplify 
	  * its use from Java.
	  */
public final class ThreeDMedia extends Media {
	public ThreeDMedia(Track track, int timeScale, DataRef dataRef) throws QTException {
		super(track, StandardMediaTypes.kThreeDMediaType, timeScale, dataRef);
	}

    public ThreeDMedia(Track track, int timeScale) throws QTException {
        // A null dataRef is passed on to the Media constructor as the default.
        this(track, timeScale, null);
    }

    // native part is created
	ThreeDMedia(int nativePart, Track track) throws QTException {
		super(track, nativePart);
	}
	
	final SampleDescription makeDescription() throws QTException {
		return new ThreeDDescription(StandardMediaTypes.kThreeDMediaType);
	}
	
	final MediaHandler makeHandler(int nativePart, Object handle) throws StdQTException {
		return new ThreeDMediaHandler(nativePart, handle);
	}
	
    public ThreeDMediaHandler getThreeDHandler() throws StdQTException {
        return new ThreeDMediaHandler(getNativeMediaHandler(), this);
    }

    /**
     * The description is created with the 3D type, then overwritten from the native description at
     * index i.
     */
    public ThreeDDescription getThreeDDescription(int i) throws QTException {
    	ThreeDDescription sd = new ThreeDDescription(StandardMediaTypes.kThreeDMediaType);
    	getNativeSampleDescription(i, sd);
    	return sd;
    }
}
