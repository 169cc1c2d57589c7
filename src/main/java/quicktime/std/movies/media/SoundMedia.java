package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

/**

 <p> Represents the sound media type. A sound media handles audio
data. As with all media types, the method <a
href="../../../api/quicktime/std/movies/media/Media.html#getSampleDescription(int)"><code>getSampleDescription()</code></a>
retrieves descriptive information about a particular type of sound
sample. In the following example, the recipient of the sound
description data reads a data structure (here a Java object) like the
following: <p>

<blockquote><pre>
private void analyzeAudioTrack (Track trk) {
	// get audio sample description
	try{
		SoundMedia sMed = (SoundMedia) trk.getMedia();
		SoundDescription descr = 
			(SoundDescription) sMed.getSampleDescription();
		System.out.println("sample rate: " +
				   descr.getSampleRate());
		int sampleSize = descr.getSampleSize();
		System.out.println("sample size: " + sampleSize);
		
		if((sampleSize & 0xffff) != sampleSize)
			// only check sample size if it's within range
			System.out.println("badly formed sample size");
		
		System.out.println("number of channels: " +
				   descr.getNumChannels());
		int compressionID = descr.getCompressionID();
		System.out.println("compressionID: " + compressionID);
		System.out.println("packet size: " +
				   descr.getPacketSize());
		System.out.println();
		if (compressionID == 0) {
			System.out.println("audio is linear");
		} 
		else {
			CompressedSoundDescription cdescr = 
				(CompressedSoundDescription) descr;
			AudioFormatAtom formatAtom = cdescr.getFormat();
			byte[] bytes = formatAtom.getBytes();
			int sum = 0;
			System.out.println();
			for(int i = 0; i < bytes.length; i++){
				int b = ((int)bytes[i]) & 0xff;
				System.out.println("Audio format atom byte "
						   + i + ": " + b);
				sum = sum + b;
			}
			if((sum & 0xff) != sum)
				System.out.println("badly formed format atom");
		}
	} catch (QTException e) { }
    }
</pre></blockquote>

<p> <p> <p> <p> <p>

@see quicktime.std.movies.media.SoundMediaHandler

</p> </p> </p> </p> </p>
*/
public final class SoundMedia extends Media {

/**
 * Creates a new <code>Sound</code> object.<p>
 * @param track The track to use as the base for this media object
 * @param timeScale The time scale associated with the sound media
 * @param dataRef The data reference for the sound media
 * @see quicktime.std.movies.media.Media
 */
    public SoundMedia(Track track, int timeScale, DataRef dataRef) throws QTException {
        // Media type is fixed to sound. A null dataRef is allowed; the two-argument constructor
        // passes one.
        super(track, kSoundMediaType, timeScale, dataRef);
    }

/**
 * Creates a new <code>Sound</code> object.<p>
 * @param track The track to use as the base for this media object
 * @param timeScale The time scale associated with the sound media
 * @see quicktime.std.movies.media.Media
 */
    public SoundMedia(Track track, int timeScale) throws QTException {
        // Delegates with a null data reference, leaving the choice of data reference to the Media
        // constructor.
        this(track, timeScale, null);
    }

    /**
     * Wraps an existing native media ID m that belongs to track t, instead of creating new media.
     */
    SoundMedia(int m, Track t) throws QTException {
        super(t, m);
    }

    /**
     * Gives the base class an empty sound description with data format 0, to be filled by a native
     * read.
     */
    final SampleDescription makeDescription() throws QTException {
        return new SoundDescription( 0);
    }
    
    /**
     * Lets the base class build the matching handler type for this media.
     */
    final MediaHandler makeHandler(int mediaHandler, Object m) throws StdQTException {
        return new SoundMediaHandler(mediaHandler, m);
    }

/**
 * Returns a <code>SoundMediaHandler</code>. The method accomplishes this by instantiating a
<code>SoundMediaHandler</code> instance and setting its <code>mediaHandler</code> field to the native <code>MediaHandler
<a href=../../../../quicktime/std/movies/media/Media.html#getNativeMediaHandler()</code></a>()</code>. <p>
<p>
 */
    public SoundMediaHandler getSoundHandler() throws StdQTException {
        // Each call returns a new wrapper around the same native handler.
        return new SoundMediaHandler(getNativeMediaHandler(), this);
    }


/**
 * Returns a SoundDescription describing the sound format of a sound medium. <p>
 * @param index the one-based index into the sample description array been retrieved
 * @return the sound description
*/
    public SoundDescription getSoundDescription(int index) throws QTException { 
        // Format 0 is only a placeholder; getNativeSampleDescription replaces the contents with
        // entry number index, which is one-based.
        SoundDescription result = new SoundDescription(0);
	// The native call fills result in place, so result must already exist before the call.
	getNativeSampleDescription(index, result);
	return result;
    }


}
