/*
 * Represents a 3D vector as a 12-byte buffer and runs vector math through native Q3Vector3D
 * routines. Operations that return a vector create a new Vector3D for the native output. The dot
 * product accepts a Vector2D, which it pads to 12 bytes before the native call. Loading the class
 * links the native methods and fails on Mac OS X. Serialization writes the buffer as big-endian
 * 32-bit words and reverses that on read.
 */
package quicktime.qd3d.math;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickDraw3DLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.UtilException;

public final class Vector3D extends QTByteObject implements QuickTimeLib, QuickDraw3DLib, Cloneable {
	/**
	 * Three 4-byte floats make 12 bytes, with x at offset 0, y at 4 and z at 8.
	 */
	public static final int kNativeSize = 3 * 4;
	static final long serialVersionUID = -8566142369958926912L;
	static {
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			throw (new QTRuntimeException("Unsupported OS"));
		linkage = QTNative.linkNativeMethods(Vector3D.class);
	}

	public static final EndianDescriptor getEndianDescriptor() {
		return EndianDescriptor.flipAll32;
	}
	
	public Vector3D() {
		super(kNativeSize);
	}
	public Vector3D(float x, float y, float z) {
		this();
		setX(x);
		setY(y);
		setZ(z);
	}

	private Vector3D(byte d[]) {super(d);}
	/**
	 * Reads exactly 12 bytes and flips them to native order. A UtilException is printed and the
	 * bytes stay as read.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		bytes = new byte[kNativeSize];
		in.readFully(bytes);
		try {
		  EndianOrder.flipBigEndianToNative(this, 0, getEndianDescriptor());
		} catch(UtilException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Flips a clone to big-endian and writes its 12 bytes, which is the format readObject expects.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		Vector3D v = (Vector3D)clone();
		try {
		  EndianOrder.flipNativeToBigEndian(v, 0, getEndianDescriptor());
		} catch(UtilException e) {
			e.printStackTrace();
		}
		out.write(v.getBytes());
	}
	public float getX() {return getFloatAt(0);}
	public float getY() {return getFloatAt(4);}
	public float getZ() {return getFloatAt(8);}
	
	public void setX(float x) {setFloatAt(0, x);}
	public void setY(float y) {setFloatAt(4, y);}
	public void setZ(float z) {setFloatAt(8, z);}
	
	public Vector3D scale(float scale) {
		Vector3D result = new Vector3D();
		Q3Vector3D_Scale(getBytes(), scale, result.getBytes());
		return result;
	}
	
	public float length() {
		return Q3Vector3D_Length(getBytes());
	}
	
	public Vector3D normalize() {
		Vector3D result = new Vector3D();
		Q3Vector3D_Normalize(getBytes(), result.getBytes());
		return result;
	}
	
	public Vector3D add(Vector3D other) {
		Vector3D result = new Vector3D();
		Q3Vector3D_Add(getBytes(), other.getBytes(), result.getBytes());
		return result;
	}
	
	public Vector3D subtract(Vector3D other) {
		Vector3D result = new Vector3D();
		Q3Vector3D_Subtract(getBytes(), other.getBytes(), result.getBytes());
		return result;
	}
	
	/**
	 * Unlike Vector2D.cross, this returns a new Vector3D filled by the native routine, not a
	 * float.
	 */
	public Vector3D cross(Vector3D other) {
		Vector3D result = new Vector3D();
		Q3Vector3D_Cross(getBytes(), other.getBytes(), result.getBytes());
		return result;
	}
	
	/**
	 * The parameter type is Vector2D, and its buffer is copied into a 12-byte buffer with z = 0
	 * that goes to the native dot routine as the second argument.
	 */
	public float dot(Vector2D other) {
		byte[] padded = new byte[kNativeSize];
		// Copies Vector2D.kNativeSize, 8 bytes, so x and y land at offsets 0 and 4. Bytes 8 to 11
		// keep Java's zero initialization.
		System.arraycopy(other.getBytes(), 0, padded, 0, Vector2D.kNativeSize);
		return Q3Vector3D_Dot(getBytes(), padded);
	}
	
	/**
	 * Returns the native output as a new Vector3D, with this vector and the quaternion passed as
	 * inputs.
	 */
	public Vector3D transformQuaternion(Quaternion quaternion) {
		Vector3D result = new Vector3D();
		Q3Vector3D_TransformQuaternion(getBytes(), quaternion.getBytes(), result.getBytes());
		return result;
	}
	
	/**
	 * Uses the private byte-array constructor, so cloning makes no native call.
	 */
	public Object clone() {
		return new Vector3D(getBytes());
	}

public String toString() {
	return super.toString()+"[x="+getX()+",y="+getY()+",z="+getZ()+"]";
}	
	/**
	 * No initializer here, so the value set in the earlier static block is kept.
	 */
	private static Object linkage;

	private static native int Q3Vector3D_Scale (
		byte [] vector3DPtr_in,
		float scale_in,
		byte [] vector3DPtr_out);

	private static native float Q3Vector3D_Length (
		byte [] vector3DPtr_in);

	private static native int Q3Vector3D_Normalize (
		byte [] vector3DPtr_in,
		byte [] vector3DPtr_out);

	private static native int Q3Vector3D_Add (
		byte [] vector3DPtr1_in,
		byte [] vector3DPtr2_in,
		byte [] vector3DPtr3_out);

	private static native int Q3Vector3D_Subtract (
		byte [] vector3DPtr1_in,
		byte [] vector3DPtr2_in,
		byte [] vector3DPtr3_out);

	private static native int Q3Vector3D_Cross (
		byte [] vector3DPtr1_in,
		byte [] vector3DPtr2_in,
		byte [] vector3DPtr3_out);

	private static native float Q3Vector3D_Dot (
		byte [] vector3DPtr1_in,
		byte [] vector2DPtr_in);
	
	private static native int Q3Vector3D_TransformQuaternion (
		byte [] vector3DPtr_in,
		byte [] quaternionPtr_in,
		byte [] vector3DPtr_out);
}
