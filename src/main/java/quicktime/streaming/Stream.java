package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.util.QTPointerRef;

/**
 * A java class representation of a media stream belonging to a presentation.
 */
public final class Stream extends QTObject implements QTStreamingLib {
	Stream(int ID, Object owner) {
		super(ID, owner);
	}

	/**
	 * Creates a new broadcast stream (for use with a broadcaster)
	 * 
	 * @param defaultPresentation
	 *            The presentation to which play broadcast stream.
	 * @param streamType
	 *            The type of stream.
	 * @param theRef
	 *            The stream reference
	 * @throws QTException
	 *             if an error occurs
	 */
	public Stream(Presentation defaultPresentation, int streamType,
			QTPointerRef theRef) throws QTException {
		// Uses flags 0. theRef must not be null, because allocate calls theRef.getSize().
		super(allocate(defaultPresentation, streamType, theRef, 0));
	}

	/**
	 * Creates a new broadcast stream with flags
	 * 
	 * @param defaultPresentation
	 *            The presentation to which play broadcast stream.
	 * @param streamType
	 *            The type of stream.
	 * @param theRef
	 *            The stream reference
	 * @param theFlags
	 *            The stream flags.
	 * @throws QTException
	 *             if an error occurs
	 */
	public Stream(Presentation defaultPresentation, int streamType,
			QTPointerRef theRef, int theFlags) throws QTException {
		super(allocate(defaultPresentation, streamType, theRef, theFlags));
	}

	private static int allocate(Presentation defaultPresentation,
			int streamType, QTPointerRef theRef, int theFlags)
			throws QTException {
		// The array is passed so the native call can store the new stream reference in ref[0].
		// Whatever the native call produces, allocate returns ref[0] as it stands after the call.
		int[] ref = { 0 };
		QTException.checkError(QTSPresNewStream(QTObject.ID(defaultPresentation),
				streamType, QTObject.ID(theRef), theRef.getSize(), theFlags, ref));

		return ref[0];
	}

	/**
	 * Returns the stream's associated presentation.
	 * 
	 * @see quicktime.streaming.Presentation
	 */
	public Presentation getPresentation() throws QTException {
		// Each call builds a new Presentation wrapper around the returned reference, with this
		// stream as owner.
		return new Presentation(QTSGetStreamPresentation(_ID()), this);
	}

	private static native short QTSPresNewStream(int presentationRef,
			int streamType, int theRef, int theRefSize, int flags, int[] outStream);

	private static native int QTSGetStreamPresentation(int streamRef);

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static Class streamClass;

	static {
		// Class initialization fails when security restrictions are in effect or when
		// isCurrentOS(kWin32) is true. Either way no Stream can be created and no natives are linked.
		if (QTSession.hasSecurityRestrictions()) {
			throw new SecurityException(
					"Only able to broadcast with security settings when class is signed");
		} else if (QTSession.isCurrentOS(QTSession.kWin32)) {
			throw new RuntimeException(
					"The broadcaster API is not supported on windows");
		} else {
		// link all the native methods back to this class.
		linkage = QTNative
				.linkNativeMethods(streamClass == null ? streamClass = loadClass("quicktime.streaming.Stream")
						: streamClass);
		}
	}

	/**
	 * This is declared after the static block, so in textual order the block assigns it first.
	 * Because the field has no initializer, the value the block sets remains.
	 */
	private static Object linkage;

	private static Object owner = new Object();
}
