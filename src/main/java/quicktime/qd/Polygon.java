package quicktime.qd;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTSession;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.UtilException;

/**
 * A polygon which can be filled with colours, and stuff like that. Polygons are
 * stored internally as an array of points. Creating a Polygon opens its
 * definition on a graphics; call close() to end it.
 */
public final class Polygon extends quicktime.util.QTHandleRef implements QuickTimeLib, Cloneable {
	private static Object linkage = quicktime.jdirect.QTNative
			.linkNativeMethods(Polygon.polygonClass != null ? Polygon.polygonClass
					: (Polygon.polygonClass = loadClass("quicktime.qd.Polygon")));

	// //////////
	// ////////// POLYGON INSTANCE METHODS
	// //////////

	private static int allocate(QDGraphics gw) throws QTException {
		if (gw == null)
			throw new StdQTException(Errors.paramErr);
		// The current port is switched to gw for OpenPoly and restored afterwards only on kMacOS
		// and kMacOSX, all under the global lock so other threads cannot change the port in between.
		int h = 0;
		synchronized (quicktime.jdirect.QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(ID(gw), 0);
			h = OpenPoly();
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		// A zero handle from OpenPoly means no polygon could be created and is reported as -108.
		if (h == 0)
			throw new UtilException(Errors.memFullErr);
		return h;
	}

	/**
	 * Opens and begins definition of a polygon on the given graphics. After
	 * drawing the polygon, call close to stop recording.
	 * 
	 * @param gw
	 *            the graphics to draw in
	 * @throws QTException
	 *             if an error occurs
	 */
	public Polygon(QDGraphics gw) throws QTException {
		super(allocate(gw), null, false);
		if (ID(this) == 0)
			QDException.checkError(Errors.memFullErr);
		// Keeping the graphics marks the definition as open; close() uses it to select the same
		// port before ClosePoly.
		this.gw = gw;
	}

	/**
	 * Used by copy(): a copied polygon has no graphics, so its close() only clears state and never
	 * calls ClosePoly.
	 */
	private Polygon(int h) throws QTException {
		super(h, null, false);
		if (ID(this) == 0)
			QDException.checkError(Errors.memFullErr);
	}

	/**
	 * Closes the definition of the polygon.
	 * 
	 * @throws QDException
	 *             if an error occurs
	 */
	public void close() throws QDException {
		// Unlike Pict, the open graphics is per instance here, so several polygons can be open at
		// once, though ClosePoly ends whichever definition QuickDraw holds.
		if (gw != null) {
			synchronized (quicktime.jdirect.QTNative.globalsLock) {
				if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
					GetGWorld(savedPort, savedDevice);
				SetGWorld(ID(gw), 0);
				ClosePoly();
				if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
					SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		gw = null;
	}

	/**
	 * Returns the size in bytes used for the polygon.
	 */
	public int getSize() {
		// The first 16-bit field of the polygon record is its total size in bytes; the bounding
		// box follows at offset 2.
		return getShortAt(0);
	}

	/**
	 * Returns the bounding rectangle for the polygon.
	 */
	public QDRect getPolyBBox() {
		byte b[] = new byte[8];
		getBytesAt(2, 8, b, 0);
		return QDRect.fromArray(b, QDRect.kIsRect);
	}

	// Inherited
	public QDRect getBounds() {
		return getPolyBBox();
	}

	/**
	 * Returns a copy of the polygon.
	 * 
	 * @throws QTException
	 *             if an error occurs
	 */
	public Polygon copy() throws QTException {
		return new Polygon(makeAndCopyHandle());
	}

	/**
	 * Clones the Polygon and returns the copy.
	 */
	public Object clone() {
		try {
			return copy();
		} catch (QTException e) {
			throw new quicktime.QTRuntimeException(e);
		}
	}

	/**
	 * Returns a string that describes the polygon.
	 */

	public String toString() {
		return super.toString() + "[" + "polyBBox=" + getPolyBBox() + "]";
	}

	// //////////
	// ////////// PolyHandler methods
	// //////////

	/**
	 * Offsets the current definition of a polygon.
	 * 
	 * @param deltaH
	 *            the horizontal offset
	 * @param deltaV
	 *            the vertical offset
	 * @throws QDException
	 *             if an error occurs
	 */
	public void offset(int deltaH, int deltaV) throws QDException {
		// Offsets are narrowed to 16 bits, so values outside -32768..32767 wrap.
		OffsetPoly(_ID(), (short) deltaH, (short) deltaV);
	}

	// //////////
	// ////////// RAW IMPLEMENTATION STUFF
	// //////////

	private transient QDGraphics gw = null;

	static private final int[] savedPort = { 0 }, savedDevice = { 0 };

	static private native int OpenPoly();

	static private native void ClosePoly();

	static private native void OffsetPoly(int polyHandle, short dh, short dv);

	static private native void SetGWorld(int pGWorld, int hGDevice);

	static private native void GetGWorld(int[] pCurPort, int[] pCurDevice);

	static Class polygonClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
