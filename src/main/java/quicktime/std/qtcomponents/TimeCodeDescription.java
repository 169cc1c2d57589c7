package quicktime.std.qtcomponents;

import quicktime.QTException;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.std.movies.media.SampleDescription;
import quicktime.std.movies.media.StandardMediaTypes;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.QTUtils;

/**
 * The TimeCodeDescription object encapsulates the data that is used to hold
 * the information describing timecode support for a QTMovie or for a particular
 * track. It contains a field called a <code>TimeCodeDef</code> object
 * that describes the timescale and other aspects of a particular timecode
 * track. A new description has the timecode media data format ('tmcd').
 */
public final class TimeCodeDescription extends SampleDescription
	implements PrimitivesLib
{
	private static Object linkage = QTNative.
		linkNativeMethods(TimeCodeDescription.classTimeCodeDescription == null ? (TimeCodeDescription.classTimeCodeDescription = classForName("quicktime.std.qtcomponents.TimeCodeDescription")) : TimeCodeDescription.classTimeCodeDescription);

	private static EndianDescriptor ed = null;

	public static final int kNativeSize = 38;
	
	private TimeCodeDescription(int handle)
	{
		super(handle, null, false);
	}

	protected static EndianDescriptor makeED()
	{
		// init descriptor from super class
		EndianDescriptor ed = SampleDescription.makeED();

		// one long at 0x10
		EndianFlipSpec efs = new EndianFlipSpec(0x10, 4, 1);
		ed.addFlipSpec(efs);
		
		// long tcDef.flags (32), long timescale
		// long frameduration
		// ubyte number of frames
		efs = new EndianFlipSpec(0x14, 4, 3);
		ed.addFlipSpec(efs);
		
		return ed;
	}

	public static EndianDescriptor getEndianDescriptor()
	{
		// The descriptor is built lazily on first use and then reused.
		if (ed == null)
			ed = makeED();

		return ed;
	}

	/**
	 * Creates a new timecode sample description.
	 */
	public TimeCodeDescription() throws QTException
	{
		// Creates a 38-byte description whose data format is the timecode format.
		super(kNativeSize, true, StandardMediaTypes.kTimeCodeMediaType);
	}
	
	public Object clone()
	{
		return new TimeCodeDescription(makeAndCopyHandle());	
	}

	/**
	 * Accesses the TimeCodeDef field of the timecode description.
	 */
	public TimeCodeDef getTimeCodeDef()
	{
		// The embedded TimeCodeDef starts at offset 0x14 and is copied out, so later edits to the
		// returned object do not reach the description.
		TimeCodeDef def =  new TimeCodeDef(lockAndDeref(0x14));
		// The handle is unlocked afterwards only if it was not already locked, which keeps the
		// caller's lock state unchanged.
		if (!isLocked()) unlock();
		
		return def;
	}

	/**
	 * Set the TimeCodeDef object contained in the current
	 * TimeCodeDescription object.
	 */
	public void setTimeCodeDef(TimeCodeDef tcdef)
	{
		// All 14 bytes, including the frame-count byte, are written into the locked handle at
		// 0x14.
		copyArrayToPointer(tcdef.getBytes(), 0, lockAndDeref(0x14), 0, TimeCodeDef.kNativeSize);
		if (!isLocked()) unlock();
	}
	
	public String toString()
	{
		return getClass().getName() +
			"[" + "format=" + QTUtils.fromOSType(getDataFormat()) + getTimeCodeDef() + "]";
	}

	private static native void copyArrayToPointer(byte[] arr, int offset, int dst, int dstOffset, int len);

	static Class classTimeCodeDescription;

static Class classForName(String c){
	try{
		return Class.forName(c);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
