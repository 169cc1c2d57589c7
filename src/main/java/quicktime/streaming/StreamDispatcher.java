/*
 * Adapts a native notification callback into calls on a StreamNotifyProc. ID hands native code a
 * closure bound to notifyProc; when an event arrives, notifyProc reads the event payload through
 * native pointer helpers, wraps it in Stream, Presentation or StatusParams objects or plain
 * values, and calls the matching execute overload, whose return value goes back to native code.
 * The closure is created on the first ID call and kept until cleanup drops it.
 */
package quicktime.streaming;

import quicktime.jdirect.MethodClosure;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.QTUtils;

/**
 * StreamDispatcher is part of the streaming API, which supports broadcasting
 * video or playing a broadcast locally.
 */

final class StreamDispatcher implements PrimitivesLib {
	StreamDispatcher(StreamNotifyProc executer) {
		notifyExecute = executer;
	}

	// Callback
	private int notifyProc(int result, int eventType, int eventData, int refCon) {
		int p0i0 = 0;
		int p0i1 = 0;
		long p2 = 0;

		switch (eventType) {

		case QTSConstants.kQTSBandwidthAlertNotification: // 'bwal'
			p0i0 = getIntFromPointer(eventData, 0);
			p0i1 = getIntFromPointer(eventData, 4);
			return notifyExecute.execute(eventType, p0i0, p0i1);

		case QTSConstants.kQTSDurationNotification: // 'dura'
			p0i0 = getIntFromPointer(eventData, 0);
			p0i1 = getIntFromPointer(eventData, 4);
			p2 = getLongFromPointer(eventData, 8);
			return notifyExecute.execute(eventType, p0i0, p0i1, p2);

		// Here the first int is a pointer to a C string and the second a plain int; the native
		// result code is passed through as the first argument.
		case QTSConstants.kQTSErrorNotification: // 'err '
			p0i0 = getIntFromPointer(eventData, 0);
			p0i1 = getIntFromPointer(eventData, 4);
			return notifyExecute.execute(result, eventType, getStringFromPointer(p0i0), p0i1);

		// nothing to report
		case QTSConstants.kQTSAnnotationsChangedNotification: // 'meta'
		case QTSConstants.kQTSNullNotification: // 'null'
		case QTSConstants.kQTSPresentationDoneNotification: // 'pdon'
		case QTSConstants.kQTSPresBeginChangingNotification: // 'prcb'
		case QTSConstants.kQTSPresDoneChangingNotification: // 'prcd'
		case QTSConstants.kQTSPresentationChangedNotification: // 'prch'
			return notifyExecute.execute(eventType);

		case QTSConstants.kQTSNewPresDetectedNotification: // 'newp'
			return notifyExecute.execute(eventType);

		case QTSConstants.kQTSNewPresentationNotification: // 'nprs'
		case QTSConstants.kQTSPresentationGoneNotification: // 'xprs'
			return notifyExecute.execute(eventType, new Presentation(eventData,
					this));

		case QTSConstants.kQTSPrerollAckNotification: // 'pack'
		case QTSConstants.kQTSPreviewAckNotification: // 'pvak'
		case QTSConstants.kQTSStartAckNotification: // 'sack'
		case QTSConstants.kQTSStreamBeginChangingNotification: // 'stcb'
		case QTSConstants.kQTSStreamDoneChangingNotification: // 'stcd'
		case QTSConstants.kQTSStopAckNotification: // 'xack'
			return notifyExecute.execute(eventType,
					new Stream(eventData, this));

		case QTSConstants.kQTSStatusNotification: // 'stat'
			return notifyExecute.execute(eventType, new StatusParams(eventData,
					this));

		// Unlike the other stream events, eventData points at a record whose first int is the
		// stream reference, and the component argument is always null.
		case QTSConstants.kQTSStreamChangedNotification: // 'stch'
			p0i0 = getIntFromPointer(eventData, 0);
			return notifyExecute.execute(eventType, new Stream(p0i0, this),
					null);

		case QTSConstants.kQTSStreamGoneNotification: // 'stgn'
		case QTSConstants.kQTSNewStreamNotification: // 'stnw'
			return notifyExecute.execute(eventType, new Stream(eventData, this));

		// The length comes first and the pointer second; exactly that many bytes are copied, so
		// the text is not scanned for a terminator the way error strings are.
		case QTSConstants.kQTSURLNotification: // 'url '
			p0i0 = getIntFromPointer(eventData, 0);
			p0i1 = getIntFromPointer(eventData, 4);
			byte[] b = new byte[p0i0];
			copyPointerToArray(p0i1, 0, b, 0, p0i0);
			return notifyExecute.execute(eventType, QTUtils.CString2String(b, 0));
		}

		return 0;
	} // notifyProc

	/**
	 * The closure is built from this name and the signature below, which must match notifyProc:
	 * four int arguments returning an int.
	 */
	private String methodName = "notifyProc";

	private String methodSig = "(IIII)I";

	private int procInfo = 16368;

	private StreamNotifyClosure mMethodClosure;

	private StreamNotifyProc notifyExecute;

	/**
	 * Builds the closure on first use and returns the same handle on later calls until cleanup
	 * clears it, after which a fresh closure is made.
	 */
	int ID() {
		if (mMethodClosure == null)
			mMethodClosure = new StreamNotifyClosure(this, methodName, // must
																		// be
																		// "notifyProc"
					methodSig,
					// notifyProc's signature.
					procInfo);

		return mMethodClosure.getClosure();
	}

	static class StreamNotifyClosure extends MethodClosure {
		StreamNotifyClosure(Object callback, String methodName,
				String prototype, int theProcInfo) {
			super(callback, methodName, prototype, theProcInfo);
		}

		int getClosure() {
			return closure;
		};

	}

	/**
	 * Reads the 4-byte int at the given offset from the pointer.
	 */
	private static native int getIntFromPointer(int pointer, int offset);

	private static native void copyPointerToArray(int pointer, int offset,
			byte[] destination, int destOffset, int size);

	private static native long getLongFromPointer(int pointer, int offset);

	private static native byte getByteFromPointer(int pointer, int offset);

	static Class streamDispatcherClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private String getStringFromPointer(int pointer) {
		String s = "";
		if (pointer != 0) {
			int counter = 0;
			while (getByteFromPointer(pointer, counter) != 0)
				counter++; // length up to the null terminator
			byte[] b = new byte[counter];
			copyPointerToArray(pointer, 0, b, 0, counter);
			s = QTUtils.CString2String(b, 0);
		}
		return s;
	}

	void cleanup() {
		mMethodClosure = null;
	}

	private static Object linkage = QTNative
			.linkNativeMethods(streamDispatcherClass == null ? streamDispatcherClass = loadClass("quicktime.streaming.StreamDispatcher")
					: streamDispatcherClass);
}
