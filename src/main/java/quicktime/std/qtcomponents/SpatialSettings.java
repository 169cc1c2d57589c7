/*
 * Holds a 14-byte native record that describes spatial compression. It has a 32-bit codec type at
 * offset 0, a 32-bit codec component ID at 4, a 16-bit depth at 8 and a 32-bit quality at 10. The
 * accessors read and write those offsets in the inherited byte buffer. Custom serialization
 * converts the type, depth and quality fields between native and big-endian order, so the stream
 * has a fixed byte order.
 */
package quicktime.std.qtcomponents;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.std.image.CodecComponent;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

public final class SpatialSettings extends QTByteObject implements PrimitivesLib
{
	private static Object linkage = QTNative.
		linkNativeMethods(SpatialSettings.classSpatialSettings == null ? (SpatialSettings.classSpatialSettings = classForName("quicktime.std.qtcomponents.SpatialSettings")) : SpatialSettings.classSpatialSettings);

	public SpatialSettings(int codecType, CodecComponent thecodec, int depth, int spatialQuality)
	{
		// Allocates the kNativeSize buffer first, because the setters that follow write into it.
		this();
		
		setCodecType(codecType);
		setCodec(thecodec);
		// The depth is cast to a short, so values outside -32768..32767 wrap; for example, 65568
		// is stored as 32.
		setDepth(depth);
		setSpatialQuality(spatialQuality);
	}

	SpatialSettings()
	{
		super(kNativeSize);
	}

	public SpatialSettings(byte[] buf)
	{
		super(buf);
	}

	private void readObject(ObjectInputStream in) throws IOException
	{
		// Replaces the buffer with exactly kNativeSize bytes from the stream; readFully throws
		// EOFException if fewer than 14 bytes remain.
		bytes = new byte[kNativeSize];
		
		in.readFully(bytes);
		// Converts the type, depth and quality fields in place from big-endian to native order,
		// using offsets 0, 8 and 10 to match the accessors.
		int v = getIntFromArray(bytes, 0);
		v = EndianOrder.flipBigEndianToNative32(v);
		setIntInArray(bytes, 0, v);
		
		v = getShortFromArray(bytes, 8);
		v = EndianOrder.flipBigEndianToNative16((short)v);
		setShortInArray(bytes, 8, (short)v);

		v = getIntFromArray(bytes, 10);
		v = EndianOrder.flipBigEndianToNative32(v);
		setIntInArray(bytes, 10, v);
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Builds a separate array so this object's own buffer stays in native order while the
		// type, depth and quality fields are written big-endian.
		byte[] bytes = new byte[kNativeSize];

		int v = getIntFromArray(getBytes(), 0);
		v = EndianOrder.flipNativeToBigEndian32(v);
		setIntInArray(bytes, 0, v);
		
		short v2 = getShortFromArray(getBytes(), 8);
		v2 = EndianOrder.flipNativeToBigEndian16(v2);
		setShortInArray(bytes, 8, v2);

		v = getIntFromArray(getBytes(), 10);
		v = EndianOrder.flipNativeToBigEndian32(v);
		setIntInArray(bytes, 10, v);

		out.write(bytes);
	}
	
	/**
	 * Codec type
	 */
	public int getCodecType()
	{
		return getIntAt(0);
	}
	
	/**
	 * Codec type
	 */
	public void setCodecType(int t)
	{
		setIntAt(0, t);
	}
	
	/**
	 * Codec to use
	 */
	public CodecComponent getCodec()
	{
		return CodecComponent.fromSpatialSettings(this);
	}
	
	/**
	 * Codec to use
	 */
	public void setCodec(CodecComponent codec)
	{
		// Stores only the component's numeric ID; getCodec rebuilds a CodecComponent from this
		// record.
		setIntAt(4, QTObject.ID(codec));
	}
	
	/**
	 * Image depth 
	 */
	public int getDepth()
	{
		return getShortAt(8);
	}

	/**
	 * Image depth 
	 */
	public void setDepth(int depth)
	{
		setShortAt(8, (short)depth);
	}

	/**
	 * Spatial compression quality
	 */
	public int getSpatialQuality()
	{
		return getIntAt(10);
	}

	/**
	 * Spatial compression quality
	 */
	public void setSpatialQuality(int quality)
	{
		setIntAt(10, quality);
	}

	public static final int kNativeSize = 14;

	private static native int getIntFromArray(byte[] b, int offset);
	private static native short getShortFromArray(byte[] b, int offset);
	private static native void setShortInArray(byte[] b, int offset, short value);
	private static native void setIntInArray(byte[] b, int offset, int value);

	static final long serialVersionUID = -5046382978690696504L;

	static Class classSpatialSettings;

static Class classForName(String c){
	try{
		return Class.forName(c);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
