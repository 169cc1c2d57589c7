package quicktime.std.movies.media;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;

/**
  * StreamMedia handler class.
  */
public class StreamMediaHandler extends VideoMediaHandler 
                                implements QuickTimeLib, AudioMediaHandler 
{
    // binds the native methods declared below
    private static Object linkage = QTNative.linkNativeMethods(StreamMediaHandler.class);

	/**
	 * Package-private: only built by StreamMedia from a native handler and its owning media.
	 */
	StreamMediaHandler(int nativeHandle, Object handle) {			
		super(nativeHandle, handle);
	}

    /**
     * Gets the sound balance for the specified Media 
     * @return the balance
     */
    public final float getBalance() throws StdQTException {
        // One-element arrays act as out parameters for the native calls.
        short balance[] = new short[1];
        StdQTException.checkError(MediaGetSoundBalance(_ID(), balance));
        // The native balance is a short fixed-point value and is converted to float here.
        return QTUtils.ShortFix2X(balance[0]);
    }

    /**
     * Sets the sound balance for the specified Media 
     * @param balance - the balance
     */
    public final void setBalance(float balance) throws StdQTException {
        // The float is converted to short fixed point, so precision beyond that format is lost.
        StdQTException.checkError(MediaSetSoundBalance(_ID(), 
            QTUtils.X2ShortFix(balance)));
    }

    /**
     * Determines whether or not sound level metering is enabled
     * @return true if sound metering is enabled, false otherwise
     */
    public final boolean getSoundLevelMeteringEnabled() throws StdQTException {
        byte enabled[] = new byte[1];
        StdQTException.checkError(MediaGetSoundLevelMeteringEnabled(_ID(), enabled));
        
        // Any nonzero byte counts as enabled, not just 1.
        return enabled[0] == 0 ? false : true;
    }

    /**
     * Sets whether or not sound level metering is enabled
     * @param enabled - true enables metering, false disables metering
     */
     public final void setSoundLevelMeteringEnabled(boolean enabled) 
        throws StdQTException 
    {
        StdQTException.checkError(MediaSetSoundLevelMeteringEnabled(_ID(),
            enabled == true ? (byte)1 : (byte)0));
    }

    /**
     * Gets the current sound levels
     * @return the level meter info
     */
    public final LevelMeterInfo getSoundLevelMeterInfo() 
        throws StdQTException 
    {
        // The native call fills exactly four bytes, which LevelMeterInfo is built from.
        byte data[] = new byte[LevelMeterInfo.kNativeSize];
        StdQTException.checkError(MediaGetSoundLevelMeterInfo(_ID(), data));
        return new LevelMeterInfo(data);
    }

    /**
     * Gets the current sound equalizer bands
     * @param nBands - the number of bands to return
     * @return the quicktime.std.movies.media.MediaEQSpectrumBands array
     */
    public final MediaEQSpectrumBands getSoundEqualizerBands(int nBands) 
        throws StdQTException 
    {
        // nBands sizes the buffer the native call fills, so it should match what the media holds.
        MediaEQSpectrumBands msb = new MediaEQSpectrumBands(nBands);
        StdQTException.checkError(MediaGetSoundEqualizerBands(_ID(), 
            msb.getBytes()));
        return msb;
    }

    /**
     * Sets the sound equalizer bands
     * @param eqBands - the quicktime.std.movies.media.MediaEQSpectrumBands array
     */
    public final void setSoundEqualizerBands(MediaEQSpectrumBands eqBands) 
        throws StdQTException 
    {
        // The bands object's bytes are handed to the native call directly.
        StdQTException.checkError(MediaSetSoundEqualizerBands(_ID(), 
            eqBands.getBytes()));
    }

    /**
     * Gets the current level of one or more equalizer bands
     * @param nBands - the number of bands to return
     * @return  the equalizer band levels
     */
    public final int[] getSoundEqualizerBandLevels(int nBands) 
        throws StdQTException 
    {
        // A negative nBands throws NegativeArraySizeException before any native call.
        byte levels[] = new byte[nBands];
        StdQTException.checkError(
        	MediaGetSoundEqualizerBandLevels(_ID(), levels));	
        int levels_int[] = new int[levels.length];
        for (int i = 0; i < levels_int.length; i++) {
            // Levels arrive as bytes and are read unsigned, so each result lies in 0 to 255.
            levels_int[i] = QTUtils.UByte2Int(levels[i]);
        }
        return levels_int;
    }

    /**
     * Sets the bass and treble for the specified Media 
     * @param bass - the bass value. 
     * @param treble -the treble value.
     * 
     */
    public final void setSoundBassAndTreble(int bass, int treble) 
        throws StdQTException 
    {
        // Both values are cast to short, so inputs outside the short range wrap.
        StdQTException.checkError(MediaSetSoundBassAndTreble(_ID(), 
            (short)bass, (short)treble));   
    }

    /**
     * Gets the bass and treble for the specified media 
     * @return the bass and treble values. 
     * 
     */
    public final int[] getSoundBassAndTreble() 
        throws StdQTException 
    {
        short bass[] = new short[1];
        bass[0] = 0;
        short treble[] = new short[1];
        treble[0] = 0;
        StdQTException.checkError(MediaGetSoundBassAndTreble(_ID(), 
            bass, treble));
        // The result is always two elements: bass first, then treble.
        return new int[] {bass[0], treble[0]};
    }	

    private static native int MediaGetSoundBalance(int mh, short[] balance);

    private static native int MediaSetSoundBalance(int mh, short balance);

    private static native int MediaGetSoundLevelMeteringEnabled(int mh, byte[] enabled);

    private static native int MediaSetSoundLevelMeteringEnabled(int mh, byte enabled);

    private static native int MediaGetSoundEqualizerBands(int mh, byte[] bands);

    private static native int MediaSetSoundEqualizerBands(int mh, byte[] bands);

    private static native int MediaSetSoundBassAndTreble(int mh, short bass, short treble);

    private static native int MediaGetSoundBassAndTreble(int mh, short[] bass, short[] treble);

    private static native int MediaGetSoundLevelMeterInfo(int mh, byte[] info);

    private static native int MediaGetSoundEqualizerBandLevels(int mh, byte[] levels);
	
}
