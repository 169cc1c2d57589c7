package quicktime.qd3d.transform;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.UtilException;

/**
 * This class represents a RotateTransformData object
 */
public final class RotateTransformData extends QTByteObject implements Cloneable
{
	static
	{
		// The class cannot load on the OS that QTSession identifies as kMacOSX, so any first use there
		// throws instead of linking.
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			throw new QTRuntimeException("Unsupported OS"); //$NON-NLS-1$
	}

	/** for persistence */
	static final long serialVersionUID = -5583319263995802834L;
	
	public final static EndianDescriptor getEndianDescriptor()
	{
		// Both fields are 32 bits wide, so every 4-byte word is flipped between big-endian and
		// native order.
		return EndianDescriptor.flipAll32;	
	}

	/**
	 * There are 8 bytes in all: the axis int at offset 0 and the radian float at offset 4.
	 */
	public static final int kNativeSize = 8;

	public RotateTransformData()
	{
		super(kNativeSize);
	}
	
	public RotateTransformData(int axis, float radian)
	{
		this();
		setAxis(axis);
		setRadian(radian);
	}

	private RotateTransformData(byte[] b)
	{
		super(b);
	}
	
	private void readObject(final ObjectInputStream ois) throws IOException
	{
		// The field is reallocated because deserialization does not run a constructor, so bytes
		// would otherwise be unset.
		bytes = new byte[kNativeSize];
		final RotateTransformData tmp = new RotateTransformData();
		// The stream is read into a scratch object so the endian flip can use the instance-based
		// EndianOrder call. A stream that ends early raises an EOFException.
		ois.readFully(tmp.getBytes());
		try
		{
			EndianOrder.flipBigEndianToNative(tmp, 0, getEndianDescriptor());
		}
		catch (UtilException e)
		{
			// A failed flip is only printed, and the bytes are still copied in whatever order they
			// arrived.
			e.printStackTrace();
		}
		System.arraycopy(tmp.getBytes(), 0, getBytes(), 0, bytes.length);
	}
    
	private void writeObject(final ObjectOutputStream oos) throws IOException
	{
		// The flip runs on a copy so that this live object stays in native order after it is
		// written.
		final RotateTransformData cc = (RotateTransformData)clone();
		try
		{
			EndianOrder.flipNativeToBigEndian(cc, 0, getEndianDescriptor());
		}
		catch (UtilException e)
		{
			e.printStackTrace();
		}
		oos.write(cc.getBytes());
	}

	public int getAxis()
  {
    return getIntAt(0);
  }

	public float getRadian()
  {
    return getFloatAt(4);
  }

	public void setAxis(int axis)
  {
    setIntAt(0, axis);
  }

	public void setRadian(float radian)
  {
    setFloatAt(4, radian);
  }

	public Object clone()
	{
		// This builds a new object from the current byte array, so whether the two share state
		// depends on the QTByteObject(byte[]) constructor.
		return new RotateTransformData(bytes);
	}

	public String toString()
	{
		return getClass().getName();
	}
}
