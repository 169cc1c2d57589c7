/*
 * Represents a 2D vector as an 8-byte buffer of two floats and runs vector math through native
 * Q3Vector2D routines. Operations that return a vector create a new Vector2D and pass its buffer
 * as the native output. The others return a float directly. Loading the class links the native
 * methods and fails on Mac OS X. Serialization writes the buffer as big-endian 32-bit words.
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

public final class Vector2D extends QTByteObject implements QuickTimeLib, QuickDraw3DLib, Cloneable {
	/**
	 * Two 4-byte floats make 8 bytes, with x at offset 0 and y at 4. Vector3D.dot relies on this
	 * size when it pads a Vector2D.
	 */
	public static final int kNativeSize = 2 * 4;
	static final long serialVersionUID = 8942845454986567012L;
	static {
		// On Mac OS X the class fails to initialize before any native linking happens.
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			throw (new QTRuntimeException("Unsupported OS"));
		linkage = QTNative.linkNativeMethods(Vector2D.class);
	}

	public static final EndianDescriptor getEndianDescriptor() {
		return EndianDescriptor.flipAll32;
	}
	
	public Vector2D() {
		super(kNativeSize);
	}
	public Vector2D(float x, float y) {
		this();
		setX(x);
		setY(y);
	}

	private Vector2D(byte d[]) {super(d);}
	/**
	 * Reads exactly 8 bytes and flips them to native order. A UtilException is printed and the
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
	 * Flips a clone to big-endian and writes its 8 bytes, which is the format readObject expects.
	 */
	private  void writeObject(ObjectOutputStream out) throws IOException {
		Vector2D v = (Vector2D)clone();
		try {
		  EndianOrder.flipNativeToBigEndian(v, 0, getEndianDescriptor());
		} catch(UtilException e) {
			e.printStackTrace();
		}
		out.write(v.getBytes());
	}
	public float getX() {return getFloatAt(0);}
	public float getY() {return getFloatAt(4);}
	
	public void setX(float x) {setFloatAt(0, x);}
	public void setY(float y) {setFloatAt(4, y);}
	
	public Vector2D scale(float scale) {
		Vector2D result = new Vector2D();
		Q3Vector2D_Scale(getBytes(), scale, result.getBytes());
		return result;
	}
	
	public float length() {
		return Q3Vector2D_Length(getBytes());
	}
	
	public Vector2D normalize() {
		Vector2D result = new Vector2D();
		Q3Vector2D_Normalize(getBytes(), result.getBytes());
		return result;
	}
	
	public Vector2D add(Vector2D other) {
		Vector2D result = new Vector2D();
		Q3Vector2D_Add(getBytes(), other.getBytes(), result.getBytes());
		return result;
	}
	
	public Vector2D subtract(Vector2D other) {
		Vector2D result = new Vector2D();
		Q3Vector2D_Subtract(getBytes(), other.getBytes(), result.getBytes());
		return result;
	}
	
	/**
	 * Returns a single float from the native routine rather than a vector.
	 */
	public float cross(Vector2D other) {
		return Q3Vector2D_Cross(getBytes(), other.getBytes());
	}
	
	public float dot(Vector2D other) {
		return Q3Vector2D_Dot(getBytes(), other.getBytes());
	}
	
	/**
	 * Uses the private byte-array constructor, so cloning makes no native call.
	 */
	public Object clone() {
		return new Vector2D(getBytes());
	}
	
	/**
	 * No initializer here, so the static block's assignment is kept.
	 */
	private static Object linkage;

	private static native int Q3Vector2D_Scale (
		byte [] vector2DPtr_in,
		float scale_in,
		byte [] vector2DPtr_out);

	private static native float Q3Vector2D_Length (
		byte [] vector2DPtr_in);
 
	private static native int Q3Vector2D_Normalize (
		byte [] vector2DPtr_in,
		byte [] vector2DPtr_out);

	private static native int Q3Vector2D_Add (
		byte [] vector2DPtr1_in,
		byte [] vector2DPtr2_in,
		byte [] vector2DPtr3_out);

	private static native int Q3Vector2D_Subtract (
		byte [] vector2DPtr1_in,
		byte [] vector2DPtr2_in,
		byte [] vector2DPtr3_out);

	private static native float Q3Vector2D_Cross (
		byte [] vector2DPtr1_in,
		byte [] vector2DPtr2_in);

	private static native float Q3Vector2D_Dot (
		byte [] vector2DPtr1_in,
		byte [] vector2DPtr2_in);
}
