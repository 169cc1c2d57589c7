/*
 * Adds volume control to sequence grabber channels: setVolume turns a float into a short
 * fixed-point value for the native setter, and getVolume reads one back and converts it to float.
 * Both constructors pass their arguments straight up to SGChannel, and the class's native methods
 * are linked once, when the class initializes.
 */
package quicktime.std.sg;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;

/**
 *Base class for sequence grabber audio channels.
 */
public abstract class AudioChannel extends SGChannel implements QuickTimeLib {
	private native static int SGSetChannelVolume(int c, short v);
	private native static int SGGetChannelVolume(int c, short[] v);

	AudioChannel(int c, SequenceGrabber g) throws StdQTException {
		super(c, g);
	}
	AudioChannel(SequenceGrabber g, int t) throws StdQTException {
		super(g, t);
	}
	/** Set the volume. */
	public void setVolume(float v) throws StdQTException {
		StdQTException.checkError(SGSetChannelVolume(_ID(), QTUtils.X2ShortFix(v)));
	}
	/** Get the volume. */
	public float getVolume() throws StdQTException {
		// The native getter writes its result into element 0, the out-parameter form used for
		// every native getter here.
		short[] v = new short[1];
		StdQTException.checkError(SGGetChannelVolume(_ID(), v));
		return QTUtils.ShortFix2X(v[0]);
	}

    static Class audioChannelClass;
    private static Object linkage =
        QTNative.linkNativeMethods((audioChannelClass == null ?
            audioChannelClass = classForName("quicktime.std.sg.AudioChannel") : audioChannelClass)
        );
    static Class classForName(String s) {
    	try { return Class.forName(s); } catch(ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
