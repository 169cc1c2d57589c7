package quicktime.qd;

import quicktime.QTSession;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.RawEncodedImage;

/**
 * A PixMap describes a bitmap or graphics image and how it is to be stored in
 * memory. The bitmap or graphics image can be black and white or color. Color
 * data can be stored in indexed or direct format. You can access a PixMap and
 * alter its contents using GraphicsPort, GWorld, and Bitmap routines.
 */
public final class PixMap extends quicktime.util.QTHandleRef implements QuickTimeLib {
	private static Object linkage = quicktime.jdirect.QTNative
			.linkNativeMethods(PixMap.pixMapClass != null ? PixMap.pixMapClass : (PixMap.pixMapClass = loadClass("quicktime.qd.PixMap")));

	// QT Constants
	public static final int kNativeSize = 50;

	/**
	 * Returns a Pixmap of the drawing environment of the graphics exporter.
	 * 
	 * @param exporter
	 *            the GraphicsExporter to get the drawing environment for
	 */
	public static PixMap fromGraphicsExporter(quicktime.std.image.GraphicsExporter exporter) throws StdQTException {
		int pixmap[] = { 0 };
		StdQTException.checkError(GraphicsExportGetInputPixmap(ID(exporter), pixmap));
		return new PixMap(pixmap[0], exporter, false);
	}

	/**
	 * Returns a Pixmap to work on with the given graphics
	 * 
	 * @param gw
	 *            the graphics to get the pixmap for
	 */
	public static PixMap fromQDGraphics(QDGraphics gw) {
		// Offscreen status comes from the graphics itself.
		return new PixMap(GetGWorldPixMap(ID(gw)), gw, gw.isOffscreen());
	}

	/**
	 * Returns a Pixmap to work on with a graphics device.
	 * 
	 * @param gd
	 *            the graphics device to get the pixmap for
	 */
	public static PixMap fromGDevice(GDevice gd) {
		// the device's PixMap handle
		int pm = getIntFromHandle(ID(gd), 22);
		// The PixMap counts as offscreen when device attribute screenDevice is not set.
		return new PixMap(pm, gd, !gd.testAttribute(QDConstants.screenDevice));
	}

	/**
	 * Returns a track's matte as a PixMap, or null if the track has none.
	 * 
	 * @param trk
	 *            the Track
	 * @throws StdQTException
	 */
	public static PixMap fromTrack(quicktime.std.movies.Track trk) throws StdQTException {
		int pm;
		synchronized (quicktime.jdirect.QTNative.globalsLock) {
			pm = GetTrackMatte(ID(trk));
			StdQTException.checkError(GetMoviesError());
		}
		// A zero matte means the track has no matte and gives null; the lookup and error check
		// share the global lock so the error read belongs to this call.
		return pm == 0 ? null : new PixMap(pm, null, true);
	}

	private PixMap(int pmh, Object whoFrom, boolean offscreen) {
		// Every PixMap locks its pixels on creation so the pixel data stays put while Java code
		// reads it; doUnlock releases them.
		super(pmh, whoFrom, true);
		doLock();
		isOff = offscreen;
	}

	private boolean isOff;

	/**
	 * Returns true if the Pixmap is an offscreen graphics.
	 */
	public boolean isOffscreen() {
		return isOff;
	}

	/**
	 * Returns the row bytes of the pixmap.
	 */
	public int getRowBytes() {
		// The top two bits of the row-bytes field are flag bits and are masked off; for example
		// 0x8140 gives 0x140 = 320 bytes.
		return getShortAt(4) & 0x3fff;
	}

	/**
	 * Returns the pixel size of the pixmap.
	 */
	public int getPixelSize() {
		return getShortAt(32);
	}

	/**
	 * Returns the pixelformat, using an fourcc code.
	 * <p>
	 * 
	 * If the pixelformat field is 0, the pixel size is returned instead.
	 * <p>
	 * 
	 * If you want the pixel size out of the PixMap you really want
	 * getPixelSize().
	 */
	public int getPixelFormat() {
		// A zero format field falls back to the pixel size, so a 32-bit map with no fourcc returns
		// 32.
		int x = getIntAt(38);
		return x != 0 ? x : getPixelSize();
	}

	/**
	 * Returns the pixel data for this PixMap.
	 */
	public RawEncodedImage getPixelData() {
		return RawEncodedImage.fromPixMap(this);
	}

	/**
	 * Returns the bounds of the pixmap.
	 */
	public QDRect getBounds() {
		// On kMacOSX the bounds come from the GetPixBounds call; elsewhere the 8 bytes at offset
		// 6 of the PixMap record are read directly.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			QDRect r = new QDRect();
			GetPixBounds(_ID(), r.getBytes());
			return r;
		} else {
			byte b[] = new byte[8];
			getBytesAt(6, 8, b, 0);
			return QDRect.fromArray(b, QDRect.kIsRect);
		}
	}

	/**
	 * Returns the colortable of the pixmap.
	 */
	public ColorTable getColorTable() {
		return ColorTable.fromPixMap(this);
	}

	// //////////
	// ////////// RAW IMPLEMENTATION
	// //////////

	protected void doLock() {
		LockPixels(_ID());
	}

	protected void doUnlock() {
		UnlockPixels(_ID());
	}

	/**
	 * Returns a String with info about the PixMap.
	 */
	public String toString() {
		return super.toString() + "[" + "Bounds=" + getBounds() + "]";
	}

	static private native int GraphicsExportGetInputPixmap(int ci, int outputPixmap[]);

	static private native int GetGWorldPixMap(int pGWorld);

	static private native byte LockPixels(int pPixMap);

	static private native void UnlockPixels(int pPixMap);

	static private native int GetTrackMatte(int tr);

	static private native short GetMoviesError();

	static private native int getIntFromHandle(int handle, int byteOff);

	static private native int GetPixBounds(int pixMap, byte[] bounds);

	static Class pixMapClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
