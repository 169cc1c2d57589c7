package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.jdirect.SoundLib;
import quicktime.sound.SndChannel;
import quicktime.sound.SoundException;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;

/**
 * Access media timebases.
 */
public final class Clock extends Component implements QuickTimeLib, SoundLib {
	private static Object linkage = QTNative.linkNativeMethods((Clock.clockClass == null) ? (clockClass = classForName("quicktime.std.clocks.Clock")) : Clock.clockClass);

	/**
	 * Create a <code>Clock</code> object.
	 * @see quicktime.std.clocks.TimeBase
	 * @throws QTException
	 */
	public Clock(int ref) throws QTException {
		// Passes a fixed component type code with the given reference.
		super(1668050795, ref);
	}
	/**
	 * Ties the clock to an owner object, as fromSndChannel does with its channel.
	 */
	Clock(int ref, Object ownerObj) {
		super(ref, ownerObj);
	}
	/**
	 * Obtain the current media time of the clock.
	 * @return A TimeRecord object indicating media time on the default timebase.
	 * @throws QTException
	 * @see quicktime.std.clocks.TimeRecord
	 */
	public TimeRecord getTime() throws QTException
	{
		TimeRecord tr = new TimeRecord ();
		StdQTException.checkError(ClockGetTime(_ID(),QTObject.ID(tr)));
		return tr;
	}
	/** 
	 * @see quicktime.sound.SndChannel
	 */
	public static Clock fromSndChannel(SndChannel sndCHannel) throws SoundException
	{
		// The native call fills the array with the channel's clock reference.
		int clock[] = {0};
		SoundException.checkError(SndGetInfo (QTObject.ID(sndCHannel),1935895659, clock));
		return new Clock (clock[0], sndCHannel);
	}
	private static native short SndGetInfo (int channel, int selector, int[] data);
	private static native int ClockGetTime(int clock, int timeRecord);
	static Class clockClass;
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
