package quicktime.std.image;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDGraphics;
import quicktime.std.StdQTException;
import quicktime.std.clocks.TimeBase;

/**
 * Base class of CSequence. CDSequence keeps the image description and the
 * graphics port of an image sequence.
 */
public class CDSequence extends QTObject implements QuickTimeLib {

    static {
        // Links native methods once, caching the Class object in cdSequenceClass.
        linkage = QTNative.linkNativeMethods(CDSequence.cdSequenceClass == null? (cdSequenceClass = classForName("quicktime.std.image.CDSequence")) : CDSequence.cdSequenceClass);
    }
    private static Object linkage;

	ImageDescription mImageDescription;
  	protected QDGraphics cdPort;
	
	static Class cdSequenceClass;
 
    CDSequence(int id, QDGraphics port) throws QTException {
        super(id);
        cdPort	= port;
    }


	/**
     * Obtains a ImageDescription object for this Sequence.
	 */
	public final ImageDescription getDescription() {
		// Set by the subclass constructor; it may be null for sequences not created through
		// CSequence.
		return mImageDescription;
	}

    /// <summary>Set a TimeBase for this sequence</summary>
    public final void setTimeBase(TimeBase timeBase) throws StdQTException
    {
        StdQTException.checkError(
            CDSequenceSetTimeBase(_ID(), QTObject.ID(timeBase))
        );
    }


	/**
	 * Determines whether a sequence operation is in progress.
	 * True if there is an operation ongoing, otherwise false.
	 */
	public boolean busy() throws StdQTException {
		// Negative results are error codes and are thrown; any other non-zero value means an
		// operation is still running.
		short result = CDSequenceBusy(_ID());
		if (result < 0)
			StdQTException.checkError(result);
		return (result != 0);
	}


	/**
	 * Checks whether an image description block from a subsequent frame can be
	 * used with the current sequence.
	 */
	public final boolean equivalentImageDescription(ImageDescription desc) throws StdQTException {
		// The native call writes a single boolean byte, where zero means the description is not
		// equivalent.
		byte[]	result = new byte[1];
		StdQTException.checkError(
			CDSequenceEquivalentImageDescription(_ID(), ID(desc), result)
		);
		return (result[0] != 0);
	}


	private static native short CDSequenceSetTimeBase(int seqID, int timeBaseID);

	private static native short CDSequenceBusy(int seqID);

	private static native short CDSequenceEquivalentImageDescription(int seqID, int descID, byte[] equivalentImageDesc);
    static Class classForName(String s) {
    	try	{
    		return java.lang.Class.forName(s);
    	} catch (ClassNotFoundException cnfe)	{
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }

}
