/*
 * Represents a quaternion as four floats in a 16-byte buffer and runs quaternion math through
 * native Q3Quaternion routines. Operations come in two kinds: some return a new Quaternion as the
 * native output, and others overwrite this object's own buffer. New public instances are first set
 * to identity natively, while internal result objects skip that step because the native call fills
 * them. Loading the class links the native methods and fails on Mac OS X. Serialization stores the
 * buffer as big-endian 32-bit words.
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

public final class Quaternion extends QTByteObject implements QuickTimeLib, QuickDraw3DLib, Cloneable {
	/**
	 * 2 * 2 * 4 = 16 bytes holds four floats, with w at offset 0, x at 4, y at 8 and z at 12.
	 */
	public static final int kNativeSize = 2 * 2 * 4;
	static final long serialVersionUID = -3634140697957637093L;
	static {
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			throw (new QTRuntimeException("Unsupported OS"));
		linkage = QTNative.linkNativeMethods(Quaternion.class);
	}

	public static final EndianDescriptor getEndianDescriptor() {
		return EndianDescriptor.flipAll32;
	}
	
	public Quaternion() {
		super(kNativeSize);
		// The buffer is filled by the native identity routine, so a default instance starts as
		// whatever that routine writes.
		setIdentity();
	}
	public Quaternion(float w, float x, float y, float z) {
		// The identity step from this() runs first, then all four setters overwrite every field,
		// so no identity value survives.
		this();
		setW(w);
		setX(x);
		setY(y);
		setZ(z);
	}

	// Allocates storage without setting identity; the caller fills in the contents.
	private Quaternion(Object dontCareUnused) {
		super(kNativeSize);
	}
	/**
	 * Reads exactly 16 bytes, then flips each 32-bit word from big-endian to native order. A
	 * UtilException is printed and the bytes are kept as read.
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
	 * clone() goes through copy(), so writing a Quaternion also makes a native Copy call before
	 * the bytes are flipped and written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		Quaternion q = (Quaternion)clone();
		try {
		  EndianOrder.flipNativeToBigEndian(q, 0, getEndianDescriptor());
		} catch(UtilException e) {
			e.printStackTrace();
		}
		out.write(q.getBytes());
	}
	public float getW() {return getFloatAt(0);}
	public float getX() {return getFloatAt(4);}
	public float getY() {return getFloatAt(8);}
	public float getZ() {return getFloatAt(12);}
	
	public void setW(float w) {setFloatAt(0, w);}
	public void setX(float x) {setFloatAt(4, x);}
	public void setY(float y) {setFloatAt(8, y);}
	public void setZ(float z) {setFloatAt(12, z);}
	
	public Quaternion copy() {
		// Uses the private constructor so the identity call is skipped, because Q3Quaternion_Copy
		// overwrites the whole result buffer.
		Quaternion result = new Quaternion(null);
		Q3Quaternion_Copy(getBytes(), result.getBytes());
		return result;
	}
	
	public void setIdentity() {
		Q3Quaternion_SetIdentity(getBytes());
	}
	
	public boolean isIdentity() {
		// Any nonzero int from the native routine maps to true.
		return Q3Quaternion_IsIdentity(getBytes()) != 0;
	}
	
	/**
	 * Returns the inverse in a new object and leaves this buffer as passed to the native call.
	 */
	public Quaternion invert() {
		Quaternion result = new Quaternion(null);
		Q3Quaternion_Invert(getBytes(), result.getBytes());
		return result;
	}
	
	public Quaternion multiply(Quaternion q2) {
		Quaternion result = new Quaternion(null);
		Q3Quaternion_Multiply(getBytes(), q2.getBytes(), result.getBytes());
		return result;
	}
	
	public Quaternion normalize() {
		Quaternion result = new Quaternion(null);
		Q3Quaternion_Normalize(getBytes(), result.getBytes());
		return result;
	}
	
	public float dot(Quaternion q2) {
		return Q3Quaternion_Dot(getBytes(), q2.getBytes());
	}
	
	/**
	 * This setter and the other set methods below write into this object's own buffer instead of
	 * returning a new quaternion.
	 */
	public void setRotateAboutAxis(Vector3D axis, float radians) {
		Q3Quaternion_SetRotateAboutAxis(getBytes(), axis.getBytes(), radians);
	}
	
	public void setRotateX(float rx) {
		Q3Quaternion_SetRotate_X(getBytes(), rx);
	}
	
	public void setRotateY(float ry) {
		Q3Quaternion_SetRotate_Y(getBytes(), ry);
	}
	
	public void setRotateZ(float rz) {
		Q3Quaternion_SetRotate_Z(getBytes(), rz);
	}
	
	public void setRotateXYZ(float rx, float ry, float rz) {
		Q3Quaternion_SetRotate_XYZ(getBytes(), rx, ry, rz);
	}
	
	public void setMatrix(Matrix4x4 m) {
		Q3Quaternion_SetMatrix(getBytes(), m.getBytes());
	}
	
	public void setRotateVectorToVector(Vector3D v0, Vector3D v1) {
		Q3Quaternion_SetRotateVectorToVector(getBytes(), v0.getBytes(), v1.getBytes());
	}
	
	/**
	 * Passes this quaternion and reflectQuaternion in that order and returns the native output as
	 * a new object.
	 */
	public Quaternion matchReflection(Quaternion reflectQuaternion) {
		Quaternion result = new Quaternion(null);
		Q3Quaternion_MatchReflection(getBytes(), reflectQuaternion.getBytes(), result.getBytes());
		return result;
	}
	
	/**
	 * t goes to the native routine unchecked, and the same holds for interpolateLinear.
	 */
	public Quaternion interpolateFast(Quaternion q2, float t) {
		Quaternion result = new Quaternion(null);
		Q3Quaternion_InterpolateFast(getBytes(), q2.getBytes(), t, result.getBytes());
		return result;
	}
	
	public Quaternion interpolateLinear(Quaternion q2, float t) {
		Quaternion result = new Quaternion(null);
		Q3Quaternion_InterpolateLinear(getBytes(), q2.getBytes(), t, result.getBytes());
		return result;
	}
	
	/**
	 * Delegates to copy() because this class has no byte-array constructor, so cloning depends on
	 * the linked native Copy.
	 */
	public Object clone() {
		return copy();
	}
	
	/**
	 * The field has no initializer, so the assignment in the earlier static block is kept.
	 */
	private static Object linkage;

	private static native int Q3Quaternion_Copy (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_out);

	private static native int Q3Quaternion_SetIdentity (
		byte [] quaternionPtr_out);

	private static native int Q3Quaternion_IsIdentity (
		byte [] quaternionPtr_in);

	private static native int Q3Quaternion_Invert (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_out);

	private static native int Q3Quaternion_Multiply (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_in,
		byte [] quaternionPtr3_out);

	private static native int Q3Quaternion_Normalize (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_out);

	private static native float Q3Quaternion_Dot (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_in);

	private static native int Q3Quaternion_SetRotateAboutAxis (
		byte [] quaternionPtr_out,
		byte [] vector3DPtr_in,
		float radians_in);

	private static native int Q3Quaternion_SetRotate_X (
		byte [] quaternionPtr_out,
		float r_x_in);

	private static native int Q3Quaternion_SetRotate_Y (
		byte [] quaternionPtr_out,
		float r_y_in);

	private static native int Q3Quaternion_SetRotate_Z (
		byte [] quaternionPtr_out,
		float r_z_in);

	private static native int Q3Quaternion_SetRotate_XYZ (
		byte [] quaternionPtr_out,
		float r_x_in,
		float r_y_in,
		float r_z_in);

	private static native int Q3Quaternion_SetMatrix (
		byte [] quaternionPtr_out,
		byte [] matrix4x4Ptr_in);

	private static native int Q3Quaternion_SetRotateVectorToVector (
		byte [] quaternionPtr_in,
		byte [] vector3DPtr_in1_in,
		byte [] vector3DPtr_in2_in);
	
	private static native int Q3Quaternion_MatchReflection (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_in,
		byte [] quaternionPtr3_out);
	
	private static native int Q3Quaternion_InterpolateFast (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_in,
		float t_in,
		byte [] quaternionPtr3_out);
		
	private static native int Q3Quaternion_InterpolateLinear (
		byte [] quaternionPtr1_in,
		byte [] quaternionPtr2_in,
		float t_in,
		byte [] quaternionPtr3_out);
}
