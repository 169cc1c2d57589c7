/*
 * Sequence grabber channel for music. The public constructor asks the grabber for a new channel of
 * the music subtype, while the package constructor wraps an existing channel ID, as SGDispatcher
 * does during callbacks. Instrument settings pass to and from native code as ToneDescription
 * bytes.
 */
package quicktime.std.sg;

import quicktime.QTException;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.movies.media.MusicDescription;
import quicktime.std.movies.media.SampleDescription;
import quicktime.std.music.ToneDescription;

/**
 *Music Channel.
 */
public final class SGMusicChannel 
 extends AudioChannel 
 implements QuickTimeLib {
	private native static int SGGetInstrument(int c, byte[] i);
	private native static int SGSetInstrument(int c, byte[] i);

	SGMusicChannel(int c, SequenceGrabber g) throws StdQTException {
		super(c, g);
	}
	/** Create new SGMusicChannel. */
	public SGMusicChannel(SequenceGrabber g) throws StdQTException {
		super(g, 1836413801);	// 'musi'
	}

	/**
	 * SGChannel.getSampleDescription fills whatever this method returns, so returning a
	 * MusicDescription is what keeps the cast in getMusicDescription valid.
	 */
	final SampleDescription makeDescription() throws QTException {
		return new MusicDescription();
	}
	/** Get the MusicDescription. */
	public final MusicDescription getMusicDescription()
		throws QTException
	{ 
		return(MusicDescription) getSampleDescription(); 
	}

	/** Get the Instrument. */
	public ToneDescription getInstrument() throws StdQTException {
		// The native call writes the instrument into this object's byte array, and the object is
		// returned only if no error is reported.
		ToneDescription td = new ToneDescription();
		StdQTException.checkError(SGGetInstrument(_ID(), td.getBytes()));
		return td;
	}
	/** Set the Instrument. */
	public void setInstrument(ToneDescription i) throws StdQTException {
		StdQTException.checkError(SGSetInstrument(_ID(), i.getBytes()));
	}

    static Class sgMusicChannelClass;
    private static Object linkage =
        QTNative.linkNativeMethods((sgMusicChannelClass == null ?
            sgMusicChannelClass = classForName("quicktime.std.sg.SGMusicChannel") : sgMusicChannelClass)
        );
    static Class classForName(String s) {
    	try { return Class.forName(s); } catch(ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

}
