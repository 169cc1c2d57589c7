package quicktime.qd3d.camera;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.util.EndianDescriptor;
import quicktime.util.QTByteObject;

/** camera range */ 
public final class CameraRange extends QTByteObject implements Cloneable{
	/**
	 * Two floats: hither at byte 0 and yon at byte 4.
	 */
	public static final int kNativeSize = 2 * 4;
	static final long serialVersionUID = -4968315887114751172L;

	static {if(QTSession.isCurrentOS(QTSession.kMacOSX)) throw new QTRuntimeException("Unsupported OS"); }
	/**
	@return EndianDescriptor
	*/
	public static final EndianDescriptor getEndianDescriptor(){
		return EndianDescriptor.flipAll32;
	}

	public CameraRange(){
		super(kNativeSize);
	}

	public CameraRange(float hither, float yon)
	{
		this();
		setHither(hither);
		setYon(yon);
	}

	private CameraRange(byte[] bytes){
		super(bytes);
	}


	private void readObject(ObjectInputStream s) throws IOException{
		bytes = new byte[kNativeSize];
		// read it in as big endian
		CameraRange z = new CameraRange();
		s.readFully(z.getBytes());
		try {
			quicktime.util.EndianOrder.flipBigEndianToNative(z, 0, getEndianDescriptor());
		} catch (quicktime.util.UtilException e){
			e.printStackTrace();
		}
		System.arraycopy(z.getBytes(),0,getBytes(),0,bytes.length);
	}

	private void writeObject(ObjectOutputStream s) throws IOException{
		// The clone is flipped rather than this object, so the live values stay in native order.
		CameraRange z = (CameraRange)clone();
		try {
			quicktime.util.EndianOrder.flipNativeToBigEndian(z, 0, getEndianDescriptor());
		} catch (quicktime.util.UtilException e){
			e.printStackTrace();
		}
		s.write(z.getBytes());
	}

	public float getHither()
	{
		return getFloatAt(0);
	}

	public float getYon()
	{
		return getFloatAt(4);
	}

	/**
        Hither value indicates the distance between the camera and the closest visible object.
	@param hither camera hither value 
	*/
	public void setHither(float hither)
	{
		setFloatAt(0, hither);
	}

	/**
	Yon value indicates the distance between the camera and the farthest visible object.
	@param yon camera yon value
	*/
	public void setYon(float yon)
	{
		setFloatAt(4, yon);
	}

	public Object clone()
	{
		return new CameraRange(getBytes());
	}
}
