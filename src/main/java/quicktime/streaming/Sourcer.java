package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.std.comp.Component;
import quicktime.std.comp.ComponentDescription;
import quicktime.std.comp.ComponentIdentifier;
import quicktime.util.QTPointer;

/**
* Broadcasting is not supported on Win.
*/
public class Sourcer extends Component implements QTStreamingLib {
	static {
		// This block comes before linkage in source order. On a restricted session or on Windows
		// the class fails to load before any native method is linked.
		if (QTSession.hasSecurityRestrictions()) throw new SecurityException("Only able to broadcast with security settings when class is signed");
		// kWin32 is Windows
		if (QTSession.isCurrentOS(QTSession.kWin32)) throw new RuntimeException("The broadcaster API is not supported on windows");
	}
	private static Object linkage = QTNative.linkNativeMethods(Sourcer.sourcerClass == null ? (Sourcer.sourcerClass = findClass("quicktime.streaming.Sourcer")) : Sourcer.sourcerClass);
	static Class sourcerClass;
	private static Object owner = new Object();

	/**
	 * Each constructor initializes the component right after super. A Sourcer is never handed out
	 * uninitialized.
	 */
	Sourcer(int id) throws QTException {
		super(id);
		initialize(null);
	}

	public Sourcer(ComponentIdentifier id) throws QTException {
		super(id);
		initialize(null);
	}

	public Sourcer(int componentType, int componentSubType, int componentManufacturer) throws QTException {
		super(allocate(componentType, componentSubType, componentManufacturer));
		initialize(null);
	}

	public Sourcer(int componentType, int componentSubType, int componentManufacturer, SourcerInitParams params) throws QTException {
		super(allocate(componentType, componentSubType, componentManufacturer));
		initialize(params);
	}

	/**
	 * Runs before super, so it must be static. It finds a component matching type, subtype and
	 * manufacturer and passes its ID to Component.
	 */
	private static int allocate(int componentType, int componentSubType, int componentManufacturer) throws QTException {
		ComponentDescription desc = new ComponentDescription(componentType);
		desc.setSubType(componentSubType);
		desc.setManufacturer(componentManufacturer);
		return QTObject.ID(ComponentIdentifier.find(desc));
	}

	/**
	 * With null params a 0 pointer is sent to the native initializer.
	 */
	protected void initialize(SourcerInitParams params) throws QTException {
		if (params == null) {
			QTException.checkError(QTSSourcerInitialize(_ID(), 0));
		} else {
			QTException.checkError(QTSSourcerInitialize(_ID(), QTObject.ID(params)));
		}
	}

	/**
	* Set sourcer info for a given type.
	* @param infoType the type of info
	* @param info the info associated with the infoType
	* @throws QTException
	*/
	public void setInfo(int infoType, QTPointer info) throws QTException {
		QTException.checkError(QTSSourcerSetInfo(_ID(), infoType, QTObject.ID(info)));
	}

	/**
	* Get sourcer info for a given type.
	* @param infoType the sourcer specific info type.
	* @return a pointer to the info.
	* @throws QTException
	*/
	public QTPointer getInfo(int infoType) throws QTException {
		// One-byte buffer filled by the native call. The returned QTPointer wraps that same array.
		byte[] p = new byte[1];
		QTException.checkError(QTSSourcerGetInfo(_ID(), infoType, p));
		return new QTPointer(p);
	}

	/**
	* Sets the callback parameter
	* @param callbackParams the callback parameters to set
	* @throws QTException
	*/
	public void setCallbackParams(SourcerCallbackParams callbackParams) throws QTException {
		QTException.checkError(QTSSourcerSetInfo(_ID(), QTSConstants.kQTSInfo_SourcerCallbackProc, QTObject.ID(callbackParams)));
	}

	/**
	* Get the callback parameter
	* @return the callback parameters
	* @throws QTException
	*/
	public SourcerCallbackParams getCallbackParams() throws QTException {
		// Same one-byte buffer pattern as getInfo, wrapped as typed params.
		byte[] p = new byte[1];
		QTException.checkError(QTSSourcerGetInfo(_ID(), QTSConstants.kQTSInfo_SourcerCallbackProc, p));
		return new SourcerCallbackParams(p);
	}

	/**
	* Set the loop parameters
	* @param loopParams the loop params
	* @throws QTException
	*/
	public void setLoopParams(SourcerLoopParams loopParams) throws QTException {
		QTException.checkError(QTSSourcerSetInfo(_ID(), QTSConstants.kQTSInfo_Loop, QTObject.ID(loopParams)));
	}

	/**
	* Get the loop params
	* @return the loop params
	* @throws QTException
	*/
	public SourcerLoopParams getLoopParams() throws QTException {
		byte[] p = new byte[1];
		QTException.checkError(QTSSourcerGetInfo(_ID(), QTSConstants.kQTSInfo_Loop, p));
		return new SourcerLoopParams(p);
	}

	/**
	* Set the track parameters
	* @param trackParams the track parameters
	* @throws QTException
	*/
	public void setSourcerTrackParams(SourcerTrackParams trackParams) throws QTException {
		QTException.checkError(QTSSourcerSetInfo(_ID(), QTSConstants.kQTSInfo_Track, QTObject.ID(trackParams)));
	}

	/**
	* Get the track parameters
	* @return the track parameters
	* @throws QTException
	*/
	public SourcerTrackParams getSourcerTrackParams() throws QTException {
		byte[] p = new byte[1];
		QTException.checkError(QTSSourcerGetInfo(_ID(), QTSConstants.kQTSInfo_Track, p));
		return new SourcerTrackParams(p);
	}

	/**
	* call idle on a sourcer
	* @param timeout max time interval during which we can still process video frames before yielding time to other tasks
	* @param idleFlags idle flags
	* @return the idle value reported by the sourcer
	* @throws QTException
	*/
	public int idle(long timeout, int idleFlags) throws QTException {
		int[] result = new int[1];
		// Preset to 0, so 0 is returned if the native call leaves the slot unwritten.
		result[0] = 0;
		QTException.checkError(QTSSourcerIdle(_ID(), timeout, idleFlags, result));
		return result[0];
	}

	/**
	* enable or disable this stream
	* @param enable if true then the stream you're working with is enabled.
	* @throws QTException
	*/
	public void setEnable(boolean enable) throws QTException {
		// Uses 0 for the flags.
		setEnable(enable, 0);
	}

	/**
	* enable or disable this stream
	* @param enable if true then the stream you're working with is enabled.
	* @param flags enable flags
	* @throws QTException
	*/
	public void setEnable(boolean enable, int flags) throws QTException {
		// The boolean crosses to native as byte 1 or 0.
		QTException.checkError(QTSSourcerSetEnable(_ID(), enable ? (byte)1 : (byte)0, flags));
	}

	/**
	* is the stream enabled?
	* @return true if the stream you're working with is enabled.
	* @throws QTException
	*/
	public boolean isEnable() throws QTException {
		return isEnable(0);
	}

	/**
	* is the stream enabled?
	* @param flags enable flags
	* @return true if the stream you're working with is enabled.
	* @throws QTException
	*/
	public boolean isEnable(int flags) throws QTException {
		byte[] b = new byte[1];
		b[0] = 0;

		QTException.checkError(QTSSourcerGetEnable(_ID(), b, flags));
		// Any non-zero byte counts as enabled.
		return b[0] != 0;
	}

	/**
	* Set time scale
	* @param sourcerTimeScale the new time scale to set
	*/
	public void setTimeScale(int sourcerTimeScale) throws QTException {
		QTException.checkError(QTSSourcerSetTimeScale(_ID(), sourcerTimeScale));
	}

	/**
	* Get the time scale
	* @return the time scale
	*/
	public int getTimeScale() throws QTException {
		int[] timeScale = new int[1];
		QTException.checkError(QTSSourcerGetTimeScale(_ID(), timeScale));
		return timeScale[0];
	}

	public static native int QTSSourcerInitialize(int sourcerID, int params);
	public static native int QTSSourcerSetInfo(int sourcerID, int infoType, int info);
	public static native int QTSSourcerGetInfo(int sourcerID, int infoType, byte[] p);
	public static native int QTSSourcerIdle(int sourcerID, long timeout, int idleFlags, int[] idleNeeded);
	public static native int QTSSourcerSetEnable(int sourcerID, byte enable, int flags);
	public static native int QTSSourcerGetEnable(int sourcerID, byte[] enable, int flags);
	public static native int QTSSourcerSetTimeScale(int sourcerID, int sourcerTimeScale);
	public static native int QTSSourcerGetTimeScale(int sourcerID, int[] sourcerTimeScale);

	static Class findClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
