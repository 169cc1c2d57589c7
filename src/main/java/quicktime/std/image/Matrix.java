package quicktime.std.image;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/* 
	Matrix (used for image transformation) structure.
	This matrix consists of a rectangular transformation
	and a translate.
*/
public final class Matrix extends QTByteObject
						  implements QuickTimeLib, Cloneable {
	private static Object linkage = QTNative.linkNativeMethods(Matrix.class);

	/**
	 * Nine 32-bit values of 4 bytes each: 9 * 4 = 36.
	 */
	public static final int kNativeSize = 36;

	private static final long serialVersionUID = -3479751345142891528L;

	public Matrix() {
		super(kNativeSize);
		// The public no-arg form always starts from identity; the private byte[] constructor keeps
		// the given bytes as they are.
		setIdentity();
	}

	private Matrix(byte[] _bytes) {
		super(_bytes);
	}

	/**
	converts an appropriate 3x3 float object into the matrix
	*/
	public Matrix(float[][] matrix) {
		super(kNativeSize);
		// Row-major 3x3 input: row 0 maps to sx, b, u, row 1 to c, sy, v, row 2 to tx, ty, w. The
		// array must be at least 3x3, or indexing throws.
		setSx(matrix[0][0]); setB(matrix[0][1]); setU(matrix[0][2]);
		setC(matrix[1][0]); setSy(matrix[1][1]); setV(matrix[1][2]);
		setTx(matrix[2][0]); setTy(matrix[2][1]); setW(matrix[2][2]);
	}

	/**
		Creates an image transformation that takes the color of each
		point in one quadrilateral and maps it to the other quadrilateral
		NOTE: srcQuad[0] is mapped to dstQuad[0], etc. 
		(JAVA ADDS new method that uses QDPoint)
	*/
	public Matrix(QDPoint[] srcQuad, QDPoint[] dstQuad) throws QTException {
		this();

		// Both quads need at least four points; extra points beyond four are still converted but
		// the native call takes the first four pairs.
		if (srcQuad.length < 4 || dstQuad.length < 4 || QTSession.getQTMajorVersion() < 4) {
			throw new StdQTException(Errors.paramErr);
		}

		StdQTException.
			checkError(QuadToQuadMatrix(DoublePts2FixedPts(srcQuad), 
										DoublePts2FixedPts(dstQuad), 
										getBytes()));
	}

	private static int[] DoublePts2FixedPts(QDPoint[] pts) throws QTException {
		if (pts == null) return null;
		// Points are flattened as x0, y0, x1, y1, ..., so n points give 2n fixed values.
		int[] fixPts = new int[pts.length*2];

		for (int i = 0; i < pts.length; i++) {
			fixPts[i*2] = QTUtils.X2Fix(pts[i].getXF());
			fixPts[i*2+1] = QTUtils.X2Fix(pts[i].getYF());
		}

		return fixPts;
	}

	private static void FixedPts2DoublePts(int[] fixPts, QDPoint[] pts) 
		throws QTException {
		if (fixPts == null || pts == null) return;

		// Loops over pts, so fixPts must hold at least 2 * pts.length values.
		for (int i = 0; i < pts.length; i++) {
			pts[i].setX(QTUtils.Fix2X(fixPts[i*2]));
			pts[i].setY(QTUtils.Fix2X(fixPts[i*2+1]));
		}
	}

	private static int[] DoublePt2FixedPt(QDPoint pt) throws QTException {
		if (pt == null) return null;

		int[] fixPt = new int[2];
		fixPt[0] = QTUtils.X2Fix(pt.getXF());
		fixPt[1] = QTUtils.X2Fix(pt.getYF());
		return fixPt;
	}

	private static void FixedPt2DoublePt(int[] fixPt, QDPoint pt) 
		throws QTException {
		if (fixPt == null || pt == null) return;

		pt.setX(QTUtils.Fix2X(fixPt[0]));
		pt.setY(QTUtils.Fix2X(fixPt[1]));
	}

	/* ------------------------------------------------------
	 * The serialized form stores each 32-bit value big-endian;
	 * in memory the values are kept in native byte order.
	   ------------------------------------------------------ */
	private void readObject(ObjectInputStream ois) throws IOException {
		bytes = new byte[kNativeSize];
		// Reads exactly kNativeSize bytes written by writeObject; each 4-byte word is then swapped
		// from big-endian to native order.
		ois.readFully(bytes);

		int i;

		for (i = 0; i < kNativeSize; i += 4){
			int n = EndianOrder.flipBigEndianToNative32(getIntFromArray(bytes, i));
			setIntInArray(bytes, i, n);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		byte[] temp = new byte[kNativeSize];
		int i;

		// Converted into a separate buffer so the live matrix bytes stay in native order.
		for (i = 0; i < getBytes().length; i+= 4){
			int n = EndianOrder.flipNativeToBigEndian32(getIntFromArray(getBytes(), i));
			setIntInArray(temp, i, n);
		}

		out.write(temp);
	}

	/* ------------------------------------------------------
	 * set/get methods
	   ------------------------------------------------------ */
	public void setTx(float v) {
		// Byte offsets follow the row-major layout: sx 0, b 4, u 8, c 12, sy 16, v 20, tx 24, ty
		// 28, w 32.
		setIntAt(24, QTUtils.X2Fix(v));
	}

	public float getTx() {
		return QTUtils.Fix2X(getIntAt(24));
	}

	public void setTy(float v) {
		setIntAt(28, QTUtils.X2Fix(v));
	}
	
	public float getTy() {
		return QTUtils.Fix2X(getIntAt(28));
	}

	public void setSx(float v) {
		setIntAt(0, QTUtils.X2Fix(v));
	}

	public float getSx() {
		return QTUtils.Fix2X(getIntAt(0));
	}

	public void setSy(float v) {
		setIntAt(16, QTUtils.X2Fix(v));
	}

	public float getSy() {
		return QTUtils.Fix2X(getIntAt(16));
	}

	public void setB(float v) {
		setIntAt(4, QTUtils.X2Fix(v));
	}

	public float getB() {
		return QTUtils.Fix2X(getIntAt(4));
	}

	public void setU(float v) {
		// The third column (u, v, w) is stored as Fract, not Fixed, so it uses X2Fract and
		// Fract2X; the other six use Fixed.
		setIntAt(8, QTUtils.X2Fract(v));
	}

	public float getU() {
		return QTUtils.Fract2X(getIntAt(8));
	}

	public void setC(float v) {
		setIntAt(12, QTUtils.X2Fix(v));
	}

	public float getC() {
		return QTUtils.Fix2X(getIntAt(12));
	}

	public void setV(float v) {
		setIntAt(20, QTUtils.X2Fract(v));
	}

	public float getV() {
		return QTUtils.Fract2X(getIntAt(20));
	}

	public void setW(float v) {
		setIntAt(32, QTUtils.X2Fract(v));
	}

	public float getW() {
		return QTUtils.Fract2X(getIntAt(32));
	}

	/**
		Gets the type of transformation the matrix represents.
		There are many possible transformations.
		@return	identifies the transformations
	*/
	public short getType() {
		return GetMatrixType(getBytes());
	}


	/**
		Gets identity of current transformation.
	*/
	public boolean isIdentity() {
		// Type 0 is taken to mean identity.
		return getType() == 0;
	}

	/**
		Set current matrix to the identity matrix.
	*/
	public void setIdentity() {
		SetIdentityMatrix(getBytes());
	}

	/**
		Translates the image based on the x and y values.
		@param xt			x amount to be translated
		@param yt			y amount to be translated		
	*/
	public void translate(float xt, float yt) {
		TranslateMatrix(getBytes(), QTUtils.X2Fix(xt), QTUtils.X2Fix(yt));
	}

	/**
		Modifies an image to rotate by a specified number of degrees around a specific point.
		@param degrees		amount to rotate
		@param x			rotate along x-axis
		@param y			rotate along y-axis
	*/
	public void rotate(float degrees, float x, float y) {
		RotateMatrix(getBytes(), QTUtils.X2Fix(degrees),
							QTUtils.X2Fix(x), QTUtils.X2Fix(y));
	}

	/**
		Modifies an image to scale around a specific point.
		@param sx			amount to scale in x direction
		@param sy			amount to scale in y direction
		@param centerx		point x to scale on
		@param centery		point y to scale on
	*/
	public void scale(float sx, float sy, float centerx, float centery) {
		ScaleMatrix(getBytes(), QTUtils.X2Fix(sx), QTUtils.X2Fix(sy), 
				QTUtils.X2Fix(centerx), QTUtils.X2Fix(centery));
	}

	/**
		Skews an image in the x and y directions around a specific point
		@param sx			amount to skew in the x direction.
		@param sy			amount to skew in the y direction
		@param centerx		x point to skew around
		@param centery		y point to skew around
	*/
	public void skew(float sx, float sy, float centerx, float centery) {
		SkewMatrix(getBytes(), QTUtils.X2Fix(sx), QTUtils.X2Fix(sy),
			QTUtils.X2Fix(centerx), QTUtils.X2Fix(centery));
	}

	public boolean inverse(Matrix inverse) {
		// A nonzero native result means the inverse exists and was written into the argument; the
		// argument is overwritten in place.
		return InverseMatrix(getBytes(), inverse.getBytes()) != 0;
	}

	/**
		Modifies matrix to include transformations of another specified matrix. These are the
		added transformations of the other matrix. For example, they are applied after the matrix 
		has been translated. 
	*/
	public void concat(Matrix other){
		ConcatMatrix(getBytes(), other.getBytes());
	}

	/**
		Transforms a point using this transformation matrix.
		(JAVA ADDS new method that uses QDPoint)
	*/
	public void transformDPoints(QDPoint point) throws QTException {
		// The point is converted to fixed, transformed in place by native code, then written back
		// into the same QDPoint.
		int[] fixPt = DoublePt2FixedPt(point);
		StdQTException.checkError(TransformFixedPoints(getBytes(), fixPt, 1));
		FixedPt2DoublePt(fixPt, point);
	}

	/**
		Transforms points using this transformation matrix.
		(JAVA ADDS new method that uses QDPoint)
	*/
	public void transformDPoints(QDPoint[] points) throws QTException {
		int[] fixPts = DoublePts2FixedPts(points);
		StdQTException.checkError(TransformFixedPoints(getBytes(), fixPts, points.length));
		FixedPts2DoublePts(fixPts, points);
	}

	public void transformPoints(QDPoint point) 
		throws StdQTException {
		int[] packed = new int[1];
		// Packs an integer point into one int with y in the high 16 bits and x in the low 16 bits,
		// e.g. x=3, y=2 gives 0x00020003.
		packed[0] = (point.getY() << 16) | (point.getX() & 0xffff);
		StdQTException.
			checkError(TransformPoints(getBytes(), packed, 1));
		// Arithmetic shift keeps the sign of y; the short cast keeps the sign of x.
		point.setY(packed[0] >> 16);
		point.setX((short) packed[0]);
	}

	public void transformPoints(QDPoint[] points) 
		throws StdQTException {
		int[] packed = new int[points.length];
		for (int i=0; i<points.length; i++) {
			packed[i] = (points[i].getY() << 16) | (points[i].getX() & 0xffff);
		}
		StdQTException.
			checkError(TransformPoints(getBytes(), 
								packed, points.length));
		for (int i=0; i<points.length; i++) {
			points[i].setY(packed[i] >> 16);
			points[i].setX((short) packed[i]);
		}
	}

	/**
		Transforms coordinates of a fixed-point rectangle using a transformation matrix.
		(JAVA ADDS new method that uses QDRect, QDPoint[])
		@return		true if rectangle isn't empty
	*/
	public boolean transformDRect(QDRect frect)
		throws QTException {
		// -50 is raised when the rectangle has no fixed-point form available.
		if (frect.getFixedRect() == null)
			throw new QTException(Errors.paramErr);
		// Passing 0 for the point array means no corner points are requested.
		return TransformFixedRect(getBytes(), frect.getFixedRect(), 0) != 0;
	}

	/**
		Transforms coordinates of a fixed-point rectangle using a transformation matrix.
		Takes an extra QDPoint[] being an array of the resulting points in the destination 
		rectangle.
	*/
	public boolean transformDRect(QDRect frect, QDPoint[] dst) 
		throws QTException {
		// dst is converted before the native call so its length sizes the corner buffer; a null
		// dst stays null.
		int[] dsts = DoublePts2FixedPts(dst);
		if (frect.getFixedRect() == null)
			throw new QTException(Errors.paramErr);
		byte result = TransformFixedRect(getBytes(), 
										 frect.getFixedRect(), dsts);
		// Corner points are copied back only when the native result is zero; with a nonzero result
		// dst is left unchanged.
		if (result == 0)
			FixedPts2DoublePts(dsts, dst);
		return result != 0;
	}

	public boolean transformRect(QDRect rect)
		throws QTException {
		return TransformRect(getBytes(), rect.getRect(), 0) != 0;
	}

	public boolean transformRect(QDRect rect, QDPoint[] dst)
		throws QTException {
		int[] dsts = DoublePts2FixedPts(dst);
		byte result = TransformRect(getBytes(), rect.getRect(), dsts);
		if (result == 0)
			FixedPts2DoublePts(dsts, dst);
		return result != 0;
	}

	/**
		Applies this transformation matrix to the given region.
	*/
	public void transformRgn(Region rgn)
		throws StdQTException {
		StdQTException.checkError(TransformRgn(getBytes(), QTObject.ID(rgn)));
	}

	/**
		Changes a transformation matrix so that it carries out the transformations required to
		map a specified source into a specified destination rectangle. If a transformation is 
		applied using the matrix, the points in the source rectangle lie within the destination
		rectangle.
	*/
	public void rect(QDRect rect1, QDRect rect2) {
		RectMatrix(getBytes(), rect1.getRect(), rect2.getRect());
	}

	/**
		Changes a matrix so that it maps a specified source rectangle to a specified 
		destination rectangle.
	*/
	public void map(QDRect src, QDRect dst) {
		MapMatrix(getBytes(), src.getRect(), dst.getRect());
	}

	public String toString(){
		return (getClass().getName() +
			"[(" + Double.toString(getSx()) + ", " +
			Double.toString(getB()) + ", " +
			Double.toString(getU()) + "), (" +
			Double.toString(getC()) + ", " +
			Double.toString(getSy()) + ", " +
			Double.toString(getV()) + "), (" +
			Double.toString(getTx()) + ", " +
			Double.toString(getTy()) + ", " +
			Double.toString(getW()) + ")]");
	}

	/**
		copy returns a duplicate of the current matrix
	*/
	public Matrix copy(){
		// The private byte[] constructor is used so the new matrix is built from these bytes
		// without being reset to identity.
		return new Matrix(getBytes());
	}

	public Object clone() {
		return copy();
	}

	/**
		Compares the contents of two matrices to determine whether the matrices are equal.
	*/
	public boolean equals(Matrix other) {
		// This overloads equals rather than overriding equals(Object), so collections and
		// Object-typed callers use identity comparison.
		return EqualMatrix(getBytes(), other.getBytes()) != 0;
	}

	/**
			Creates an image transformation that takes the color of each
			point in one quadrilateral and maps it to the other quadrilateral
			NOTE: srcQuad[0] is mapped to dstQuad[0], etc. 
			@param source			the source quadrilateral
			@param dest				the destination quadrilateral.
			@param matrix			the matrix
	*/
	private static native short QuadToQuadMatrix(int[] source, int[] dest, 
												 byte[] matrix);
	private static native short GetMatrixType(byte[] matrix);
	private static native void SetIdentityMatrix(byte[] matrix);
	private static native void TranslateMatrix(byte[] matrix, int xt, int yt);
	private static native void RotateMatrix(byte[] matrix, int degrees, 
											int x, int y);
	private static native void ScaleMatrix(byte[] matrix, int sx, int sy,
											int centerx, int centery);
	private static native void SkewMatrix(byte[] matrix, int sx, int sy, 
											int centerx, int centery);
	private static native byte InverseMatrix(byte[] matrix, byte[] inverse);
	private static native void ConcatMatrix(byte[] matrix, byte[] other);
	private static native short TransformFixedPoints(byte[] matrix, 
							int[] points, int count);
	private static native short TransformPoints(byte[] matrix, 
							int[] points, int count);
	private static native byte TransformFixedRect(byte[] matrix, 
							byte[] frect, int[] dsts);
	private static native byte TransformFixedRect(byte[] matrix, 
							byte[] frect, int dsts);
	private static native byte TransformRect(byte[] matrix, 
							byte[] rect, int[] dsts);
	private static native byte TransformRect(byte[] matrix, 
							byte[] frect, int dsts);
	private static native short TransformRgn(byte[] matrix, int rgn);
	private static native void RectMatrix(byte[] matrix, 
							byte[] rect1, byte[] rect2);
	private static native void MapMatrix(byte[] matrix, byte[] src, byte[] dst);
	private static native void CopyMatrix(byte[] matrix, byte[] matrix2);
	private static native byte EqualMatrix(byte[] matrix, byte[] other);

	private static native int getIntFromArray(byte[] bytes, int index);
	private static native void setIntInArray(byte[] bytes, int index, int n);
}
