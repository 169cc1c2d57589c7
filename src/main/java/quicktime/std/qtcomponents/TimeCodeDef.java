package quicktime.std.qtcomponents;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
 * The TimeCodeDef object holds the declaration for a particular
 * timecode as used by QuickTime. It is a wrapper around the native QuickTime
 * <code>TimeCodeDef</code> structure.
 */
public final class TimeCodeDef extends QTByteObject
	implements PrimitivesLib, Cloneable
{
	private static Object linkage = QTNative.
		linkNativeMethods(TimeCodeDef.classTimeCodeDef == null ? (TimeCodeDef.classTimeCodeDef = classForName("quicktime.std.qtcomponents.TimeCodeDef")) : TimeCodeDef.classTimeCodeDef);

	/**
	 * Copies the 14 native bytes that start at p; the object does not keep a reference to that
	 * memory.
	 */
	TimeCodeDef(int p)
	{
		super(kNativeSize);
		copyPointerToArray(p, 0, getBytes(), 0, kNativeSize);
	}

	public TimeCodeDef()
	{
		super(kNativeSize);
	}
	
	private TimeCodeDef(byte [] bytes) {
		super(bytes);
	}

	private void readObject(ObjectInputStream in) throws IOException
	{
		bytes = new byte[kNativeSize];
		in.readFully(getBytes());
		
		// The loop stops before the last two bytes, so only the three 32-bit fields at 0, 4 and 8
		// are flipped; the frame count at byte 12 is a single byte and needs no flip.
		for (int i = 0; i < kNativeSize - 2; i+=4)
		{
			int v = getIntFromArray(getBytes(), i);
			v = EndianOrder.flipBigEndianToNative32(v);
			setIntInArray(getBytes(), i, v);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		byte[] bytes = new byte[kNativeSize];
		// The whole buffer is copied first, so the unflipped trailing bytes, including the frame
		// count, are written as they are.
		System.arraycopy(getBytes(), 0, bytes, 0, kNativeSize);

		for (int i = 0; i < kNativeSize - 2; i+=4)
		{
			int v = getIntFromArray(getBytes(), i);
			v = EndianOrder.flipNativeToBigEndian32(v);
			setIntInArray(bytes, i, v);
		}

		out.write(bytes);
	}
	
	/**
	 * Get the flags for the current timeCodeDef. Bit value 1 marks a
	 * drop-frame timecode.
	 */
	public int getFlags()
	{
		return getIntAt(0);
	}

	/**
	 * Sets the flags value for this TimeCodeDef.
	 */
	public void setFlags(int flags)
	{
		setIntAt(0, flags);
	}
	
	/**
	 * Returns the timescale for the current TimeCodeDef.
	 */
	public int getTimeScale()
	{
		return getIntAt(4);
	}
	
	/**
	 * Set the timescale for the current TimeCodeDef.
	 */
	public void setTimeScale(int timescale)
	{
		setIntAt(4, timescale);
	}

	/**
	 * Returns the frame duration for the TimeCodeDef.
	 */
	public int getFrameDuration()
	{
		return getIntAt(8);
	}
	
	/**
	 * Set the frame duration for the TimeCodeDef.
	 */
	public void setFrameDuration(int duration)
	{
		setIntAt(8, duration);
	}
	
	/**
	 * Returns the fps for the TimeCodeDef.
	 */
	public int getFramesPerSecond()
	{
		// The frame count is a signed byte read directly, so values above 127 come back negative.
		return bytes[kNativeSize - 2];
	}

	/**
	 * Set the fps for the TimeCodeDef.
	 */
	public void setFramesPerSecond(int numfps)
	{
		bytes[kNativeSize - 2] = (byte)numfps;
	}

	public String toString()
	{
		// Bit 1 of the flags marks drop-frame timecode.
		return getClass().getName() +
			"[" + "fps=" + getFramesPerSecond() + 
			"dropFrame=" + ((getFlags() & 1) == 1) +
			"]";
	}

	public Object clone()
	{
		return new TimeCodeDef(bytes);	
	}

	private static native void copyPointerToArray(int src, int srcOffset, byte[] arr, int offset, int len);
	private static native int getIntFromArray(byte[] b, int offset);
	private static native void setIntInArray(byte[] b, int offset, int value);

	public static final int kNativeSize = 14;

	static final long serialVersionUID = -1950218889120312012L;

	static Class classTimeCodeDef;

static Class classForName(String c){
	try{
		return Class.forName(c);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
