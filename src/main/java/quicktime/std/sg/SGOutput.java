/*
 * Wraps a sequence grabber output, the destination a channel writes to. Every operation passes
 * both the owning grabber's ID and this output's ID to native code, so the owner set at
 * construction must be non-null and is kept for the object's life. Outputs are either created
 * natively from a data reference or wrapped from an existing ID, and each one can name a next
 * output.
 */
package quicktime.std.sg;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.movies.media.DataRef;
import quicktime.util.QTUtils;

/**
 *Sequence grabber output.
 */
public final class SGOutput extends QTObject implements QuickTimeLib, PrimitivesLib {

	private native static int SGNewOutput(int g, int d, int f, int t, int[] o);
	private native static int SGDisposeOutput(int g, int o);
	private native static int SGSetOutputMaximumOffset(int g, int o, byte[] m);
	private native static int SGGetOutputMaximumOffset(int g, int o, byte[] m);
	private native static int SGSetOutputFlags(int g, int o, int f);
	private native static int SGSetChannelOutput(int g, int c, int o);
	private native static int SGGetDataOutputStorageSpaceRemaining(int g, int o, int[] s);
    private native static int SGGetOutputNextOutput(int g, int o, int[] n);
	private native static int SGSetOutputNextOutput(int g, int o, int n);
	private native static void setLongInArray(byte[] data, int offset, long val);
	private native static long getLongFromArray(byte[] data, int offset);

	private SequenceGrabber owner;

	/** Create new SGOutput. */
	public SGOutput(SequenceGrabber g, DataRef ref, int flag) throws StdQTException {
		// Takes the native ID and type from the DataRef. The native output is allocated before the
		// owner check runs.
		super(allocate(g, QTObject.ID(ref), ref.getType(), flag), g);
		setOwner(g);
	}

	SGOutput(SequenceGrabber g, int ref, int type, int flag) throws StdQTException {
		super(allocate(g, ref, type, flag), g);
		setOwner(g);
	}

	SGOutput(int c, SequenceGrabber g) throws StdQTException {
		super(c, g);
		setOwner(g);
	}

	private static int allocate(SequenceGrabber g, int ref, int type, int flag) throws StdQTException {
		int[] c = new int[1];
		c[0] = 0;
		StdQTException.checkError(SGNewOutput(QTObject.ID(g), ref, type, flag, c));
		return c[0];
	}

	private void setOwner(SequenceGrabber g) throws StdQTException {
		if (g == null) throw new StdQTException(Errors.paramErr);	// paramErr
		owner = g;
	}

	/** Dispose the SGOutput. Does nothing once the owning SequenceGrabber is no longer valid. */
	public void disposeQTObject() throws QTException {
		// If the grabber is no longer valid, both the native dispose and the superclass cleanup
		// are skipped.
		if (!owner.isValid()) return;
		StdQTException.checkError(SGDisposeOutput(QTObject.ID(owner), _ID()));
		super.disposeQTObject();
	}
	/** Set a maximum offset for a file. */
	public void setMaximumOffset(long m) throws StdQTException {
		// A native helper packs the 64-bit offset into 8 bytes, which are passed by pointer;
		// getMaximumOffset reads the value back the same way.
		byte[] h = new byte[8];
		setLongInArray(h, 0, m);
		StdQTException.checkError(SGSetOutputMaximumOffset(QTObject.ID(owner), _ID(), h));
	}
	/** Get the maximum offset for a file. */
	public long getMaximumOffset() throws StdQTException {
		byte[] h = new byte[8];
		StdQTException.checkError(SGGetOutputMaximumOffset(QTObject.ID(owner), _ID(), h));
		return getLongFromArray(h, 0);
	}
	/** Set the output flags. */
	public void setOutputFlags(int f) throws StdQTException {
			StdQTException.checkError(SGSetOutputFlags(QTObject.ID(owner), _ID(), f));
	}
	/** Set the channel to this output. */
	public void setChannel(SGChannel c) throws StdQTException {
		StdQTException.checkError(SGSetChannelOutput(QTObject.ID(owner), QTObject.ID(c), _ID()));
	}
	/** Get the available space on the output device. */
	public long getDataStorageSpaceRemaining() throws StdQTException {
		int[] space = new int[1];
		StdQTException.checkError(SGGetDataOutputStorageSpaceRemaining(QTObject.ID(owner), _ID(), space));
		// The native count comes back in a 32-bit int and is widened through UInt2Long rather than
		// by a plain cast.
		return QTUtils.UInt2Long(space[0]);
	}
	/** Get the next output. */
	public SGOutput getNextOutput() throws StdQTException {
		int[] out = new int[1];
		StdQTException.checkError(SGGetOutputNextOutput(QTObject.ID(owner), _ID(), out));
		// Each call wraps the returned ID in a new SGOutput that has the same owner.
		return new SGOutput(out[0], owner);
	}
	/** Set the next output. */
	public void setNextOutput(SGOutput out) throws StdQTException {
		// Records out as the output that follows this one, which is the value getNextOutput reads
		// back.
		StdQTException.checkError(SGSetOutputNextOutput(QTObject.ID(owner), _ID(), QTObject.ID(out)));
	}
	/** Get the DataReference of this output. */
	public DataRef getDataReference() throws StdQTException {
		return DataRef.fromSGOutput(owner, this);
	}

    static Class sgOutputClass;
    /**
     * Linked once at class initialization, like the other classes in this package; a missing class
     * becomes NoClassDefFoundError.
     */
    private static Object linkage =
        QTNative.linkNativeMethods((sgOutputClass == null ?
            sgOutputClass = classForName("quicktime.std.sg.SGOutput") : sgOutputClass)
        );
    static Class classForName(String s) {
    	try { return Class.forName(s); } catch(ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
