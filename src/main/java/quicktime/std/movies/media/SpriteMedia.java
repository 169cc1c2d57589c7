package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

/**

 <p> Represents a sprite media type. A sprite media manages sprite
data, which groups one or more images to be used as sprites along with
other data that modifies the images as they are displayed. Sprite data
is often, but not necessarily, stored in a separate file (with an
attendant file reference in the data reference atom) and displayed in
an overlay on top of an event source - a video track or panoramic
media, for instance.<p

> <p> <p> <p> <p>

@see quicktime.std.movies.media.SpriteDescription
@see quicktime.std.movies.media.SpriteMediaHandler

</p> </p> </p> </p>
*/
public final class SpriteMedia extends Media {

/**
 * Creates a new <code>SpriteMedia</code> object.<p>
 * @param track the track to use as the base for this media object
 * @param timeScale the time scale associated with the sprite media
 * @param dataRef the data reference for the sprite media
 * @see quicktime.std.movies.Track
 */
    public SpriteMedia(Track track, int timeScale, DataRef dataRef) throws QTException {
        // Media type is fixed to sprite. dataRef may be null.
        super(track, kSpriteMediaType, timeScale, dataRef);
    }

/**
 * Creates a new <code>SpriteMedia</code> object.<p>
 * @param track the track to use as the base for this media object
 * @param timeScale the time scale associated with the sprite media
 * @see quicktime.std.movies.Track
 */
    public SpriteMedia(Track track, int timeScale) throws QTException {
        // Delegates with a null data reference.
        this(track, timeScale, null);
    }

    /**
     * Wraps an existing native media m that belongs to track t.
     */
    SpriteMedia(int m, Track t) throws QTException {
        super(t, m);
    }

    /**
     * Gives the base class an empty sprite description to be filled natively.
     */
    final SampleDescription makeDescription() throws QTException {
        return new SpriteDescription();
    }
    
    /**
     * Lets the base class build the matching sprite handler.
     */
    final MediaHandler makeHandler(int mediaHandler, Object m) throws StdQTException {
        return new SpriteMediaHandler(mediaHandler, m);
    }

/**
 * Returns a <code>SpriteMediaHandler</code>.
The method accomplishes this by instantiating a
<code>SpriteMediaHandler</code> instance and setting its
<code>mediaHandler</code> field to the native
<code>MediaHandler
<a href=../../../../quicktime/std/movies/media/Media.html#getNativeMediaHandler()</code></a>()</code>.*/
    public SpriteMediaHandler getSpriteHandler() throws StdQTException {
        // Each call returns a new wrapper around the same native handler.
        return new SpriteMediaHandler(getNativeMediaHandler(), this);
    }


/**
 * Returns a SpriteDescription describing the sprite data of a sprite medium.
<p>
 * @param index the one-based index into the sample description array been retrieved
 * @return the sprite description
*/
    public SpriteDescription getSoundDescription(int index) throws QTException {
        // The index is one-based. This does the same as getSpriteDescription, kept under the
        // sound-style name.
        SpriteDescription result = new SpriteDescription();
	getNativeSampleDescription(index, result);
	return result;
    }


    /**
     * Returns a SpriteDescription. This is a synonym for
getSoundDescription.

      @see quicktime.std.movies.media.SpriteMedia#getSoundDescription(int)
     */
    public SpriteDescription getSpriteDescription(int index) throws QTException {
        // The fresh description is overwritten in place by the native call.
        SpriteDescription result = new SpriteDescription();
	getNativeSampleDescription(index, result);
	return result;        
    }


}
