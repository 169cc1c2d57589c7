/*
 * Holds a 12-byte native record of three 32-bit fields: temporal quality at offset 0, frame rate
 * at 4 as a signed 16.16 fixed-point value, and key-frame rate at 8. The constructors either
 * allocate or wrap the inherited buffer, and the accessors read and write those offsets. Custom
 * serialization stores each field big-endian and converts it back to native order on reading.
 */
package quicktime.std.qtcomponents;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

public final class TemporalSettings extends QTByteObject implements PrimitivesLib
{
	private static Object linkage = QTNative.
		linkNativeMethods(TemporalSettings.classTemporalSettings == null ? (TemporalSettings.classTemporalSettings = classForName("quicktime.std.qtcomponents.TemporalSettings")) : TemporalSettings.classTemporalSettings);

	public TemporalSettings(int temporalQuality, float frameRate, int keyFrameRate)
	{
		// Allocates the 12-byte buffer before the setters write into it.
		this();

		setTemporalQuality(temporalQuality);
		setFrameRate(frameRate);
		setKeyFrameRate(keyFrameRate);
	}

	TemporalSettings()
	{
		super(kNativeSize);
	}

	public TemporalSettings(byte[] buf)
	{
		super(buf);
	}

	private void readObject(ObjectInputStream in) throws IOException
	{
		bytes = new byte[kNativeSize];
		
		in.readFully(bytes);
		// Steps by 4 so that each of the three ints, at 0, 4 and 8, is converted in place from
		// big-endian to native order.
		for (int i = 0; i < kNativeSize; i+=4)
			setIntInArray(bytes, i, EndianOrder.flipBigEndianToNative32(getIntFromArray(bytes, i)));
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Converts into a separate array so the object's own buffer keeps native order.
		byte[] bytes = new byte[kNativeSize];

		for (int i = 0; i < kNativeSize; i+=4)
			setIntInArray(bytes, i, EndianOrder.flipNativeToBigEndian32(getIntFromArray(getBytes(), i)));

		out.write(bytes);
	}
	
	/**
	 * Temporal compression quality level.
	 */
	public int getTemporalQuality()
	{
		return getIntAt(0);
	}

	/**
	 * Temporal compression quality level.
	 */
	public void setTemporalQuality(int quality)
	{
		setIntAt(0, quality);
	}

	/**
	 * Target Frames Per Second
	 */
	public float getFrameRate()
	{
		// Converts 16.16 fixed point to float; for example, a stored 1966080 (30 × 65536) yields
		// 30.0.
		return QTUtils.Fix2X(getIntAt(4));
	}

	/**
	 * Target Frames Per Second
	 */
	public void setFrameRate(float rate)
	{
		// Rates are kept to a precision of 1/65536 of a frame per second.
		setIntAt(4, QTUtils.X2Fix(rate));
	}

	/**
	 * Compression key-frame rate
	 */
	public int getKeyFrameRate()
	{
		return getIntAt(8);
	}

	/**
	 * Compression key-frame rate
	 */
	public void setKeyFrameRate(int krate)
	{
		setIntAt(8, krate);
	}

	public static final int kNativeSize = 12;

	private static native int getIntFromArray(byte[] b, int offset);
	private static native void setIntInArray(byte[] b, int offset, int value);

	private static final long serialVersionUID = -5866822543021494879L;

	static Class classTemporalSettings;

static Class classForName(String c){
	try{
		return Class.forName(c);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
