package quicktime.std.qtcomponents;

import quicktime.QTException;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTConstants;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;

/**
 * The SoundCompressionDialog class allows access to sound compression
 * dialog settings.
 */
public final class SoundCompressionDialog extends CompressionDialog implements QuickTimeLib
{
	public SoundCompressionDialog() throws QTException
	{
		super(StdQTConstants.soundType);
	}

	/**
	 * gets the sampleRate field on the SoundDescription.
	 */
	public float getInfoSampleRate() throws StdQTException
	{
		int[] rate = new int[1];
		StdQTException.checkError(SCGetInfo(_ID(), StdQTConstants.scSoundSampleRateType, rate));
		
		// The sample rate is stored as a 32-bit unsigned fixed-point value; for example 0x AC440000
		// becomes 44100.0.
		return QTUtils.UFix2X(rate[0]);
	}

	/**
	 * sets the sampleRate field on the SoundDescription.
	 */
	public void setInfoSampleRate(float rate) throws StdQTException
	{
		int[] nrate = new int[] { QTUtils.X2UFix(rate) };

		StdQTException.checkError(SCSetInfo(_ID(), StdQTConstants.scSoundSampleRateType, nrate));
	}
	
	/**
	 * gets the sampleSize field on the SoundDescription.
	 */
	public int getInfoSampleSize() throws StdQTException
	{
		short[] size = new short[1];
		StdQTException.checkError(SCGetInfo(_ID(), StdQTConstants.scSoundSampleSizeType, size));
		
		return size[0];
	}

	/**
	 * sets the sample size field on the SoundDescription.
	 */
	public void setInfoSampleSize(int size) throws StdQTException
	{
		// Sample size is a 16-bit field; values outside the short range are truncated by the cast.
		short[] nsize = new short[] { (short)size };

		StdQTException.checkError(SCSetInfo(_ID(), StdQTConstants.scSoundSampleSizeType, nsize));
	}

	/**
	 * gets the channelCount field on the SoundDescription
	 */
	public int getInfoChannelCount() throws StdQTException
	{
		short[] count = new short[1];
		StdQTException.checkError(SCGetInfo(_ID(), StdQTConstants.scSoundChannelCountType, count));
		
		return count[0];
	}

	/**
	 * set the channelCount field on the SoundDescription
	 */
	public void setInfoChannelCount(int count) throws StdQTException
	{
		// Channel count is also 16 bits, so it is narrowed the same way as the sample size.
		short[] ncount = new short[] { (short)count };

		StdQTException.checkError(SCSetInfo(_ID(), StdQTConstants.scSoundChannelCountType, ncount));
	}
	
	/**
	 * Sets the compressionType field on the SoundDescription.
	 */
	public void setInfoCompression(int type) throws StdQTException
	{
		int[] ntype = new int[] { type };

		StdQTException.checkError(SCSetInfo(_ID(), StdQTConstants.scSoundCompressionType, ntype));
	}

	/**
	 * Gets the compressionType field for the SoundDescription.
	 */
	public int getInfoCompression() throws StdQTException
	{
		int[] type = new int[1];
		StdQTException.checkError(SCGetInfo(_ID(), StdQTConstants.scSoundCompressionType, type));
		
		return type[0];
	}

	/**
	 * sets the valid compression types user is allowed to select.
	 */
	public void setInfoCompressionList(int[] types) throws StdQTException
	{
		// 1668577644 is the 'ctyl' compression list info type
		if (types == null)
		{
			// A null list is passed through as a null pointer instead of an empty handle.
			StdQTException.checkError(SCSetInfo(_ID(), 1668577644, (int[])null));
		}
		else
		{
			// Each compression type takes four bytes, so three types need a 12-byte handle.
			int hand = NewHandle(types.length * 4);
			
			copyArrayToPointer(types, 0, getIntFromPointer(hand, 0), 0, types.length * 4);
			int errval = SCSetInfo(_ID(), 1668577644, hand);
			// The handle is disposed before the error check, so it is freed on both success and
			// failure.
			DisposeHandle(hand);
			
			StdQTException.checkError(errval);
		}
	}

	/**
	 * gets the valid compression types user is allowed to select.
	 */
	public int[] getInfoCompressionList() throws StdQTException
	{
		int[] types = null;
		// A placeholder handle of four bytes is handed over, and its size is read back after the
		// call.
		int hand = NewHandle(4);
		int[] handRef = new int[] { hand };
		
		int errval = SCGetInfo(_ID(), 1668577644, handRef);
		int size = GetHandleSize(hand);
		
		// Fewer than four bytes cannot hold a single type, so the result stays null in that case.
		if (size > 3)
		{
			types = new int[size / 4];
			copyPointerToArray(getIntFromPointer(hand,0), 0, types, 0, size);
		}

		// Disposal comes before the error check, so the handle is released even when the call
		// fails.
		DisposeHandle(hand);
		StdQTException.checkError(errval);
		
		return types;
	}

	private static native int SCGetInfo(int id, int p1, int[] result);
	private static native int SCSetInfo(int id, int p1, int p2);
	private static native int SCSetInfo(int id, int p1, int[] params);
	private static native int SCGetInfo(int id, int p1, short[] result);
	private static native int SCSetInfo(int id, int p1, short[] params);
	private static native int SCGetInfo(int id, int p1, byte[] result);
	private static native int SCSetInfo(int id, int p1, byte[] params);
	private static native void copyArrayToPointer(int[] src, int srcOffset, int dst, int dstOffset, int len);
	private static native void DisposeHandle(int handle);
	private static native int NewHandle(int len);
	private static native int GetHandleSize(int handle);
	private static native void copyPointerToArray(int src, int srcOffset, int[] dst, int dstOffset, int len);
	private static native int getIntFromPointer(int pointer, int offset);

	private static Object linkage = QTNative.
		linkNativeMethods(SoundCompressionDialog.classSoundCompressionDialog == null ? (SoundCompressionDialog.classSoundCompressionDialog = classForName("quicktime.std.qtcomponents.SoundCompressionDialog")) : SoundCompressionDialog.classSoundCompressionDialog);

	static Class classSoundCompressionDialog;

static Class classForName(String c){
	try{
		return Class.forName(c);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
