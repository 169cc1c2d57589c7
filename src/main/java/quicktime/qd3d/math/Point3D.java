/*
 * Represents a 3D point as a 12-byte buffer and runs point arithmetic by passing that buffer to
 * native Q3Point3D routines. Each operation creates a new result object and passes its buffer as
 * the native output argument. Loading the class links the native methods and fails on Mac OS X.
 * Serialization writes the raw buffer in big-endian order and flips it back to native order when
 * reading.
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

public final class Point3D extends QTByteObject implements QuickTimeLib, QuickDraw3DLib, Cloneable {
	/**
	 * Three 4-byte floats make 12 bytes, with x at offset 0, y at 4 and z at 8, which are the
	 * offsets the getters and setters use.
	 */
	public static final int kNativeSize = 3 * 4;
	static final long serialVersionUID = 8457546849143567880L;
	static {
		// This check runs before native linking, so on Mac OS X the class fails to initialize and
		// no Point3D can be created.
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			throw (new QTRuntimeException("Unsupported OS"));
		linkage = QTNative.linkNativeMethods(Point3D.class);
	}

	public static final EndianDescriptor getEndianDescriptor() {
		return EndianDescriptor.flipAll32;
	}
	
	public Point3D() {
		super(kNativeSize);
	}
	public Point3D(float x, float y, float z) {
		this();
		setX(x);
		setY(y);
		setZ(z);
	}

	private Point3D(byte d[]) {super(d);}
	/**
	 * Reads exactly kNativeSize bytes with no default field data, which matches writeObject.
	 * readFully throws if the stream ends early. If the flip fails with UtilException, only a
	 * stack trace is printed and the bytes stay in stream order.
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
	 * Flips a clone, not this object, from native to big-endian 32-bit words, so the stream holds
	 * 12 bytes in a fixed byte order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		Point3D p = (Point3D)clone();
		try {
		  EndianOrder.flipNativeToBigEndian(p, 0, getEndianDescriptor());
		} catch(UtilException e) {
			e.printStackTrace();
		}
		out.write(p.getBytes());
	}
	public float getX() {return getFloatAt(0);}
	public float getY() {return getFloatAt(4);}
	public float getZ() {return getFloatAt(8);}
	
	public void setX(float x) {setFloatAt(0, x);}
	public void setY(float y) {setFloatAt(4, y);}
	public void setZ(float z) {setFloatAt(8, z);}
	
	public Vector3D subtract(Point3D p1) {
		Vector3D result = new Vector3D();
		Q3Point3D_Subtract(getBytes(), p1.getBytes(), result.getBytes());
		return result;
	}
	
	public float distance(Point3D p1) {
		return Q3Point3D_Distance(getBytes(), p1.getBytes());
	}
	
	public float distanceSquared(Point3D p1) {
		return Q3Point3D_DistanceSquared(getBytes(), p1.getBytes());
	}
	
	/**
	 * r1 and r2 go straight to the native routine unchecked, and the result is a new Point3D.
	 */
	public Point3D rRatio(Point3D p, float r1, float r2) {
		Point3D result = new Point3D();
		Q3Point3D_RRatio(getBytes(), p.getBytes(), r1, r2, result.getBytes());
		return result;
	}
	
	public Point3D add(Vector3D v) {
		Point3D result = new Point3D();
		Q3Point3D_Vector3D_Add(getBytes(), v.getBytes(), result.getBytes());
		return result;
	}
	
	public Point3D subtract(Vector3D v) {
		Point3D result = new Point3D();
		Q3Point3D_Vector3D_Subtract(getBytes(), v.getBytes(), result.getBytes());
		return result;
	}
	
	/**
	 * Passes this point, a and b as three points in that order. The returned value is a Vector3D,
	 * not a Point3D.
	 */
	public Vector3D cross(Point3D a, Point3D b) {
		Vector3D result = new Vector3D();
		Q3Point3D_CrossProductTri(getBytes(), a.getBytes(), b.getBytes(), result.getBytes());
		return result;
	}
	
	public Point3D transformQuaternion(Quaternion p1) {
		Point3D result = new Point3D();
		Q3Point3D_TransformQuaternion(getBytes(), p1.getBytes(), result.getBytes());
		return result;
	}
	
public Object clone() {
		return new Point3D(getBytes());
	}

public String toString() {
	return super.toString()+"[x="+getX()+",y="+getY()+",z="+getZ()+"]";
}
	
	/**
	 * The field has no initializer, so the value set in the earlier static block stays. Adding "=
	 * null" here would overwrite it, because static initializers run in textual order.
	 */
	private static Object linkage;

	private static native int Q3Point3D_Subtract (
		byte [] point3DPtr1_in,
		byte [] pointPtr2_in,
		byte [] vector3DPtr3_out);
	private static native float Q3Point3D_Distance (
		byte [] point3DPtr1_in,
		byte [] pointPtr2_in);

	private static native float Q3Point3D_DistanceSquared (
		byte [] point3DPtr1_in,
		byte [] pointPtr2_in);

	private static native int Q3Point3D_RRatio (
		byte [] pointPtr1_in,
		byte [] pointPtr2_in,
		float r1_in,
		float r2_in,
		byte [] pointPtr3_out);

	private static native int Q3Point3D_Vector3D_Add (
		byte [] point3DPtr1_in,
		byte [] vector3DPtr2_in,
		byte [] pointPtr3_out);
	 
	private static native int Q3Point3D_Vector3D_Subtract (
		byte [] point3DPtr1_in,
		byte [] vector3DPtr2_in,
		byte [] pointPtr3_out);

	private static native int Q3Point3D_CrossProductTri (
		byte [] pointPtr1_in,
		byte [] pointPtr2_in,
		byte [] pointPtr3_in,
		byte [] vector3DPtr4_out);
	
	private static native int Q3Point3D_TransformQuaternion (
		byte [] point3DPtr_in,
		byte [] quaternionPtr_in,
		byte [] quaternionPtr_out);
}
