package quicktime.std.qtcomponents;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.std.image.ImageDescription;
import quicktime.util.QTHandleRef;

/**
 * This class is an encapsulation of the data that is used for sequence
 * compression. A <code>SCSequence</code> is created from an
 * <code>ImageCompressionDialog</code> and holds the description of the
 * compressed sequence.
 * <p>
 * Each call to compressFrame compresses a single frame of the sequence.
 */
public final class SCSequence implements QuickTimeLib
{
	private static Object linkage = QTNative.
		linkNativeMethods(SCSequence.classSCSequence == null ? (SCSequence.classSCSequence = classForName("quicktime.std.qtcomponents.SCSequence")) : SCSequence.classSCSequence);

	private ImageCompressionDialog dialog;
	private ImageDescription desc;
	private boolean ended = false;

	SCSequence(ImageCompressionDialog dialog, QDGraphics src, QDRect bounds) throws QTException
	{
		// A null source is rejected before any native call, so the current GWorld is never
		// switched for it.
		if (src == null)
			throw new StdQTException(Errors.paramErr);
		
		int port[] = new int[] { 0 };
		int device[] = new int[] { 0 };
		int[] desc = new int[] { 0 };
		int errval;
		
		// Switching and restoring the GWorld under the global lock keeps another thread from
		// changing it in between.
		synchronized (QTNative.globalsLock)
		{
			// remember the current GWorld so it can be restored afterwards
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(port, device);
		
			// The sequence begins against the source GWorld, so it must be current while
			// SCCompressSequenceBegin runs.
			SetGWorld(QTObject.ID(src), 0);
			
			errval = SCCompressSequenceBegin(QTObject.ID(dialog), QTObject.ID(src.getPixMap()),
				bounds != null ? bounds.getRect() : null, desc);
	
			// restore the previous GWorld
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(port[0], device[0]);
		}	
		
		// The error is checked only after the previous GWorld has been restored, so a failure
		// leaves the port unchanged.
		StdQTException.checkError(errval);
		this.dialog = dialog;
		// The description is tied to this sequence as its owner instead of being an independent
		// copy.
		this.desc = new ImageDescription(desc[0], this) { };
	}
	
	public ImageDescription getDescription()
	{
		return desc;	
	}
	
	public ImageCompressionDialog getDialog()
	{
		return dialog;	
	}

	/**
	 * Compresses a single frame of the sequence. Each call to compressFrame
	 * compresses the next frame.
	 */
	public SCInfo compressFrame(QDGraphics src, QDRect srcRect) throws QTException
	{
		// Each call compresses the next frame of the sequence, so frames must be passed in order.
		return QTHandleRef.fromSCSequence(this, src, srcRect);
	}
	
	/**
	 * Ending the sequence here happens only when the object is collected, so the dialog stays in a
	 * begun state until then.
	 */
	protected final void finalize() throws Throwable
	{
		SCCompressSequenceEnd(QTObject.ID(dialog));	
		super.finalize();
	}

	private static native int SCCompressSequenceBegin(int dialog, int pixMap, byte[] bounds, int[] desc);
	private static native int SCCompressSequenceEnd(int dialog);

	private static native void SetGWorld(int gworld, int device);
	private static native void GetGWorld(int[] gworld, int[] device);

	static Class classSCSequence;

static Class classForName(String c){
	try{
		return Class.forName(c);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
