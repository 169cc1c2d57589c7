package quicktime.qd3d.math;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickDraw3DLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDPoint;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.UtilException;

/**
 * Row-major 3x3 float matrix: element [r][c] sits at byte offset (r*3 + c)*4, e.g. [2][1] at 28.
 */
public final class Matrix3x3 extends QTByteObject implements QuickTimeLib, QuickDraw3DLib, Cloneable
{
	/**
	 * Native size in bytes
	 */
	public static final int kNativeSize = 36 ;

	static final long serialVersionUID = 6277243717121923106L;
	private static Object linkage;
	
	static
	  {
  		  // QD3D is not available on this OS
  		  if (QTSession.isCurrentOS(QTSession.kMacOSX))
	  	     throw new QTRuntimeException("Unsupported OS");
  		  
 		  // Native methods are linked once at class load; every matrix operation below depends on
 		  // this.
 		  linkage = QTNative.linkNativeMethods(Matrix3x3.matrix3x3Class != null ? Matrix3x3.matrix3x3Class :
 		    (matrix3x3Class = classForName
 		      ("quicktime.qd3d.math.Matrix3x3"))) ;
	  }
	/**
	 * Retrieves the correct EndianDecriptor. Not to be called by user code
	 */
	 public static final EndianDescriptor getEndianDescriptor() {
		 // Every element is a 32-bit float, so the whole block is byte-swapped in 4-byte units.
		 return EndianDescriptor.flipAll32;
	 }
	/**
	 * Constructs a new Matrix3x3 and initializes it with the identity matrix
	 */
	public Matrix3x3()
	{	
	    super(kNativeSize);
	    // Without this the public no-argument matrix would start with whatever the new byte block
	    // holds instead of the identity.
	    setIdentity();
	}
	/**
	 * Constructs a new Matrix3x3 and initializes it with a supplied value
	 * @param mat The new matrix value
	 */
	public Matrix3x3(final float[][] mat)
	{	
	    // mat must have at least 3 rows of at least 3 values each, or an
	    // ArrayIndexOutOfBoundsException is thrown; extra entries are ignored.
	    super(kNativeSize);
	    setAt00(mat[0][0]);
	    setAt01(mat[0][1]);
	    setAt02(mat[0][2]);

	    setAt10(mat[1][0]);
	    setAt11(mat[1][1]);
	    setAt12(mat[1][2]);

	    setAt20(mat[2][0]);
	    setAt21(mat[2][1]);
	    setAt22(mat[2][2]);
	}
	/**
	 * Constructs a matrix without initializing it, to hold results.  Not part of public interface.
	 */
	private Matrix3x3(Object ignore)
	{	
	    // Used only for result holders; every caller overwrites all bytes through a native call
	    // before returning it.
	    super(kNativeSize);
	}
	/**
	 * Handles input serialization.  Not part of public API
	 */
    private void readObject(ObjectInputStream in) throws IOException
    {	bytes = new byte[kNativeSize];
    	// All 36 bytes are read; a stream that ends early raises an EOFException.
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
    {	Matrix3x3 temp = copy();
    	try
    	{	EndianOrder.flipNativeToBigEndian(temp, 0, getEndianDescriptor());
    	}
    	catch (UtilException e)
    	{	e.printStackTrace();
    	}
    	// Exactly 36 big-endian bytes are written, matching what readObject expects.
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
	public float getAt10()
	{
	
	    return getFloatAt(12);
	}
	public void setAt10(float v)
	{
	
	    setFloatAt(12, v);
	}
	public float getAt11()
	{
	
	    return getFloatAt(16);
	}
	public void setAt11(float v)
	{
	
	    setFloatAt(16, v);
	}
	public float getAt12()
	{
	
	    return getFloatAt(20);
	}
	public void setAt12(float v)
	{
	
	    setFloatAt(20, v);
	}
	public float getAt20()
	{
	
	    return getFloatAt(24);
	}
	public void setAt20(float v)
	{
	
	    setFloatAt(24, v);
	}
	public float getAt21()
	{
	
	    return getFloatAt(28);
	}
	public void setAt21(float v)
	{
	
	    setFloatAt(28, v);
	}
	public float getAt22()
	{
	
	    return getFloatAt(32);
	}
	public void setAt22(float v)
	{
	
	    setFloatAt(32, v);
	}
	/**
	 * Creates a copy of a matrix
	 * @return The copy
	 */	
	public Matrix3x3 copy()
	{	
	    Matrix3x3 temp = new Matrix3x3((Object) null);
	    // The result is written into a fresh matrix; this matrix is not changed.
	    Q3Matrix3x3_Copy(getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Initializes the matrix so that it represents no transformation
	 */	
	public void setIdentity()
	{	
	    Q3Matrix3x3_SetIdentity(getBytes());
	}
	/**
	 * Transposes the matrix
	 * @return The transposed matrix
	 */
	public Matrix3x3 transpose()
	{
	    Matrix3x3 temp = new Matrix3x3((Object) null);
	    Q3Matrix3x3_Transpose(getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Inverts the matrix
	 * @return The inverted matrix
	 */	
	public Matrix3x3 invert()
	{
	    Matrix3x3 temp = new Matrix3x3((Object) null);
	    // The result comes back in a new object, and the native status code is discarded, so a
	    // failure is not reported here.
	    Q3Matrix3x3_Invert(getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Computes the transpose of the cofactor matrix
	 * @return The result of the computation
	 */
	public Matrix3x3 adjoint()
	{
	    Matrix3x3 temp = new Matrix3x3((Object) null);
	    Q3Matrix3x3_Adjoint(getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Multiplies two matrices
	 * @param other The right matrix factor
	 * @return The product of the matrices
	 */
	public Matrix3x3 multiply(final Matrix3x3 other)
	{	
	    Matrix3x3 temp = new Matrix3x3((Object) null);
	    // Computes this × other with this as the left factor; neither input is modified.
	    Q3Matrix3x3_Multiply(getBytes(), other.getBytes(), temp.getBytes());
	    return temp;
	}
	/**
	 * Calculates the determinant
	 * @return The value of the determinant
	 */
	public float determinant()
	{	
	    return Q3Matrix3x3_Determinant(getBytes());
	}
	/**
	 * Initializes a matrix with a specified transformation
	 */	
	public void setTranslate(float x, float y)
	{
	    // Overwrites every element, not only the translation terms.
	    Q3Matrix3x3_SetTranslate(getBytes(), x, y);
	}
	/**
	 * Initializes a matrix with a specified scale transformation
	 * @param x The scaling factor in the x-direction
	 * @param y The scaling factor in the y-direction
	 */	
	public void setScale(float x, float y)
	{
	    Q3Matrix3x3_SetScale(getBytes(), x, y);
	}
	/**
	 * Initializes a matrix with a specified rotation
	 * @param center The center of rotation
	 * @param radiansCW The number of radians of rotation (clockwise)
	 */	
	public void setRotateAboutPoint(QDPoint center, float radiansCW)
	{
    	    // The centre is passed in its Q3Point2D byte form; a null center throws
    	    // NullPointerException.
    	    Q3Matrix3x3_SetRotateAboutPoint(getBytes(), center.getQ3Point2D(), radiansCW);
	}
	/**
	 * Creates a clone of the Matrix3x3
	 * @return The clone
	 */	
	public Object clone() {return copy();}
	// native methods:

	private static native int Q3Matrix3x3_Copy(byte[] m, byte[] result);
	private static native int Q3Matrix3x3_SetIdentity(byte[] m);
	private static native int Q3Matrix3x3_Transpose(byte[] m, byte[] result);
	private static native int Q3Matrix3x3_Invert(byte[] m, byte[] result);
	private static native int Q3Matrix3x3_Adjoint(byte[] m, byte[] result);
	private static native int Q3Matrix3x3_Multiply(byte[] m1, byte[] m2, byte[] result);
	private static native float Q3Matrix3x3_Determinant(byte[] m);
	private static native int Q3Matrix3x3_SetTranslate(byte[] m, float x, float y);
	private static native int Q3Matrix3x3_SetScale(byte[] m, float x, float y);
	private static native int Q3Matrix3x3_SetRotateAboutPoint(byte[] m, byte[] point, float radiansCW);
   
   static Class matrix3x3Class;
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
