package quicktime.qd3d.camera;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.qd3d.math.Point3D;
import quicktime.qd3d.math.Vector3D;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/** camera placement */

public final class CameraPlacement extends QTByteObject implements PrimitivesLib
{
/**
Links the native methods of this class.
*/
	private static Object linkage = null;
	
	static 
	{
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) throw new QTRuntimeException("Unsupported OS");
		linkage = QTNative.linkNativeMethods(CameraPlacement.cameraPlacementClass == null ? CameraPlacement.cameraPlacementClass = classForName("quicktime.qd3d.camera.CameraPlacement") : CameraPlacement.cameraPlacementClass);
	}

	static Class cameraPlacementClass;
	/**
	 * Nine floats: location x, y, z, then point of interest x, y, z, then the up vector x, y, z.
	 */
	public static final int kNativeSize = 4*9;
	private static final long serialVersionUID = -2481353228250322010L;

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

/**
* creates an empty camera placement
*/
public CameraPlacement()
{
	super(kNativeSize);
}

/**
* create and set camera values
*
* @param location camera location is where the camera is positioned in space
* @param interest point of interest is where the camera is pointed
* @param vector is the 'up' direction for the camera ('up' is screen up)
*/
public CameraPlacement(Point3D location,Point3D interest,Vector3D vector)
{
	this();
	setCameraLocation(location);
	setPointOfInterest(interest);
	setUpVector(vector);
}



private CameraPlacement(byte[]bytes)
{
	super(bytes);
}


private void readObject(java.io.ObjectInputStream s)
  throws java.io.IOException
{
	bytes = new byte[kNativeSize];
	byte[] tempBytes = new byte[kNativeSize];
	// All 36 bytes are read; a stream that ends early raises an EOFException.
	s.readFully(tempBytes);

	// Every field is a 32-bit float, so flipping whole ints in steps of 4 covers the entire
	// record.
	for (int i = 0; i < kNativeSize; i+=4) {
		int temp = getIntFromArray(tempBytes,i);
		temp = EndianOrder.flipBigEndianToNative32(temp);
		setIntInArray(getBytes(),i,temp);
	}
}

private void writeObject(java.io.ObjectOutputStream s)
  throws java.io.IOException
{
	// The big-endian copy goes into a separate buffer, so this instance keeps its native order.
	byte[] tempBytes = new byte[kNativeSize];
	for (int i = 0; i < kNativeSize; i+=4) {
		int temp = getIntFromArray(getBytes(),i);
		temp = EndianOrder.flipNativeToBigEndian32(temp);
		setIntInArray(tempBytes,i,temp);
	}
	s.write(tempBytes);
}


/**
* @return the camera location
*/
public Point3D getCameraLocation()
{
	Point3D p3D = new Point3D();
	// The copy length comes from the Point3D buffer size, which must be 12 bytes so it does not
	// spill into the next field.
	System.arraycopy(getBytes(),0,p3D.getBytes(),0,p3D.getBytes().length);
	return p3D;
}

/**
* @return the point of interest
*/
public Point3D getPointOfInterest()
{
	Point3D p3D = new Point3D();
	// The point of interest starts at float 3, which is byte 12.
	System.arraycopy(getBytes(),3*4,p3D.getBytes(),0,p3D.getBytes().length);
	return p3D;
}

/**
* @return the up-vector into a new Vector3D
*/
public Vector3D getUpVector()
{
	return new Vector3D(getFloatAt(6*4),getFloatAt(7*4),getFloatAt(8*4));
}

/**
* @param cameraLocation camera's location in 3D space
*/
public void setCameraLocation(Point3D cameraLocation)
{
	setFloatAt(0*4, cameraLocation.getX());
	setFloatAt(1*4, cameraLocation.getY());
	setFloatAt(2*4, cameraLocation.getZ());
}

/**
* @param location point of interest in 3D space
*/
public void setPointOfInterest(Point3D location)
{
	setFloatAt(3*4, location.getX());
	setFloatAt(4*4, location.getY());
	setFloatAt(5*4, location.getZ());
}

/**
* @param upVector Vector3D that sets camera's up-vector
*/
public void setUpVector(Vector3D upVector)
{
	setFloatAt(6*4, upVector.getX());
	setFloatAt(7*4, upVector.getY());
	setFloatAt(8*4, upVector.getZ());
}

public Object clone() {
	return new CameraPlacement(bytes);
}

public String toString()
{
	return super.toString()+
		"["+
		"location="+getCameraLocation()+
		",interest="+getPointOfInterest()+
		",upVector="+getUpVector()+
		"]"
		;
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
