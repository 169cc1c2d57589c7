/*
 * Builds a vector stream for a Curve through native calls. The constructor asks native code to
 * create the stream from the curve's ID and hands the resulting ID to AtomContainer. The curve is
 * kept so each later add or remove call can pass both the curve's ID and this stream's ID. The
 * addAtom overloads turn Java values (raw bytes, one int, a color, a point list, gradient colors)
 * into big-endian data before handing it to native code. Every native status is passed to
 * StdQTException.checkError, and the native methods are linked when the class loads.
 */
package quicktime.std.image;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDColor;
import quicktime.qd.QDPoint;
import quicktime.std.StdQTException;
import quicktime.std.movies.AtomContainer;
import quicktime.std.movies.AtomData;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTHandle;

public class VectorStream extends AtomContainer implements QuickTimeLib, PrimitivesLib {

	static Class vectorStreamClass;

	/**
	 * Runs during class initialization, so the native methods are linked before any constructor or
	 * method below is called; vectorStreamClass caches the Class looked up by name.
	 */
	private static Object linkage = QTNative.linkNativeMethods(vectorStreamClass == null ? (vectorStreamClass=classForName("quicktime.std.image.VectorStream")) : vectorStreamClass);
	
	/**
	 * Curve this stream was created from; its ID goes to every native call along with the stream's
	 * own ID.
	 */
	private Curve c;
	
	/**
	 * Native code writes the new stream ID into the one-element array, and the status is checked
	 * before that ID is returned.
	 */
	private static int allocate(Curve c_) throws QTException {
		int[] retID = new int[1];
		StdQTException.checkError(CurveCreateVectorStream(QTObject.ID(c_),retID));
		return retID[0];
	}
	
	public VectorStream(Curve c_) throws QTException {
		// allocate runs as the super argument, so the native stream exists before AtomContainer is
		// built, and c is set only afterwards.
		super(allocate(c_),null,false);
		c = c_;
	}
	
	public void addPathAtom(QTHandle h) throws QTException
	{
		StdQTException.checkError(CurveAddPathAtomToVectorStream(QTObject.ID(c),QTObject.ID(h),_ID()));
	}
	
	public void addZeroAtom() throws StdQTException {
		StdQTException.checkError(CurveAddZeroAtomToVectorStream(QTObject.ID(c),_ID()));
	}

	public void addAtom(int type, byte[] data) throws StdQTException {
		StdQTException.checkError(CurveAddAtomToVectorStream(QTObject.ID(c),
															 type,
															 data.length,
															 data,
															 _ID()));
	}

	/**
	 * The parameter shadows the curve field, which is why the call below uses this.c.
	 */
	public void addAtom(QDColor c) throws QTException {

		// Flips a copy of the color's bytes to big-endian, so the caller's QDColor is left as it
		// is and can be added again.
		byte[] ca = c.getARGBColor();
		EndianOrder.flipNativeToBigEndian(ca,0,QDColor.getEndianDescriptorARGBColor());
		
		// atom type 'argb'
		StdQTException.checkError(CurveAddAtomToVectorStream(QTObject.ID(this.c),
															 1634887522,
															 ca.length,
															 ca,
															 _ID()));
	}

	public void addAtom(int type, int value) throws StdQTException {
		
		// The value is flipped to big-endian and sent as a one-element int array with a data size
		// of 4 bytes.
		int[] iv = new int[1];
		iv[0] = EndianOrder.flipNativeToBigEndian32(value);
		
		StdQTException.checkError(CurveAddAtomToVectorStream(QTObject.ID(c),
															 type,
															 4,
															 iv,
															 _ID()));
	}

	public void addAtom(boolean isSolid, QDPoint[] point) throws StdQTException {
		
		// Layout is three header ints (1, the point count, the solid flag) followed by one x,y
		// pair per point, so two points give 2*2+3 = 7 ints and an empty array gives only the
		// header.
		int[] pts = new int[point.length*2 + 3]; 
		
		pts[0] = 1;
		pts[1] = point.length;
		pts[2] = isSolid ? 1 : 0;
		
		for(int i=0;i<point.length;i++) {		
		    // Each point's GX bytes hold x at byte offset 0 and y at byte offset 4, read by the
		    // native helper.
		    byte[] b = point[i].getGXPoint();
		    int x = getIntFromArray(b,0);
		    int y = getIntFromArray(b,4);
		    pts[2*i + 3] = x;
		    pts[2*i + 4] = y;
		}
		
		// Flipping after the array is filled makes header and coordinates alike big-endian; in the
		// two-point case the size sent below is 7*4 = 28 bytes.
		for(int i=0;i<pts.length;i++)
			pts[i] = EndianOrder.flipNativeToBigEndian32(pts[i]);
		
		// atom type 'path'
		StdQTException.checkError(CurveAddAtomToVectorStream(QTObject.ID(c),
															 1885434984,
															 pts.length*4,
															 pts,
															 _ID()));
	}
	
	public void addAtom(QDColor[] colors) throws QTException {
		
		// Each color takes 12 bytes, so three colors give a 36-byte atom, and an empty array sends
		// zero bytes.
		byte[] b = new byte[colors.length*12];
		for(int i=0;i<colors.length;i++) {
			QDColor col = colors[i];
			EndianDescriptor descr = QDColor.getEndianDescriptorGradientColor();
			byte[] byteRep = col.getGradientColor();
			// Flips the gradient bytes to big-endian in place before copying them to offset i*12
			// of the shared buffer.
			EndianOrder.flipNativeToBigEndian(byteRep,0,descr);
			System.arraycopy(byteRep,0,b,i*12,byteRep.length);
		}
		
		// atom type 'grad'
		StdQTException.checkError(CurveAddAtomToVectorStream(QTObject.ID(c),
															 1735549284,
															 b.length,
															 b,
															 _ID()));
		
	}
	
	/**
	 * Calls the int overload of the native add routine with a data size of 0 and a data value of
	 * 0.
	 */
	public void removeAtom(int type) throws StdQTException {
		StdQTException.checkError(CurveAddAtomToVectorStream(QTObject.ID(c),
															 type,
															 0,
															 0,
															 _ID()));
	}
	
	public AtomData getAtomData(int t) throws QTException {
		// Reading is delegated to AtomData, which is given both the curve and this stream.
		return AtomData.fromVectorStream(c,this,t);
	}
	
	private static native int getIntFromArray(byte[] buf, int pos); /* JNI */
	private static native void setIntInArray(byte[] buf, int val, int pos); /* JNI */

	private static native int CurveCreateVectorStream(int c,int[] retID);

	private static native int CurveAddAtomToVectorStream(int c,
														 int atomType,
														 int dataSize,
														 int data,
														 int v);

	private static native int CurveAddAtomToVectorStream(int c,
														 int atomType,
														 int dataSize,
														 int[] data,
														 int v);

	private static native int CurveAddAtomToVectorStream(int c,
														 int atomType,
														 int dataSize,
														 byte[] data,
														 int v);

	private static native int CurveAddPathAtomToVectorStream(int curve,int path,int v); /* JNI */
	
	private static native int CurveAddZeroAtomToVectorStream(int curve,int v); /* JNI */

	/** Convert class-name to Class. */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// A static field initializer cannot throw the checked ClassNotFoundException, so it is
			// rethrown as an error carrying the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
