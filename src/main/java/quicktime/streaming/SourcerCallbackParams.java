package quicktime.streaming;

import quicktime.QTException;
import quicktime.util.QTPointer;

/**
* Callback parameters for a sourcer.
*/
public final class SourcerCallbackParams extends QTPointer {
	/**
	 * Allocates a kNativeSize (16 byte) block and clears it.
	 */
	SourcerCallbackParams() throws QTException {
		super(kNativeSize, true);
	}

	SourcerCallbackParams(byte[] p) throws QTException {
		super(p);
	}

	/**
	* Instantiate callback parameters for the sourcer.
	* @param flags the type of callbacks that will invoke the StreamNotifyProc
	* @param theProc the callback procedure
	* @throws QTException
	*/
	public SourcerCallbackParams(int flags, StreamNotifyProc theProc) throws QTException {
		this(QTSConstants.kQTSSourcerCallbackProcParamsVersion1, flags, theProc);
	}

	/**
	* Instantiate callback parameters for the sourcer.
	* @param version the version of this struct.
	* @param flags the type of callbacks that will invoke the StreamNotifyProc
	* @param theProc the callback procedure
	* @throws QTException
	*/
	public SourcerCallbackParams(int version, int flags, StreamNotifyProc theProc) throws QTException {
		// Fields are written in layout order: version, flags, then the notify proc.
		super(kNativeSize, true);
		setVersion(version);
		setFlags(flags);
		setProc(theProc);
	}

	/**
	* Set version of the struct
	* @param version the version of the struct
	*/
	public void setVersion(int version) {
		setIntAt(offsetof_version, version);
	}

	/**
	* Get the current version of this structure
	* @return the version of the struct
	*/
	public int getVersion() {
		return getIntAt(offsetof_version);
	}

	/**
	* These are the flags to set which kinds of requests the caller wants
	* @param flags notification flags
	*/
	public void setFlags(int flags) {
		setIntAt(offsetof_flags, flags);
	}

	/**
	* The current notification flags
	* @return the notification flags
	*/
	public int getFlags() {
		return getIntAt(offsetof_flags);
	}

	/**
	* Set the callback
	* @param proc the callback to set
	*/
	public void setProc(StreamNotifyProc proc) {
		// On null the slot is zeroed before the dispatcher is cleaned up, so the struct never
		// holds the ID of a dispatcher that has been cleaned up.
		if (proc == null) {
			setIntAt(offsetof_notifyUPP, 0);
			if (notifyUPP != null) {
				notifyUPP.cleanup();
				notifyUPP = null;
			}
		} else {
			// The dispatcher is kept in a field alongside its ID, which is written into the
			// struct.
			notifyUPP = new StreamDispatcher(proc);
			setIntAt(offsetof_notifyUPP, notifyUPP.ID());
		}
	}

	public String toString() {
		return getClass().getName() + "[version=" + getVersion() + ",flags=" +  getFlags() + ",proc" + notifyUPP + "]";
	}

	/**
	 * Four 4-byte ints: version at 0, flags at 4, notifyUPP at 8, notifyRefCon at 12, so
	 * kNativeSize is 16. No method here writes notifyRefCon.
	 */
	static final int offsetof_version = 0;
	static final int offsetof_flags = offsetof_version + 4;
	static final int offsetof_notifyUPP = offsetof_flags + 4;
	static final int offsetof_notifyRefCon = offsetof_notifyUPP + 4;
	public static final int kNativeSize = offsetof_notifyRefCon + 4;
	private StreamDispatcher notifyUPP;
}
