package quicktime.qd3d.camera;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;

/**
 * Adds left, top, right and bottom floats at bytes 60 to 75 after the 60-byte base camera record.
 */
public final class OrthographicCameraData extends CameraData implements PrimitivesLib
{
/**
Links the native methods of this class.
*/
	private static Object linkage = null;

	static 
	{
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) throw new QTRuntimeException("Unsupported OS");
		linkage = QTNative.linkNativeMethods(OrthographicCameraData.orthographicCameraDataClass == null ? OrthographicCameraData.orthographicCameraDataClass = classForName("quicktime.qd3d.camera.OrthographicCameraData") : OrthographicCameraData.orthographicCameraDataClass);
	}

	static Class orthographicCameraDataClass;
	public static final int kNativeSize = CameraData.kNativeSize + 4*4;

public OrthographicCameraData()
{
	// The buffer is sized for the subclass, so the base readObject and writeObject size prefix
	// covers all 76 bytes.
	super(kNativeSize);
}



public OrthographicCameraData(CameraData camera, float left, float top, float right, float bottom)
{
	this();
	// Copies only the 60 base bytes from camera; the four bounds are written next.
	setCameraBytes(camera);
	setLeft(left);
	setTop(top);
	setRight(right);
	setBottom(bottom);
}


private OrthographicCameraData(byte[]bytes)
{
	super(bytes);
}

/**
@return left side of orthographic projection
*/
public float getLeft()
{
	// Index 15 is the first float after the 15-int base record.
	return getFloatAt(15*4);
}

/**
@return top side of orthographic projection
*/
public float getTop()
{
	return getFloatAt(16*4);
}

/**
@return right side of orthographic projection
*/
public float getRight()
{
	return getFloatAt(17*4);
}

/**
@return bottom side of orthographic projection
*/
public float getBottom()
{
	return getFloatAt(18*4);
}

/**
@param l new left side of orthographic projection
*/
public void setLeft(float l)
{
	setFloatAt(15*4, l);
}

/**
@param t new top side of orthographic projection
*/
public void setTop(float t)
{
	setFloatAt(16*4, t);
}

/**
@param r new right side of orthographic projection
*/
public void setRight(float r)
{
	setFloatAt(17*4, r);
}

/**
@param b new bottom side of orthographic projection
*/
public void setBottom(float b)
{
	setFloatAt(18*4, b);
}

public Object clone() {
	return new OrthographicCameraData(bytes);
}

private static native int getIntFromArray(byte[] b, int n);

private static native void setIntInArray(byte[] b, int n, int m);

}
