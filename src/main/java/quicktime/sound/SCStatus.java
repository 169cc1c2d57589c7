/*
 * Holds a 24-byte snapshot of a sound channel's status: start, end and current time, busy and
 * paused flags, channel attributes and CPU load, exposed through read-only getters. Custom
 * serialization writes each int field in big-endian order and flips it back to native order on
 * reading, so a stream moves between byte orders. The flag bytes at 12 to 15 pass through
 * unchanged. Array reads and writes go through native helpers that the static initializer links.
 * Only code in this package can create an empty instance.
 */
package quicktime.sound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
 * This class represents a SCStatus object
 */
public final class SCStatus extends QTByteObject implements PrimitivesLib, Cloneable
{
  private static Object linkage;
  
  static
  {
    linkage = QTNative.linkNativeMethods(SCStatus.classCache == null ? (classCache = classForName("quicktime.sound.SCStatus")) : SCStatus.classCache);
  }
  
  public static final int kNativeSize = 24;

	SCStatus()
	{
		super(kNativeSize);
	}
	
	private SCStatus(byte[] b)
	{
		super(b);
	}
	
	private void readObject(final ObjectInputStream ois) throws IOException
	{
		bytes = new byte[kNativeSize];
		ois.readFully(bytes);
		// The first 12 bytes are three ints (start, end and current time), flipped one at a time
		// at i = 0, 4 and 8.
		final int TIME_FIELDS_SIZE = 12;
		int tmp = 0;
		for (int i = 0; i < TIME_FIELDS_SIZE; i += 4)
		{
			tmp = getIntFromArray(bytes, i);
			tmp = EndianOrder.flipBigEndianToNative32(tmp);
			setIntInArray(bytes, i, tmp);
		}
		tmp = getIntFromArray(bytes, 16);
		tmp = EndianOrder.flipBigEndianToNative32(tmp);
		setIntInArray(bytes, 16, tmp);
		tmp = getIntFromArray(bytes, 20);
		tmp = EndianOrder.flipBigEndianToNative32(tmp);
		setIntInArray(bytes, 20, tmp);
	}
    
	private void writeObject(final ObjectOutputStream oos) throws IOException
	{
		// The flipped copy goes into a separate array so this object's own bytes stay in native
		// order after writing.
		final byte[] b = new byte[kNativeSize];
		final int TIME_FIELDS_SIZE = 12;
		for (int i = 0; i < TIME_FIELDS_SIZE; i += 4)
			setIntInArray(b, i, EndianOrder.flipNativeToBigEndian32(getIntFromArray(getBytes(), i)));
			
		// Copies the flag bytes at 12 to 15 unchanged, matching readObject, which leaves them as
		// read.
		for (int j = TIME_FIELDS_SIZE; j < 16; j++)
			b[j] = getByteFromArray(getBytes(), j);
			
		setIntInArray(b, 16, EndianOrder.flipNativeToBigEndian32(getChannelAttributes()));
		setIntInArray(b, 20, EndianOrder.flipNativeToBigEndian32(getCPULoad()));
		oos.write(b);
	}

  public int getStartTime()
  {
    return getIntAt(0);
  }

  public int getEndTime()
  {
    return getIntAt(4);
  }

  public int getCurrentTime()
  {
    return getIntAt(8);
  }

  public boolean getChannelBusy()
  {
    // Busy is the byte at 12 and paused the byte at 14; any nonzero byte reads as true.
    return getByteAt(12)!=0;
  }

  public boolean getChannelPaused()
  {
    return getByteAt(14)!=0;
  }

  public int getChannelAttributes()
  {
    return getIntAt(16);
  }

  public int getCPULoad()
  {
    return getIntAt(20);
  }

	public Object clone()
	{
		return new SCStatus(bytes);
	}

	public String toString()
	{
		return getClass().getName()+"[startTime="+getStartTime()+",endTime="+getEndTime()+",currentTime"+getCurrentTime()+",channelBusy"+getChannelBusy()+",channelPaused"+getChannelPaused()+"]";
	}

	private static native void setIntInArray(byte[] b,int at,int value);

	private static native byte getByteFromArray(byte[] b,int at);

	private static native int getIntFromArray(byte[] b,int at);
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class classCache;
}
