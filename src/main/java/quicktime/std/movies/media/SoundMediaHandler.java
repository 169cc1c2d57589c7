/*
 * Wraps a native sound media handler, identified by the int ID given to the constructor, with
 * balance, level metering, equalizer, bass/treble and band-level calls. Each getter hands its
 * native function a preallocated array or buffer to fill. It then passes the returned status to
 * StdQTException.checkError before converting the value to Java form.
 */
package quicktime.std.movies.media;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;

/**

This class, along with <a
href="../../../api/quicktime/std/movies/media/AudioMediaHandler.html"><code>AudioMediaHandler</code></a>
defines audio relevant method calls to <code>SoundMedia</code> within
the Java(TM) QuickTime(R) package. <p> <p> <p>

@see quicktime.std.movies.media.AudioMediaHandler

</p> </p> </p>
*/
public class SoundMediaHandler extends MediaHandler 
    implements QuickTimeLib, AudioMediaHandler, PrimitivesLib
{
    private static Object linkage;
    static {
        // Runs once when the class loads. It resolves the class object, caching it in
        // soundMediaHandlerClass, and links the native methods declared below.
        linkage = QTNative.linkNativeMethods(SoundMediaHandler.soundMediaHandlerClass==null ? (soundMediaHandlerClass=loadClass("quicktime.std.movies.media.SoundMediaHandler")) : SoundMediaHandler.soundMediaHandlerClass);
    }

    /**
     * px is the native handler ID and m the owning media object, as SoundMedia passes them.
     */
    SoundMediaHandler(int px, Object m) { super(px, m); }

    public final float getBalance() throws StdQTException
    {
	short[] result = {0};
	StdQTException.checkError( MediaGetSoundBalance(_ID(),result) );
	// For example, a native 64 gives 0.5 and -128 gives -1.0.
	return result[0]/128f; // native balance is scaled by 128
    }

    public final void setBalance(float balance) throws StdQTException
    {
	// The cast truncates toward zero, so 0.3 becomes 38 and reads back as 0.296875.
	StdQTException.checkError( MediaSetSoundBalance(_ID(),(short) (balance * 128)) );
    }


    public final boolean getSoundLevelMeteringEnabled() throws StdQTException
    {
	byte[] result = { 0};
	StdQTException.checkError(MediaGetSoundLevelMeteringEnabled(_ID(),result) );
	// Any nonzero byte from native code counts as enabled.
	return result[0]!=0;
    }
    public final void setSoundLevelMeteringEnabled(boolean b) throws StdQTException
    {
	StdQTException.checkError(MediaSetSoundLevelMeteringEnabled(_ID(), (byte) (b?1:0)) );
    }


    public final  LevelMeterInfo getSoundLevelMeterInfo() throws StdQTException
    {
	byte[] result = new byte[LevelMeterInfo.kNativeSize];
	StdQTException.checkError(MediaGetSoundLevelMeterInfo(_ID(),result) );
	// The native call fills a buffer of exactly LevelMeterInfo.kNativeSize bytes, which is then
	// wrapped.
	return new LevelMeterInfo(result);
    }

    public final MediaEQSpectrumBands getSoundEqualizerBands( int nBandsDesired) throws StdQTException {
	MediaEQSpectrumBands result = new MediaEQSpectrumBands(nBandsDesired);
	StdQTException.checkError(MediaGetSoundEqualizerBands(_ID(),result.getBytes()));
	return result;
    }

    public final void setSoundEqualizerBands(MediaEQSpectrumBands bands) throws StdQTException {
	StdQTException.checkError(MediaSetSoundEqualizerBands(_ID(),bands.getBytes()));
    }


    public final void setSoundBassAndTreble( int bass , int treble) throws StdQTException {
	StdQTException.checkError(MediaSetSoundBassAndTreble(_ID(),(short)bass, (short)treble));
    }

    public final int[] getSoundBassAndTreble() throws StdQTException {
	short[] b = {0},
		t = {0};
	StdQTException.checkError(MediaGetSoundBassAndTreble(_ID(),b,t));
	// Index 0 holds bass and index 1 holds treble.
	return new int[] {b[0],t[0]};
    }

    public final int[] getSoundEqualizerBandLevels(int nBands) throws StdQTException {
	// nBands sets how many levels the native call can fill. 0 yields an empty array, and a
	// negative value throws NegativeArraySizeException.
	byte[] b = new byte[nBands];
	// The native call runs while holding QTNative.globalsLock, so it cannot overlap other code
	// synchronized on that lock.
	synchronized(QTNative.globalsLock) {
		StdQTException.checkError(MediaGetSoundEqualizerBandLevels(_ID(),b));
	}
	int[] n = new int[b.length];
	for (int i=0; i<n.length;i++) {
		// Levels are unsigned bytes, so a stored 0xFF becomes 255 rather than -1.
		n[i] = QTUtils.UByte2Int(b[i]);
	}
	return n;
    }


    private static native int MediaGetSoundBalance(int mh, short[] balance);
    private static native int MediaSetSoundBalance(int mh, short balance);
    private static native int MediaGetSoundLevelMeteringEnabled(int mh, byte[] enabled);
    private static native int MediaSetSoundLevelMeteringEnabled(int mh, byte enable);
    private static native int MediaGetSoundEqualizerBands(int mh, byte[] spectrumInfo);
    private static native int MediaSetSoundEqualizerBands(int mh, byte[] spectrumInfo);
    private static native int MediaSetSoundBassAndTreble(int mh, short bass, short treble);
    private static native int MediaGetSoundBassAndTreble(int mh, short[] bass, short[] treble);
    private static native int MediaGetSoundLevelMeterInfo(int mh, byte[] levelInfo);
    private static native int MediaGetSoundEqualizerBandLevels(int mh, byte[] bandLevels);


static Class soundMediaHandlerClass;
static Class loadClass(String n) {
	try {
			return Class.forName(n);
	}catch(ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	}
}
}
