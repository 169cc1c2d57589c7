/*
 * Extends the 60-byte camera record by two floats, the field of view at byte 60 and the aspect
 * ratio at byte 64, for 68 bytes in all. The three-argument constructor copies the base camera's
 * shared part first and then sets both floats.
 */
package quicktime.qd3d.camera;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.PrimitivesLib;

/** settings for a view angle camera */
public final class ViewAngleAspectCameraData extends CameraData implements PrimitivesLib
{
	public static final int kNativeSize = CameraData.kNativeSize + 4*2;

	static
	{
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) throw new QTRuntimeException("Unsupported OS");
	}

	public ViewAngleAspectCameraData()
	{
		super(kNativeSize);
	}

	public ViewAngleAspectCameraData(CameraData data,float fov,float aspectRatio)
	{
		this();
		setCameraBytes(data);
		setFov(fov);
		setAspectRatio(aspectRatio);
	}

	private ViewAngleAspectCameraData(byte[] bytes){
		super(bytes);
	}
	
	public float getFov(){
		return getFloatAt(15*4);
	}

	/**
	 * This no-argument form reads the aspect ratio float at byte 64.
	 */
	public float setAspectRatio(){
		return getFloatAt(16*4);
	}

	public void setFov(float f){
		setFloatAt(15*4, f);
	}

	public void setAspectRatio(float f){
		setFloatAt(16*4, f);
	}

	public Object clone(){
		return new ViewAngleAspectCameraData(bytes);
	}
	
	private static native int getIntFromArray(byte[] b, int n);

	private static native void setIntInArray(byte[] b, int n, int m);
}
