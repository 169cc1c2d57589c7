/*
 * Represents a video media attached to a track, passing its media type constant and time scale to
 * Media, and supplies the image descriptions and video media handlers that Media asks for.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.Track;

/**
 * A media of type 'vide' holding video samples.
 * @see Track
 * @see Media
*/

public final class VideoMedia extends Media {

	/**
	 * Creates a new <code>VideoMedia</code> object for the given track.
	 */
	public VideoMedia(Track t, int timeScale, DataRef dr)
		throws QTException
	{
		// 'vide'
		super(t,1986618469,timeScale,dr);
	}

	/**
	 * Omits the data reference by passing null to the full constructor.
	 */
	public VideoMedia(Track t, int timeScale)
	throws QTException
	{
		this(t,timeScale,null);
	}

	VideoMedia(int id, Track t) throws QTException {
		super(t, id);
	}

	final  SampleDescription makeDescription() throws QTException	{
		return new ImageDescription(0);
	}

	final MediaHandler makeHandler(int id, Object t) throws StdQTException {
		return new VideoMediaHandler(id, t);
	}

	public VideoMediaHandler getVideoHandler() throws StdQTException	{
		return new VideoMediaHandler(getNativeMediaHandler(),this);
	}

	/**
	 * Fills a newly built ImageDescription with the sample description at index through Media.
	 */
	public ImageDescription getImageDescription(int index)
		throws QTException
	{
		ImageDescription toRead = new ImageDescription(0);
		getNativeSampleDescription(index,toRead);
		return toRead;
	}
	
}
