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

/**
 * Row-major 4x4 float matrix: element [r][c] sits at byte offset (r*4 + c)*4, e.g. [3][2] at 56.
 */
public final class Matrix4x4 extends QTByteObject implements QuickTimeLib, QuickDraw3DLib, Cloneable
{
	/**
	 * The native size in bytes
	 */
	public static final int kNativeSize = 64 ;

	static final long serialVersionUID = -1974342924500452995L;
	private static Object linkage;
	
	static
	  {
  		  // QD3D is not available on this OS
  		  if (QTSession.isCurrentOS(QTSession.kMacOSX))
	  	     throw new QTRuntimeException("Unsupported OS");
  		  
		  // Native linkage happens once at class load; every matrix operation below depends on it.
		  linkage = QTNative.linkNativeMethods(Matrix4x4.matrix4x4Class != null ? Matrix4x4.matrix4x4Class :
			   (matrix4x4Class = classForName
			      ("quicktime.qd3d.math.Matrix4x4"))) ;
	  }
	/**
	 * Retrieves the correct EndianDecriptor. Not to be called by user code
	 */
	public static final EndianDescriptor getEndianDescriptor() {
		// All sixteen elements are 32-bit floats, so the entire block is swapped in 4-byte units.
		return EndianDescriptor.flipAll32;
	}

	/**
	 * Constructs a new Matrix4x4 and initializes it with the identity matrix
	 */
	public Matrix4x4()
	{	
	    super(kNativeSize);
	    // Without this the public no-argument matrix would start with whatever the new byte block
	    // holds instead of the identity.
	    setIdentity();
	}

	/**
	 * Constructs a new Matrix4x4 and initializes it with a supplied matrix value
	 * @param mat The new matrix
	 */	
	public Matrix4x4(final float[][] mat)
	{
	    // mat must have at least 4 rows of at least 4 values each, or an
	    // ArrayIndexOutOfBoundsException is thrown.
	    super(kNativeSize);
	    setAt00(mat[0][0]);
	    setAt01(mat[0][1]);
	    setAt02(mat[0][2]);
	    setAt03(mat[0][3]);

	    setAt10(mat[1][0]);
	    setAt11(mat[1][1]);
	    setAt12(mat[1][2]);
	    setAt13(mat[1][3]);

	    setAt20(mat[2][0]);
	    setAt21(mat[2][1]);
	    setAt22(mat[2][2]);
	    setAt23(mat[2][3]);

	    setAt30(mat[3][0]);
	    setAt31(mat[3][1]);
	    setAt32(mat[3][2]);
	    setAt33(mat[3][3]);
	}
	/**
	 * Constructs a matrix without initializing it, to hold results.  Not part of public interface.
	 */
	private Matrix4x4(Object ignore)
	{
	    // Used only for result holders that a native call fills before they are returned.
	    super(kNativeSize);
	}
	/**
	 * Handles input serialization.  Not part of public API
	 */
    private void readObject(ObjectInputStream in) throws IOException
    {	bytes = new byte[kNativeSize];
    	// All 64 bytes are read; a stream that ends early raises an EOFException.
    	in.readFully(bytes);
    	try
    	{	EndianOrder.flipBigEndianToNative(this, 0, getEndianDescriptor());
    	}
    	catch (UtilException e)
    	{	e.printStackTrace();
    	}
    }
    /**
     * Handles output serialization.  Not part of public API
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {	Matrix4x4 temp = copy();
    	try
    	{	EndianOrder.flipNativeToBigEndian(temp, 0, getEndianDescriptor());
    	}
    	catch (UtilException e)
    	{	e.printStackTrace();
    	}
    	// Writes exactly 64 big-endian bytes, matching readObject.
    	out.write(temp.getBytes());
    }
	public float getAt00()
	{
	
	    return getFloatAt(0);
	}
	public void setAt00(float v)
	{
	
	    setFloatAt(0, v);
	}
	public float getAt01()
	{
	
	    return getFloatAt(4);
	}
	public void setAt01(float v)
	{
	
	    setFloatAt(4, v);
	}
	public float getAt02()
	{
	
	    return getFloatAt(8);
	}
	public void setAt02(float v)
	{
	
	    setFloatAt(8, v);
	}
	public float getAt03()
	{
	
	    return getFloatAt(12);
	}
	public void setAt03(float v)
	{
	
	    setFloatAt(12, v);
	}
	public float getAt10()
	{
	
	    return getFloatAt(16);
	}
	public void setAt10(float v)
	{
	    setFloatAt(16, v);
	}
	public float getAt11()
	{
	
	    return getFloatAt(20);
	}
	public void setAt11(float v)
	{
	
	    setFloatAt(20, v);
	}
	public float getAt12()
	{
	
	    return getFloatAt(24);
	}
	public void setAt12(float v)
	{
	
	    setFloatAt(24, v);
	}
	public float getAt13()
	{
	
	    return getFloatAt(28);
	}
	public void setAt13(float v)
	{
	
	    setFloatAt(28, v);
	}
	public float getAt20()
	{
	
	    return getFloatAt(32);
	}
	public void setAt20(float v)
	{
	
	    setFloatAt(32, v);
	}
	public float getAt21()
	{
	
	    return getFloatAt(36);
	}
	public void setAt21(float v)
	{
	
	    setFloatAt(36, v);
	}
	public float getAt22()
	{
	
	    return getFloatAt(40);
	}
	public void setAt22(float v)
	{
	
	    setFloatAt(40, v);
	}
	public float getAt23()
	{
	
	    return getFloatAt(44);
	}
	public void setAt23(float v)
	{
	    setFloatAt(44, v);
	}
	public float getAt30()
	{
	
	    return getFloatAt(48);
	}
	public void setAt30(float v)
	{
	    setFloatAt(48, v);
	}
	public float getAt31()
	{
	
	    return getFloatAt(52);
	}
	public void setAt31(float v)
	{
	    setFloatAt(52, v);
	}
	public float getAt32()
	{	
	    return getFloatAt(56);
	}
	public void setAt32(float v)
	{
	
	    setFloatAt(56, v);
	}
	public float getAt33()
	{
	
	    return getFloatAt(60);
	}
	public void setAt33(float v)
	{
	
	    setFloatAt(60, v);
	}
	/**
	 * Creates a copy of a matrix
	 * @return The copy
	 */
	public Matrix4x4 copy()
	{

	    Matrix4x4 temp = new Matrix4x4((Object) null);
	    // The copy is written into a fresh matrix whose bytes the native call fills.
	    Q3Matrix4x4_Copy(getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Initializes the matrix so that it represents no transformation
	 */
	public void setIdentity()
	{
	    Q3Matrix4x4_SetIdentity(getBytes());
	}
	/**
	 * Transposes the matrix
	 * @return The transposed matrix
	 */
	public Matrix4x4 transpose()
	{
	    Matrix4x4 temp = new Matrix4x4((Object) null);
	    Q3Matrix4x4_Transpose(getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Inverts the matrix
	 * @return The inverted matrix
	 */	
	public Matrix4x4 invert()
	{
	    Matrix4x4 temp = new Matrix4x4((Object) null);
	    // The native status code is discarded, so an inversion failure is not signalled to the
	    // caller.
	    Q3Matrix4x4_Invert(getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Multiplies two matrices
	 * @param other The right matrix factor
	 * @return The product of the matrices
	 */	
	public Matrix4x4 multiply(final Matrix4x4 other)
	{
	    Matrix4x4 temp = new Matrix4x4((Object) null);
	    // Computes this × other with this as the left factor; the product comes back in a new
	    // matrix.
	    Q3Matrix4x4_Multiply(getBytes(), other.getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Calculates the determinant
	 * @return The value of the determinant
	 */
	public float determinant()
	{
	    return Q3Matrix4x4_Determinant(getBytes());
	}
	/**
	 * Initializes a matrix with a specified transformation
	 * @param x x-component of transformation vector
	 * @param y y-component of transformation vector
	 * @param z z-component of transformation vector
	 */	
	public void setTranslate(float x, float y, float z)
	{
	    // These setters overwrite the whole matrix; they do not compose with its previous value.
	    Q3Matrix4x4_SetTranslate(getBytes(), x, y, z);
	}
	/**
	 * Initializes a matrix with a specified scale transformation
	 * @param x The scaling factor in the x-direction
	 * @param y The scaling factor in the y-direction
	 * @param z The scaling factor in the z-direction
	 */	
	public void setScale(float x, float y, float z)
	{
	    Q3Matrix4x4_SetScale(getBytes(), x, y, z);
	}
	/**
	 * Initializes a matrix with a specified rotation transformation about a point
	 * @param point Point to rotate about
	 * @param radiansAboutX number of radians to rotate about the x-axis
	 * @param radiansAboutY number of radians to rotate about the y-axis
	 * @param radiansAboutZ number of radians to rotate about the z-axis
	 */	
	public void setRotateAboutPoint(Point3D point, float radiansAboutX, float radiansAboutY, float radiansAboutZ)
	{
	    // Point and angles are passed as raw bytes and floats; a null point throws
	    // NullPointerException.
	    Q3Matrix4x4_SetRotateAboutPoint(getBytes(), point.getBytes(), radiansAboutX, radiansAboutY, radiansAboutZ);
	}
	/**
	 * Initializes a matrix with a specified rotation transformation about an axis
	 * @param point A point
	 * @param axis Vector from the point
	 * @param radians Number of radians to rotate about the vector from the point
	 */	
	public void setRotateAboutAxis(Point3D point, Vector3D axis, float radians)
	{
	    // The point and axis are passed as their raw byte blocks.
	    Q3Matrix4x4_SetRotateAboutAxis(getBytes(), point.getBytes(), axis.getBytes(), radians);
	}
	/**
	 * Initializes a matrix with a specified rotation transformation about the x-axis
	 * @param radians Number of radians to rotate about the x-axis
	 */	
	public void setRotateX(float radians)
	{
	    Q3Matrix4x4_SetRotate_X(getBytes(), radians);
	}
	/**
	 * Initializes a matrix with a specified rotation transformation about the y-axis
	 * @param radians Number of radians to rotate about the y-axis
	 */	
	public void setRotateY(float radians)
	{
	    Q3Matrix4x4_SetRotate_Y(getBytes(), radians);
	}
	/**
	 * Initializes a matrix with a specified rotation transformation about the z-axis
	 * @param radians Number of radians to rotate about the z-axis
	 */	
	public void setRotateZ(float radians)
	{
	    Q3Matrix4x4_SetRotate_Z(getBytes(), radians);
	}
	/**
	 * Initializes a matrix with a specified rotation transformation
	 * @param radiansX Number of radians to rotate about the x-axis
	 * @param radiansY Number of radians to rotate about the y-axis
	 * @param radiansZ Number of radians to rotate about the z-axis
	 */	
	public void setRotateXYZ(float radiansX, float radiansY, float radiansZ)
	{
	    // The order in which the three rotations are combined is decided by the native call.
	    Q3Matrix4x4_SetRotate_XYZ(getBytes(), radiansX, radiansY, radiansZ);
	}
	/**
	 * Initializes a matrix with a specified rotation transformation
	 * @param from Starting vector
	 * @param to Ending vector
	 */	
	public void setRotateVectorToVector(Vector3D from, Vector3D to)
	{
	    // Both vectors are passed as their raw byte blocks.
	    Q3Matrix4x4_SetRotateVectorToVector(getBytes(), from.getBytes(), to.getBytes());
	}
	/**
	 * Initializes a matrix with a specified rotation transformation
	 * @param quaternion The quaternion rotation
	 */	
	public void setQuaternion(Quaternion quaternion)
	{
	    // The quaternion is passed as its raw byte block.
	    Q3Matrix4x4_SetQuaternion(getBytes(), quaternion.getBytes());
	}
	/**
	 * Creates a clone of the Matrix4x4
	 * @return The clone
	 */	
	public Object clone() {return copy();}

	// native methods:
   private static native int Q3Matrix4x4_Copy(byte[] m, byte[] result);
   private static native int Q3Matrix4x4_SetIdentity(byte[] m);
   private static native int Q3Matrix4x4_Transpose(byte[] m, byte[] result);
   private static native int Q3Matrix4x4_Invert(byte[] m, byte[] result);
   private static native int Q3Matrix4x4_Multiply(byte[] m1, byte[] m2, byte[] result);
   private static native float Q3Matrix4x4_Determinant(byte[] m);
   private static native int Q3Matrix4x4_SetTranslate(byte[] m, float x, float y, float z);
   private static native int Q3Matrix4x4_SetScale(byte[] m, float x, float y, float z);
   private static native int Q3Matrix4x4_SetRotateAboutPoint(byte[] m, byte[] point, float radiansX, float radiansY, float radiansZ);
   private static native int Q3Matrix4x4_SetRotateAboutAxis(byte[] m, byte[] point, byte[] axis, float radians);
   private static native int Q3Matrix4x4_SetRotate_X (byte[] m, float radians);
   private static native int Q3Matrix4x4_SetRotate_Y (byte[] m, float radians);
   private static native int Q3Matrix4x4_SetRotate_Z (byte[] m, float radians);
   private static native int Q3Matrix4x4_SetRotate_XYZ(byte[] m, float radiansX, float radiansY, float radiansZ);
   private static native int Q3Matrix4x4_SetRotateVectorToVector(byte[] m, byte[] a, byte[] b);
   private static native int Q3Matrix4x4_SetQuaternion(byte[] m, byte[] q);
   
   static Class matrix4x4Class;
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
