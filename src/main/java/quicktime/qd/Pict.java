package quicktime.qd;

import java.io.IOException;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTSession;
import quicktime.jdirect.QTStreamingLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.RawEncodedImage;

/**
 * A picture (a description of a series of drawing operations), stored in an
 * abstract form for later use.
 * <p>
 * 
 * The actual data in a Pict depends on what kind of object it was obtained
 * from. There are two ways of getting a pict:
 * <ul>
 * <li> The first is by using one of the static fromXXX methods to obtain one
 * directly.
 * <li> The second is by using open() to open a new Pict, and then drawing into
 * the graphics context using standard QuickDraw drawing routines.
 * </ul>
 * Once you get a Pict you can compress it, get its frame, draw it or write it
 * to a file.
 */
public final class Pict extends quicktime.util.QTHandleRef implements QuickTimeLib, Cloneable,
		QTStreamingLib {
	private static Object linkage = quicktime.jdirect.QTNative
			.linkNativeMethods(Pict.pictClass != null ? Pict.pictClass : (Pict.pictClass = loadClass("quicktime.qd.Pict")));

	private static int kNativeSize = 10;

	/**
	 * Creates and returns a new Pict for a given QDGraphics. This Pict contains
	 * a single thumbnail drawing of the graphics context.
	 * 
	 * @param gw
	 *            the QDGraphics to make the thumbnail from
	 * @param srcRect
	 *            the rectangle to make the thumbnail from, in the gws
	 *            coordinates
	 * @param desiredDepth
	 *            the requested depth of the thumbnail
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict thumbnailFromQDGraphics(QDGraphics gw, QDRect srcRect, int desiredDepth)
			throws QTException {
		// The thumbnail handle is allocated with 4 bytes before the null check; the native call
		// fills and resizes it.
		Pict pp = new Pict(4, false);
		if (gw == null)
			throw new StdQTException(Errors.paramErr);
		short err;

		synchronized (quicktime.jdirect.QTNative.globalsLock) {
			// The caller's current port is saved here and put back after the native call, so
			// drawing elsewhere is not redirected to gw.
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(ID(gw), 0);
			int pm = GetGWorldPixMap(ID(gw));
			// Pixels must be locked before MakeThumbnailFromPixMap reads them; they are not
			// unlocked in this method.
			LockPixels(pm);
			err = MakeThumbnailFromPixMap(pm, srcRect.getRect(), (short) desiredDepth, ID(pp),
					0);

			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		// The error is checked only after the lock is released and the previous port restored, so
		// a failure never leaves the wrong port current.
		QDException.checkError(err);
		return pp;
	}

	/**
	 * Gets a frozen image from the track at the moment specified.
	 * 
	 * @param trackIn
	 *            the track to grab a frozen image from
	 * @param time
	 *            the time in the track to draw the 'thumbnail' for or
	 *            StdQTConstants.kPosterTime
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromTrack(quicktime.std.movies.Track trackIn, int time) throws QTException {
		int pic = GetTrackPict(ID(trackIn), time);
		StdQTException.checkError(GetMoviesError());
		return new Pict(pic);
	}

	/**
	 * Gets a frozen image from the movie at the moment specified.
	 * 
	 * @param mov
	 *            the movie to grab the frozen image from
	 * @param time
	 *            the time in the movie to draw the 'thumbnail' for or
	 *            StdQTConstants.kPosterTime
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromMovie(quicktime.std.movies.Movie mov, int time) throws QTException {
		int pic = GetMoviePict(ID(mov), time);
		StdQTException.checkError(GetMoviesError());
		return new Pict(pic);
	}

	/**
	 * Gets the movie's poster image.
	 * 
	 * @param mov
	 *            the movie
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromMovie(quicktime.std.movies.Movie mov) throws QTException {
		int pic = GetMoviePosterPict(ID(mov));
		StdQTException.checkError(GetMoviesError());
		return new Pict(pic);
	}

	/**
	 * Gets a frozen image from the presentation at the moment specified.
	 * 
	 * @param presentation
	 *            the presentation to grab the frozen image from
	 * @param stream
	 *            a Stream on which to grab the frozen image
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromPresentation(quicktime.streaming.Presentation presentation,
			quicktime.streaming.Stream stream) throws QTException {
		int array[] = new int[1];
		StdQTException.checkError(QTSPresGetPicture(ID(presentation), ID(stream), array));
		// A zero picture reference from the native call gives null rather than an exception.
		return array[0] == 0 ? null : new Pict(array[0]);
	}

	/**
	 * Gets a frozen image from the SequenceGrabber at the moment specified. A
	 * frozen image is an uncompressed picture representing a 'thumbnail' from
	 * the channel.
	 * 
	 * @param seqGrab
	 *            the SequenceGrabber
	 * @param srcRect
	 *            a rectangle to grab from
	 * @param offscreenDepth
	 *            the depth of the grabbed image
	 * @param grabPictFlags
	 *            control flags for the grab
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromSequenceGrabber(quicktime.std.sg.SequenceGrabber seqGrab,
			QDRect srcRect, int offscreenDepth, int grabPictFlags) throws QTException {
		int array[] = new int[1];
		StdQTException.checkError(SGGrabPict(ID(seqGrab), array, srcRect.getRect(), (short)
				offscreenDepth, grabPictFlags));
		return array[0] == 0 ? null : new Pict(array[0]);
	}

	/**
	 * Gets a Pict from an opened GraphicsImporter.
	 * 
	 * @param importer
	 *            the GraphicsImporter
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromGraphicsImporter(quicktime.std.image.GraphicsImporter importer)
			throws QTException {
		int pic[] = { 0 };
		StdQTException.checkError(GraphicsImportGetAsPicture(ID(importer), pic));
		return new Pict(pic[0]);
	}

	/**
	 * Returns the input for a GraphicsExporter as a Pict.
	 * 
	 * @param exporter
	 *            the GraphicsExporter to get the input for
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromGraphicsExporter(quicktime.std.image.GraphicsExporter exporter)
			throws QTException {
		int pict[] = { 0 };
		StdQTException.checkError(GraphicsExportGetInputPicture(ID(exporter), pict));
		return new Pict(pict[0]);
	}

	/**
	 * Compress a data source using a dialog's compression settings and return
	 * the results in another picture.
	 * 
	 * @param dialog
	 *            the ImageCompressionDialog to use
	 * @param src
	 *            the picture to compress
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict fromImageCompressionDialog(
			quicktime.std.qtcomponents.ImageCompressionDialog dialog, Pict src) throws QTException {
		Pict newPic = new Pict(4, true);
		int err = SCCompressPicture(ID(dialog), ID(src), ID(newPic));
		// A result of 1 means the user cancelled the compression dialog and is turned into the
		// standard user-cancelled error -128.
		if (err == 1) // user canceled
			throw new StdQTException(Errors.userCanceledErr);
		StdQTException.checkError(err);
		return newPic;
	}

	/**
	 * Open a PICT file.
	 * 
	 * @param file
	 *            the file to read the PICT from
	 * @throws QTException
	 *             if an error occurs
	 * @throws IOException
	 *             if an error occurs
	 */
	public static Pict fromFile(java.io.File file) throws QTException, IOException {
		java.io.FileInputStream fDS = new java.io.FileInputStream(file);

		// Skips the fixed 512-byte header that precedes picture data in a PICT file; writeToFile
		// writes the same length of zeros, so files it writes read back here. The array is sized
		// from available() minus 512, so a file shorter than the header gives a negative size and
		// throws.
		byte bits[] = new byte[fDS.available() - 512];
		fDS.skip(512);
		// A single read call is used; the handle is sized to the array length whatever count it
		// returns.
		fDS.read(bits, 0, bits.length);
		fDS.close();

		Pict rv = new Pict(bits.length, false);
		rv.copyFromArray(0, bits, 0, bits.length);
		return rv;
	}

	/**
	 * Open a picture for the duration of I/O to it.
	 * 
	 * @param destGW
	 *            the graphics into which drawing occurs
	 * @param openCParams
	 *            the set of graphics parameters for the opened picture
	 * @throws QTException
	 *             if an error occurs
	 */
	public static Pict open(quicktime.qd.QDGraphics destGW,
			quicktime.qd.OpenCPicParams openCParams) throws QTException {
		// Only one picture can be open at a time because the open graphics is kept in a static
		// field shared by every Pict; a second open while one is recording fails with -9 until
		// close() is called.
		if (gw != null)
			throw new QDException(Errors.pictIsOpenErr); // can only do one at
		// time
		int pictHandle = 0;
		// Saving the current GWorld, switching to the target and restoring it all happen under the
		// global lock, so no other thread can change the current port between these steps; the
		// saved port arrays are static and shared too.
		synchronized (quicktime.jdirect.QTNative.globalsLock) {
			// The current GWorld is saved and restored only on kMacOS and kMacOSX; on others the
			// port set here stays current after the call.
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(ID(destGW), 0);
			// The graphics is recorded before OpenCPicture so isOpen() reports true while drawing
			// is recorded, and close() knows which port to select before ClosePicture.
			gw = destGW;
			pictHandle = OpenCPicture(openCParams.getBytes());
			openHandle = pictHandle;
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
			try {
				QDException.checkError(QDError());
			} catch (quicktime.QTException e) {
				// Clearing the graphics on failure keeps a failed open from blocking every later
				// open with -9.
				gw = null; // If not successful it is not open
				throw e;
			}
		}
		// A zero handle with no QuickDraw error still counts as failure and is reported as -108.
		if (pictHandle == 0)
			throw new QDException(Errors.memFullErr);
		return new Pict(pictHandle);
	}

	// //////////
	// ////////// PICT INSTANCE METHODS
	// //////////
	/**
	 * Creates a Pict from a sequence of bytes. This doesn't do any validation to
	 * see if the array's contents make sense.
	 * 
	 * @param array
	 *            the array of bytes to copy over to the pict
	 * @throws QTException
	 *             if an error occurs
	 */
	public Pict(byte[] array) throws QTException {
		super(array.length, false);
		copyFromArray(0, array, 0, array.length);
	}

	private Pict(int i) throws QTException {
		super(i, null, false);
	}

	private Pict(int i, boolean isOpen) throws QTException {
		super(i, isOpen);
	}

	/**
	 * Returns the picture's frame.
	 */
	public QDRect getPictFrame() {
		byte b[] = new byte[8];
		// The frame rectangle sits at byte offset 2, right after the 2-byte size field, as four
		// 16-bit values (8 bytes).
		getBytesAt(2, 8, b, 0);

		// On kWin32 each of the four shorts is byte-swapped from native to big-endian order
		// before QDRect.fromArray reads them.
		if (QTSession.isCurrentOS(QTSession.kWin32)) {
			for (int i = 0; i < 8; i += 2) {
				setShortInArray(b, i, quicktime.util.EndianOrder
						.flipNativeToBigEndian16(getShortFromArray(b, i)));
			}
		}
		return QDRect.fromArray(b, QDRect.kIsRect);
	}

	/**
	 * Returns true if the Pict is open for drawing.
	 */
	public boolean isOpen() {
		return gw != null;
	}

	/**
	 * Closes a picture for I/O.
	 * 
	 * @throws QDException
	 * if an error occurs
	 */
	public void close() throws QDException {
		// Closing a Pict that is not open only clears the shared graphics field, so calling close
		// twice does nothing more.
		if (gw != null) {
			synchronized (quicktime.jdirect.QTNative.globalsLock) {
				if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
					GetGWorld(savedPort, savedDevice);
				SetGWorld(ID(gw), 0);
				ClosePicture();
				if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
					SetGWorld(savedPort[0], savedDevice[0]);
			}
		}
		// This clears the static field, so closing any Pict also marks whichever Pict is currently
		// open as closed.
		gw = null;
	}

	/**
	 * Compresses a picture's data sequence.
	 * 
	 * @return the compressed Pict
	 * @throws QTException
	 *             if an error occurs
	 */
	public Pict compress(int mode, int accuracy) throws QTException {
		// A picture still recording may not be compressed, drawn, thumbnailed, exported or
		// written; each such method fails with -9 while any Pict is open.
		if (isOpen())
			throw new QDException(Errors.pictIsOpenErr);

		// The destination handle starts at 4 bytes; the native compressor grows it to fit the
		// result.
		Pict pct = new Pict(4, true);
		QDException.checkError(CompressPicture(this._ID(), ID(pct), mode, accuracy));
		return pct;
	}

	public Pict fCompress(int mode, int quality, int maxColors, int pictType,
			int startChar, int range) throws QTException {
		if (isOpen())
			throw new QDException(Errors.pictIsOpenErr);

		Pict pct = new Pict(4, true);
		// The arguments are passed in a different order than they are declared: quality goes to
		// the startChar slot, maxColors to quality, pictType to colorTableSize, startChar to
		// colorTable and range to interCount, with zero for the matrix and custom-table flag.
		QDException.checkError(FCompressPicture(this._ID(), ID(pct), (short) mode, 0, quality,
				(short) maxColors, (short) pictType, 0, startChar, range));
		return pct;
	}

	/**
	 * Draws a picture on a graphics port.
	 * 
	 * @param gw
	 *            the graphics to draw in
	 * @param dstRect
	 *            the destination rectangle for the Pict
	 * @throws QTException
	 *             if an error occurs
	 */
	public void draw(QDGraphics gw, QDRect dstRect) throws QTException {
		if (isOpen())
			throw new QDException(Errors.pictIsOpenErr);
		if (gw == null)
			throw new StdQTException(Errors.paramErr);
		synchronized (quicktime.jdirect.QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(ID(gw), 0);
			DrawPicture(_ID(), dstRect.getBytes());
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		// The QuickDraw error is read after the lock is released and the port restored.
		QDException.checkError(QDError());
	}

	/**
	 * Draws a picture, trimmed by a mask region, on a graphics.
	 * 
	 * @param gw
	 *            the graphics to draw in
	 * @param dstRect
	 *            the destination rectangle for the Pict
	 * @param maskRgn
	 *            the mask region
	 * @param renderFlags
	 *            control flags
	 * @throws QTException
	 *             if an error occurs
	 */
	public void drawTrimmed(QDGraphics gw, QDRect dstRect, Region maskRgn, int renderFlags)
			throws QTException {
		if (isOpen())
			throw new QDException(Errors.pictIsOpenErr);
		if (gw == null)
			throw new StdQTException(Errors.paramErr);
		int err = 0;
		synchronized (quicktime.jdirect.QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(ID(gw), 0);
			err = DrawTrimmedPicture(_ID(), dstRect.getBytes(), ID(maskRgn), (short) renderFlags,
					0);
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		QDException.checkError(err);
	}

	/**
	 * Returns a new Pict holding a thumbnail of this Pict.
	 * 
	 * @param desiredDepth
	 *            the desired depth of the thumbnail
	 * @throws QTException
	 *             if an error occurs
	 */
	public Pict makeThumbnail(int desiredDepth) throws QTException {
		if (isOpen())
			throw new QDException(Errors.pictIsOpenErr);
		Pict newThumb = new Pict(4, false);
		QDException.checkError(MakeThumbnailFromPicture(_ID(), (short) desiredDepth, ID(newThumb), 0));
		return newThumb;
	}

	public RawEncodedImage toEncodedImage() throws QDException {
		if (isOpen())
			throw new QDException(Errors.pictIsOpenErr);
		return RawEncodedImage.fromQTHandle(this);
	}

	/**
	 * Writes a Pict to a file as a PICT.
	 * 
	 * @throws QDException
	 *             if an error occurs
	 * @throws IOException
	 *             if an error occurs
	 */
	public void writeToFile(java.io.File file) throws QDException, IOException {
		if (isOpen())
			throw new QDException(Errors.pictIsOpenErr);
		java.io.FileOutputStream fileOut = new java.io.FileOutputStream(file);

		// The 512-byte header is written as all zeros to match the header fromFile skips.
		byte header[] = new byte[512];
		fileOut.write(header);
		byte contents[] = getBytes();
		fileOut.write(contents, 0, contents.length);
		fileOut.close();
	}

	/**
	 * Returns a string representing the Pict.
	 */
	public String toString() {
		return super.toString() + "[" + "pictFrame=" + getPictFrame() + "," + "isOpen=" + isOpen()
				+ "]";
	}

	// //////////
	// ////////// RAW IMPLEMENTATION STUFF
	// //////////

	protected void _dispose() {
		// Disposing the recording Pict closes it first so its recording is ended on its graphics
		// before the handle goes away; a failure from close goes to the runtime handler instead of
		// escaping dispose.
		if (_ID() == openHandle) try {
			close();
		} catch (quicktime.QTException qte) {
			quicktime.QTRuntimeException.handleOrThrow(new quicktime.QTRuntimeException(qte), this,
					"close");
		}
	}

	/**
	 * Static, so the open-picture state is shared by all Pict instances, not kept per picture.
	 */
	private static transient QDGraphics gw = null;

	private static int openHandle = 0;

	static private final int[] savedPort = { 0 }, savedDevice = { 0 };

	static private native int GetGWorldPixMap(int pGWorld);

	static private native byte LockPixels(int pPixMap);

	static private native short MakeThumbnailFromPixMap(int srcPixMap, byte[] srcRect,
			short desiredDepth, int thumbnail, int flags);

	static private native void UnlockPixels(int pPixMap);

	static private native int GetTrackPict(int tr, int time);

	static private native short GetMoviesError();

	static private native int GetMoviePict(int mov, int time);

	static private native int GetMoviePosterPict(int mov);

	static private native int SGGrabPict(int seqGrab, int thePict[], byte[] bounds,
			short offscreenDepth, int grabPictFlags);

	static private native int GraphicsImportGetAsPicture(int ci, int outputPicture[]);

	static private native int SCCompressPicture(int icd, int thePct, int newCompressedPict);

	static private native int OpenCPicture(byte[] pictParams);

	static private native short QDError();

	static private native void ClosePicture();

	static private native short CompressPicture(int srcPictH, int thePictH, int matrixHandle,
			int colorTable);

	static private native short FCompressPicture(int srcPict, int dstPict, short mode, int matrixH,
			int startChar, short quality, short colorTableSize, int useCustomTable, int colorTable,
			int interCount);

	static private native void DrawPicture(int thePicture, byte[] dstRect);

	static private native short DrawTrimmedPicture(int thePicture, byte[] dstRect, int maskRgn,
			short renderFlags, int decodeQuality);

	static private native short MakeThumbnailFromPicture(int pictHandle, int desiredDepth,
			int thumbnail, int decodeQuality);

	static private native int GraphicsExportGetInputPicture(int ci, int outputPicture[]);

	static private native void SetGWorld(int pGWorld, int hGDevice);

	static private native void GetGWorld(int[] pCurPort, int[] pCurDevice);

	static private native void setShortInArray(byte[] b, int i, short v);

	static private native short getShortFromArray(byte[] b, int i);

	static private native short QTSPresGetPicture(int presentation, int stream, int[] pictID);

	static Class pictClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
