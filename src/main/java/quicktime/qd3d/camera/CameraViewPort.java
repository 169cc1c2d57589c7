package quicktime.qd3d.camera;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.qd.QDPoint;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/** camera viewing window */

public final class CameraViewPort extends QTByteObject implements Cloneable{
	/**
	 * Four floats: origin x at 0, origin y at 4, width at 8 and height at 12.
	 */
	public static final int kNativeSize = 4*4;
	static final long serialVersionUID = -480864256741555003L;

	static {if(QTSession.isCurrentOS(QTSession.kMacOSX)) throw new QTRuntimeException("Unsupported OS");}
	/**
	@return EndianDescriptor
	*/
	public static final EndianDescriptor getEndianDescriptor(){
		return EndianDescriptor.flipAll32;
	}

	public CameraViewPort(){
		super(kNativeSize);
	}
/**
* @param newOrigin : new Origin to change to.
* @param width width of view port
* @param height height of view port
*/
	public CameraViewPort(QDPoint newOrigin, float width, float height){
		this();
		setOrigin(newOrigin);
		setWidth(width);
		setHeight(height);
	}

	protected CameraViewPort(byte[] bytes){
		super(bytes);
	}

	private void readObject(ObjectInputStream s) throws IOException{
		bytes = new byte[kNativeSize];
		CameraViewPort cvp = new CameraViewPort();
		// A stream that ends early raises an EOFException.
		s.readFully(cvp.getBytes());
		try {
			EndianOrder.flipBigEndianToNative(cvp, 0, getEndianDescriptor());
		} catch (quicktime.util.UtilException e){
			e.printStackTrace();
		}
		System.arraycopy(cvp.getBytes(),0,getBytes(),0,bytes.length);
	}

	private void writeObject(ObjectOutputStream s) throws IOException{
		// Flipping a clone keeps this instance in native order after the write.
		CameraViewPort cvp = (CameraViewPort)clone();
		try {
			EndianOrder.flipNativeToBigEndian(cvp, 0, getEndianDescriptor());
		} catch (quicktime.util.UtilException e){
			e.printStackTrace();
		}
		s.write(cvp.getBytes());
	}

/**
* @return QDPoint current origin
*/
	public QDPoint getOrigin(){
		// QDPoint.fromArray reads the origin floats at bytes 0 to 7 as a Q3Point2D.
		return QDPoint.fromArray(getBytes(),QDPoint.kIsQ3Point2D);
	}
	
	public float getWidth(){
		return getFloatAt(2 * 4);
	}

	public float getHeight(){
		return getFloatAt(3 * 4);
	}

/**
* @param newOrigin : new Origin to change to
*/
	public void setOrigin(QDPoint newOrigin){
		// The origin is stored as two floats taken from getXF and getYF.
		setFloatAt(0, newOrigin.getXF());
		setFloatAt(4, newOrigin.getYF());
	}

	public void setWidth(float width){
		setFloatAt(2 * 4, width);
	}

	public void setHeight(float height){
		setFloatAt(3 * 4, height);
	}

	public Object clone(){
		return new CameraViewPort(bytes);
	}

	public String toString(){
		return getClass().getName();
	}
}
