/*
 * Holds a 60-byte camera record as fifteen 32-bit values: a 36-byte placement at offset 0, an
 * 8-byte range at 36 and a 16-byte view port at 44. Each getter copies its section into a new
 * object, and each setter copies a section back in, so the objects passed in or returned do not
 * share this buffer. Subclasses pass larger sizes through the package-private constructor and
 * store extra floats after byte 60. Serialization writes the whole buffer, whatever its size, as
 * big-endian ints preceded by its length.
 */
package quicktime.qd3d.camera;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

public class CameraData extends QTByteObject implements PrimitivesLib,Cloneable
{
/**
Links the native methods of this class.
*/	
	private static Object linkage;

	static 
	{
		// Class loading fails at once on kMacOSX rather than linking natives that cannot be
		// used.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) throw new QTRuntimeException("Unsupported OS");
		linkage = QTNative.linkNativeMethods(CameraData.cameraDataClass == null ? CameraData.cameraDataClass = classForName("quicktime.qd3d.camera.CameraData") : CameraData.cameraDataClass);
	}

	static Class cameraDataClass;
	/**
	 * 15 × 4 = 60 bytes, the same as 36 + 8 + 16 for the placement, range and view port.
	 */
	public static final int kNativeSize = 4*15;
	private static final long serialVersionUID = 8266295306447856273L;

/**
* @return EndianDescriptor
*/
public static final EndianDescriptor getEndianDescriptor()
{
	/* 
	The data is treated as an array of 32-bit ints.
	*/
	return EndianDescriptor.flipAll32;
	
}

	public CameraData() {
		this(kNativeSize);
	}

	/**
	 * Each argument is copied in by its setter; a null argument throws a NullPointerException when
	 * its getBytes is called.
	 */
	public CameraData(CameraPlacement placement,CameraRange r,CameraViewPort v) {
		this();
		setPlacement(placement);
		setRange(r);
		setViewPort(v);
	}
	
	
	
	CameraData(byte[]bytes) {
		super(bytes);
	}
	
	CameraData(int size) {
		super(size);
	}
	
	
	
	private void readObject(java.io.ObjectInputStream s)
	  throws java.io.IOException
	{
		// The length comes first in the stream, so subclass records of 76 or 68 bytes read back at
		// their full size; each 4-byte group is then swapped in place from big-endian to native
		// order.
		int size = s.readInt();
		bytes = new byte[size];
		s.readFully(bytes);
		
		for (int i = 0; i < size; i+=4) {
			int temp = getIntFromArray(bytes,i);
			temp = EndianOrder.flipBigEndianToNative32(temp);
			setIntInArray(getBytes(),i,temp);
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream s)
	  throws java.io.IOException
	{
		// This is a copy of the buffer, so the flip leaves the object's own bytes in native
		// order once the call returns.
		byte[] tempBytes = getBytes().clone();
		int size = getSize();
		s.writeInt(size);
		for (int i = 0; i < size; i+=4) {
			int temp = getIntFromArray(getBytes(),i);
			temp = EndianOrder.flipNativeToBigEndian32(temp);
			setIntInArray(tempBytes,i,temp);
		}
		s.write(tempBytes);
	}

	public final CameraPlacement getPlacement() {
		CameraPlacement result = new CameraPlacement();
		System.arraycopy(getBytes(),0,result.getBytes(),0,CameraPlacement.kNativeSize);
		return result;
	}
	
	public final void setPlacement(CameraPlacement placement) {
		System.arraycopy(placement.getBytes(),0,getBytes(),0,CameraPlacement.kNativeSize);
	}
	
	
	public final CameraRange getRange() {
		CameraRange result = new CameraRange();
		// Offset 9*4 = 36 is where the nine placement floats end.
		System.arraycopy(getBytes(),9*4,result.getBytes(),0,CameraRange.kNativeSize);
		return result;
	}
		
	public final void setRange(CameraRange range) {
		System.arraycopy(range.getBytes(),0,getBytes(),9*4,CameraRange.kNativeSize);
	}
	
	
	public final CameraViewPort getViewPort() {
		CameraViewPort result = new CameraViewPort();
		// Offset 11*4 = 44 follows the two range floats at 36 and 40.
		System.arraycopy(getBytes(),11*4,result.getBytes(),0,CameraViewPort.kNativeSize);
		return result;
	}
		
	public final void setViewPort(CameraViewPort viewPort) {
		System.arraycopy(viewPort.getBytes(),0,getBytes(),11*4,CameraViewPort.kNativeSize);
	}
	
	
	
	/**
	 * Only the first 60 bytes are copied, so a subclass can take the shared camera part from any
	 * CameraData without touching its own fields after byte 60.
	 */
	final void setCameraBytes(CameraData data) {
		System.arraycopy(data.getBytes(),0,getBytes(),0,kNativeSize);
	}
	
	public Object clone() {
		return new CameraData(bytes);
	}
	
	public String toString() {
		return getClass().getName();	
	}
	
	private static native int getIntFromArray(byte[] b, int n);
	private static native void setIntInArray(byte[] b, int n, int m);
	static Class classForName(String name){
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
