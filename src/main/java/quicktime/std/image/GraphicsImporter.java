package quicktime.std.image;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.GDevice;
import quicktime.qd.Pict;
import quicktime.qd.QDColor;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.movies.AtomContainer;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.UserData;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;
import quicktime.util.RawEncodedImage;

/**
 * A GraphicsImporter is a QuickTime component of type <code>'grip'</code>. It can be created with a data reference, a file, an existing component
 * instance, or derived from a GraphicsExporter instance.
 */

public final class GraphicsImporter extends Component implements QuickTimeLib {

	/**
	 * Get the input graphics importer of a GraphicsExporter.
	 */
	public static final GraphicsImporter fromGraphicsExporter(GraphicsExporter ge) throws QTException {
		return new GraphicsImporter(ge);
	}

	private GraphicsImporter(GraphicsExporter gexporter) throws QTException {
		super(allocate(gexporter), null);
	}

	public GraphicsImporter(int _ref) throws QTException {
		// component type 'grip'
		super(1735551344, _ref);
	}

	public GraphicsImporter(QTFile f) throws QTException {
		super(allocate(f), null);
	}

	public GraphicsImporter(QTFile f, int flags) throws QTException {
		super(allocate(f, flags), null);
	}

	/**
	 * The data reference is kept in ref so the Java object stays reachable for as long as the
	 * native importer may read from it.
	 */
	public GraphicsImporter(DataRef dataRef) throws QTException {
		super(allocate(dataRef), null);
		this.ref = dataRef;
	}

	public GraphicsImporter(DataRef dataRef, int flags) throws QTException {
		super(allocate(dataRef, flags), null);
		this.ref = dataRef;
	}
	
	/**
	 * Allocation is done under QTNative.globalsLock because the current graphics world is
	 * process-wide state; without the lock two threads could interleave SetGWorld calls and
	 * restore each other's port.
	 */
	private static int allocate(QTFile f) throws QTException {
		int gi[] = new int[1];
		gi[0] = 0;
		short err = 0;
		synchronized (QTNative.globalsLock) {
			// On the OS variants 1 and 4 the caller's port and device are saved first and restored
			// after the lookup, so creating an importer leaves the caller's drawing target
			// unchanged. On other systems the scratch world stays current afterwards.
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) 
				GetGWorld(savedPort, savedDevice);
			// The scratch graphics world is made current before the lookup, so the importer search
			// always runs with a valid port whatever the caller had set.
			SetGWorld(QTObject.ID(QDGraphics.scratch), 0);
			err = GetGraphicsImporterForFile(f.getFSSpec(true, 256), gi);
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		// The error is checked only after the lock is released and the port restored, so a failed
		// lookup never leaves the scratch world current or the lock held.
		StdQTException.checkError(err);
		return gi[0];
	}

	/**
	 * The exporter's input importer is fetched without touching the graphics world or the global
	 * lock, unlike the file and data-reference overloads.
	 */
	private static int allocate(GraphicsExporter gexporter) throws QTException {
		int[] gi = new int[1];
		StdQTException.checkError(GraphicsExportGetInputGraphicsImporter(QTObject.ID(gexporter), gi));
		return gi[0];
	}

	private static int allocate(QTFile f, int flags) throws QTException {
		int gi[] = new int[1];
		gi[0] = 0;
		short err = 0;
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(QTObject.ID(QDGraphics.scratch), 0);
			err = GetGraphicsImporterForFileWithFlags(f.getFSSpec(true, 256), gi, flags);
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		StdQTException.checkError(err);
		return gi[0];
	}

	/**
	 * The static savedPort and savedDevice arrays are shared by every allocate overload, which is
	 * why each overload must fill and read them inside globalsLock.
	 */
	private static int allocate(DataRef dataRef) throws QTException {
		int gi[] = new int[1];
		gi[0] = 0;
		short err=0;
		synchronized(QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(QTObject.ID(QDGraphics.scratch), 0);
	
			err= GetGraphicsImporterForDataRef(QTObject.ID(dataRef), dataRef.getType(), gi);
	
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		StdQTException.checkError(err);
		// A success code with a null component still means no importer handles this data
		// reference, so it is turned into a StdQTException with code -2012 rather than wrapping a
		// zero instance.
		if (gi[0] == 0) 
			throw new StdQTException(Errors.invalidDataRef);
		return gi[0];
	}

	private static int allocate(DataRef dataRef, int flags) throws QTException {
		int gi[] = new int[1];
		gi[0] = 0;
		short err = 0;
		synchronized (QTNative.globalsLock) {
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				GetGWorld(savedPort, savedDevice);
			SetGWorld(QTObject.ID(QDGraphics.scratch), 0);

			err = GetGraphicsImporterForDataRefWithFlags(QTObject.ID(dataRef), dataRef.getType(), gi,
					flags);

			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX))
				SetGWorld(savedPort[0], savedDevice[0]);
		}
		StdQTException.checkError(err);
		// As with the unflagged overload, a zero instance after a success code is reported as
		// error -2012.
		if (gi[0] == 0)
			throw new StdQTException(Errors.invalidDataRef);
		return gi[0];
	}

	/**
	 * Set the data reference to the importer.
	 */
	public final void setDataReference(DataRef dataRef) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetDataReference(_ID(), QTObject.ID(dataRef),
				dataRef.getType()));
		// ref is replaced only after the native call succeeds, so a failed call keeps the previous
		// source referenced.
		ref = dataRef;
	}

	/**
	 * Get the type of the importer's data reference.
	 */
	public final int getDataReferenceType() throws StdQTException {
		int[] dataRef = new int[1];
		int[] dataRefType = new int[1];
		StdQTException.checkError(GraphicsImportGetDataReference(_ID(), dataRef, dataRefType));
		return dataRefType[0];
	}

	/**
	 * Set the importer to be sourced by the specified file.
	 */
	public final void setDataFile(QTFile f) throws QTException {
		StdQTException.checkError(GraphicsImportSetDataFile(_ID(), f
				.getFSSpec(true, 256)));
		// A file source is given to native code as a byte copy of the FSSpec, so no Java object
		// needs to be held and the earlier reference is dropped.
		ref = null;
	}

	/**
	 * Returns the graphics importer data as a QTFile
	 */
	public final QTFile getDataFile() throws QTException {
		return QTFile.fromGraphicsImporter(this);
	}

	/**
	 * Set the handle for the graphics importer.
	 */
	public final void setDataHandle(QTHandleRef qtHandle) throws StdQTException {
		StdQTException
				.checkError(GraphicsImportSetDataHandle(_ID(), QTObject.ID(qtHandle)));
		// The handle is held in ref so it is not collected while the importer reads from it.
		ref = qtHandle;
	}

	/**
	 * @return The QTHandle representing the pointer to input data, if any
	 */
	public final QTHandle getDataHandle() throws QTException {
		return QTHandle.fromGraphicsImporterData(this);
	}

	/**
	 * @return the ImageDescription describing output of this importer.
	 */
	public final ImageDescription getImageDescription() throws StdQTException {
		return ImageDescription.fromGraphicsImporter(this);
	}

	/**
	 * @return the offset of the data being imported, in bytes.
	 */
	public final int getDataOffset() throws StdQTException {
		int[] offset = new int[1];
		int[] size = new int[1];
		StdQTException.checkError(GraphicsImportGetDataOffsetAndSize(_ID(), offset, size));
		return offset[0];
	}

	/**
	 * @return the size of the data being imported, in bytes
	 */
	public final int getDataSize() throws StdQTException {
		int[] offset = new int[1];
		int[] size = new int[1];
		StdQTException.checkError(GraphicsImportGetDataOffsetAndSize(_ID(), offset, size));
		return size[0];
	}

	/**
	 * Read data from this importer into the given image.
	 */
	public final void readData(EncodedImage ei, int offset, int size) throws StdQTException {
		// -50 is kept when ei is none of the three handled image kinds, so checkError throws
		// instead of silently reading nothing.
		int err = Errors.paramErr;
		if (ei instanceof ByteEncodedImage)
			err = GraphicsImportReadData(_ID(), ((ByteEncodedImage) ei).getBytes(), offset, size);
		else if (ei instanceof IntEncodedImage)
			err = GraphicsImportReadData(_ID(), ((IntEncodedImage) ei).getInts(), offset, size);
		else if (ei instanceof RawEncodedImage)
			err = GraphicsImportReadData(_ID(), QTObject.ID((RawEncodedImage) ei), offset, size);
		StdQTException.checkError(err);
	}

	/**
	 * Clip the image to the specified region (if any).
	 */
	public final void setClip(Region clip) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetClip(_ID(), QTObject.ID(clip)));
	}

	/**
	 * Return the clipping region.
	 */
	public final Region getClip() throws QTException {
		return Region.fromGraphicsImporter(this);
	}

	/**
	 * Set the source rectangle for the importer instance.
	 */
	public final void setSourceRect(QDRect r) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetSourceRect(_ID(), r.getRect()));
	}

	/**
	 * Get the source rectangle for the importer instance.
	 */
	public final QDRect getSourceRect() throws StdQTException {
		QDRect r = new QDRect();
		StdQTException.checkError(GraphicsImportGetSourceRect(_ID(), r.getRect()));
		return r;
	}

	/**
	 * Get the natural bounds of the rectangle of the original image.
	 */
	public final QDRect getNaturalBounds() throws StdQTException {
		QDRect r = new QDRect();
		StdQTException.checkError(GraphicsImportGetNaturalBounds(_ID(), r.getRect()));
		return r;
	}

	/**
	 * Draw the image to the importer's current graphics port and device.
	 */
	public final void draw() throws StdQTException {
		StdQTException.checkError(GraphicsImportDraw(_ID()));
	}

	/**
	 * Set the matrix for the importer. The source rectangle is transformed by this matrix to get the rendering rectangle.
	 */
	public final void setMatrix(Matrix matrix) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetMatrix(_ID(), matrix.getBytes()));
	}

	/**
	 * Get the matrix. The source rectangle of the importer is transformed by this matrix.
	 */
	public final Matrix getMatrix() throws StdQTException {
		Matrix m = new Matrix();
		StdQTException.checkError(GraphicsImportGetMatrix(_ID(), m.getBytes()));
		return m;
	}

	/**
	 * Set the bounds rectangle for the importer.
	 */
	public final void setBoundsRect(QDRect rg) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetBoundsRect(_ID(), rg.getRect()));
	}

	/**
	 * Get the bounds rectangle for the importer.
	 */
	public final QDRect getBoundsRect() throws StdQTException {
		QDRect gRect = new QDRect();
		StdQTException.checkError(GraphicsImportGetBoundsRect(_ID(), gRect.getRect()));
		return gRect;
	}

	/**
	 * Save the image that will be drawn as a PICT file.
	 */
	public final void saveAsPicture(QTFile picH, int scaling) throws QTException {
		StdQTException.checkError(GraphicsImportSaveAsPicture(_ID(), picH.getFSSpec(false, 512),
				scaling));
	}

	/**
	 * Save the image that will be drawn as a QuickTime image file.
	 */
	public final void saveAsQuickTimeImageFile(QTFile outFile, int scaling) throws QTException {
		StdQTException.checkError(GraphicsImportSaveAsQuickTimeImageFile(_ID(),
				outFile.getFSSpec(false, 512), scaling));
	}

	/**
	 * Set the graphics composition mode.
	 */
	public final void setGraphicsMode(GraphicsMode mode) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetGraphicsMode(_ID(), mode.getGraphicsMode(),
				mode.getColor().getRGBColor()));
	}

	/**
	 * Get the graphics composition mode.
	 */
	public final GraphicsMode getGraphicsMode() throws StdQTException {
		// The colour buffer is six bytes: three 16-bit components.
		int[] mode = new int[1];
		// RGBColor is 6 bytes.
		byte[] c = new byte[6];
		StdQTException.checkError(GraphicsImportGetGraphicsMode(_ID(), mode, c));
		return new GraphicsMode(mode[0], QDColor.fromArray(c, 6));
	}

	/**
	 * Set the quality of the importer.
	 */
	public final void setQuality(int quality) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetQuality(_ID(), quality));
	}

	/**
	 * Return the quality.
	 */
	public final int getQuality() throws StdQTException {
		int[] quality = new int[1];
		StdQTException.checkError(GraphicsImportGetQuality(_ID(), quality));
		return quality[0];
	}

	/**
	 * Get a copy of the aliased data reference.
	 */
	public final QTHandle getAliasedDataReference() throws QTException {
		return QTHandle.fromGraphicsImporterAlias(this);
	}

	/**
	 * @return the type of the reference.
	 */
	public final int getAliasedDataType() throws StdQTException {
		int[] dpref = new int[1];
		int[] dpreftype = new int[1];
		StdQTException.checkError(GraphicsImportGetAliasedDataReference(_ID(), dpref, dpreftype));
		return dpreftype[0];
	}

	/**
	 * Set the graphics world (port and device) into which the importer draws.
	 */
	public final void setGWorld(QDGraphics gWorld, GDevice aGDevice) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetGWorld(_ID(), QTObject.ID(gWorld), QTObject
				.ID(aGDevice)));
	}

	/**
	 * Get the current graphics world (ports and device).
	 */
	public final QDGraphics getGWorld() throws StdQTException {
		return QDGraphics.fromGraphicsImporter(this);
	}

	/**
	 * Verify that the image data to be drawn is available.
	 */
	public final boolean validate() throws StdQTException {
		int[] valid = new int[1];
		StdQTException.checkError(GraphicsImportValidate(_ID(), valid));
		return valid[0] != 0;
	}

	/**
	 * Ask the native QuickTime importer if it draws all pixels in the rectangle. Returns 0 if the importer doesn't support this call.
	 */
	public final int doesDrawAllPixels() throws StdQTException {
		short[] mode = { 0 };
		// The error code is checked by hand so that an importer without this selector reports 0
		// instead of throwing.
		int err = GraphicsImportDoesDrawAllPixels(_ID(), mode);
		// unsupported component selector
		if (err == Errors.badComponentSelector)
			return 0;
		else
			StdQTException.checkError(err);
		return mode[0];
	}

	public Pict getAsPicture() throws QTException {
		return Pict.fromGraphicsImporter(this);
	}

	/**
	 * The instance queried is gi, not this object; user data is filled from the importer passed
	 * in.
	 */
	public UserData getMetaData(GraphicsImporter gi) throws QTException {
		UserData ud = new UserData();
		StdQTException.checkError(GraphicsImportGetMetaData(QTObject.ID(gi), QTObject.ID(ud)));
		return ud;
	}

	public AtomContainer getMIMETypeList() throws StdQTException {
		return AtomContainer.fromGraphicsImporterMIME(this);
	}

	public void exportImageFile(int fileType, int fileCreator, QTFile f, int exportFlags)
			throws QTException {
		// The export flags are narrowed to a short, so only the low 16 bits reach native code.
		StdQTException.checkError(GraphicsImportExportImageFile(_ID(), fileType, fileCreator, f
				.getFSSpec(false, 512), (short) exportFlags));
	}

	// Getting information about capabilities of an importer instance
	public final AtomContainer getExportImageTypeList() throws StdQTException {
		return AtomContainer.fromGraphicsImporterExportImage(this);
	}

	public final AtomContainer getExportSettingsAsAtomContainer() throws StdQTException {
		return AtomContainer.fromGraphicsImporterExportSettings(this);
	}

	public final void setExportSettingsFromAtomContainer(AtomContainer settings) throws StdQTException {
		// The atom container ID is passed in a one-element array as the native call expects a
		// pointer to the handle.
		int[] ib = { 0 };
		ib[0] = QTObject.ID(settings);
		StdQTException.checkError(GraphicsImportSetExportSettingsFromAtomContainer(_ID(), ib));
	}

	/**
	 * Perform the export image file dialog using the graphics exporter component.
	 */
	public final GraphicsImporterInfo doExportImageFileDialog(QTFile saveasFilePathName,
			String qdocCaption) throws QTException {
		return QTFile.fromGraphicsImporter(this, saveasFilePathName, qdocCaption);
	}

	public final void setDataReferenceOffsetAndLimit(int offset, int limit) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetDataReferenceOffsetAndLimit(_ID(), offset, limit));
	}

	/**
	 * @return array with two elements: {offset, limit}
	 */
	public final int[] getDataReferenceOffsetAndLimit() throws StdQTException {
		int[] offset = { 0 }, lim = { 0 };
		int[] ret = new int[2];
		StdQTException.checkError(GraphicsImportGetDataReferenceOffsetAndLimit(_ID(), offset, lim));
		ret[0] = offset[0];
		ret[1] = lim[0];
		return ret;
	}

	/**
	 * For multi-image files, return how many images there are.
	 */
	public final int getImageCount() throws StdQTException {
		int[] count = { 0 };
		StdQTException.checkError(GraphicsImportGetImageCount(_ID(), count));
		return count[0];
	}

	/**
	 * Set the image index of the current image
	 */
	public final void setImageIndex(int index) throws StdQTException {
		StdQTException.checkError(GraphicsImportSetImageIndex(_ID(), index));
	}

	/**
	 * Get the image index for the current image
	 */
	public final int getImageIndex() throws StdQTException {
		int[] i = { 0 };
		StdQTException.checkError(GraphicsImportGetImageIndex(_ID(), i));
		return i[0];
	}

	/**
	 * Get the default matrix
	 */
	public final Matrix getDefaultMatrix() throws StdQTException {
		Matrix m = new Matrix();
		StdQTException.checkError(GraphicsImportGetDefaultMatrix(_ID(), m.getBytes()));
		return m;
	}

	/**
	 * Get the default clip
	 */
	public final Region getDefaultClip() throws QTException {
		return Region.fromGraphicsImporterDefault(this);
	}

	/**
	 * Get the default graphics mode
	 */
	public final GraphicsMode getDefaultGraphicsMode() throws QTException {
		int[] idA = { 0 };
		QDColor qdc = new QDColor();
		StdQTException.checkError(GraphicsImportGetDefaultGraphicsMode(_ID(), idA, qdc.getRGBColor()));
		return new GraphicsMode(idA[0], qdc);
	}

	/**
	 * Get the default source rectangle.
	 */
	public final QDRect getDefaultSourceRect() throws QTException {
		QDRect sr = new QDRect();
		// The result codes of the native calls here and in setDestRect, getDestRect, setFlags and
		// getFlags are ignored, so a failure yields a zeroed rectangle or flag value instead of an
		// exception.
		GraphicsImportGetDefaultSourceRect(_ID(), sr.getBytes());
		return sr;
	}

	/**
	 * Set the destination rectangle.
	 */
	public final void setDestRect(QDRect dr) throws QTException {
		GraphicsImportSetDestRect(_ID(), dr.getBytes());
	}

	/**
	 * Get the destination rectangle.
	 */
	public final QDRect getDestRect() throws QTException {
		QDRect dr = new QDRect();
		GraphicsImportGetDestRect(_ID(), dr.getBytes());
		return dr;
	}

	public final void setFlags(int flags) throws QTException {
		GraphicsImportSetFlags(_ID(), flags);
	}

	public final int getFlags() throws QTException {
		int[] flags = { 0 };
		GraphicsImportGetFlags(_ID(), flags);
		return flags[0];
	}

	private Object ref = null;

	private static native int GraphicsExportGetInputGraphicsImporter(int ge,
			int[] grip);

	private static native short GetGraphicsImporterForFile(byte[] fSpec,
			int[] gi);

	private static native short GetGraphicsImporterForFileWithFlags(
			byte[] fSpec, int[] gi, int flags);

	private static native short GetGraphicsImporterForDataRef(int handle,
			int handleType, int[] gi);

	private static native short GetGraphicsImporterForDataRefWithFlags(
			int handle, int handleType, int[] gi, int flags);

	private static native int GraphicsImportSetDataReference(int ci,
			int handle, int handleType);

	private static native int GraphicsImportGetDataReference(int ci,
			int[] handle, int[] handleType);

	private static native int GraphicsImportSetDataFile(int ci, byte[] fSpec);

	private static native int GraphicsImportSetDataHandle(int ci, int handle);

	private static native int GraphicsImportGetDataOffsetAndSize(int ci,
			int[] offset, int[] size);

	private static native int GraphicsImportReadData(int ci, int data,
			int offset, int size);

	private static native int GraphicsImportReadData(int ci, byte[] data,
			int offset, int size);

	private static native int GraphicsImportReadData(int ci, int[] data,
			int offset, int size);

	private static native int GraphicsImportSetClip(int ci, int clipRgn);

	private static native int GraphicsImportSetSourceRect(int ci,
			byte[] sourceRec);

	private static native int GraphicsImportGetSourceRect(int ci,
			byte[] sourceRec);

	private static native int GraphicsImportGetNaturalBounds(int ci,
			byte[] natRec);

	private static native int GraphicsImportDraw(int ci);

	private static native int GraphicsImportSetMatrix(int ci, byte[] m);

	private static native int GraphicsImportGetMatrix(int ci, byte[] m);

	private static native int GraphicsImportSetBoundsRect(int ci, byte[] bRec);

	private static native int GraphicsImportGetBoundsRect(int ci, byte[] bnds);

	private static native int GraphicsImportSaveAsPicture(int ci, byte[] fSpec,
			int flags);

	private static native int GraphicsImportSaveAsQuickTimeImageFile(int ci,
			byte[] fSpec, int flags);

	private static native int GraphicsImportSetGraphicsMode(int ci, int mode,
			byte[] c);

	private static native int GraphicsImportGetGraphicsMode(int ci, int[] mode,
			byte[] c);

	private static native int GraphicsImportSetQuality(int ci, int quality);

	private static native int GraphicsImportGetQuality(int ci, int[] quality);

	private static native int GraphicsImportGetAliasedDataReference(int ci,
			int[] dpref, int[] dtpref);

	private static native int GraphicsImportSetGWorld(int ci, int port,
			int gdevice);

	private static native int GraphicsImportValidate(int ci, int[] valid);

	private static native int GraphicsImportDoesDrawAllPixels(int ci,
			short[] drawsAllPixels);

	private static native int GraphicsImportGetMetaData(int ci, int udH);

	private static native short GraphicsImportExportImageFile(int ci,
			int fileType, int fileCreator, byte[] spec, short scriptTag);

	private static native int GraphicsImportSetExportSettingsFromAtomContainer(
			int ci, int[] aH);

	private static native void SetGWorld(int port, int gdevice);

	// Port and device saved and restored around importer allocation.
	private static final int[] savedPort = new int[1];

	private static final int[] savedDevice = new int[1];

	private static native void GetGWorld(int[] port, int[] gdevice);

	private static native int GraphicsImportSetDataReferenceOffsetAndLimit(
			int ci, int offset, int limit);

	private static native int GraphicsImportGetDataReferenceOffsetAndLimit(
			int ci, int[] offset, int[] limit);

	private static native int GraphicsImportGetImageCount(int ci, int[] num);

	private static native int GraphicsImportSetImageIndex(int ci, int cur);

	private static native int GraphicsImportGetImageIndex(int ci, int[] pcur);

	private static native int GraphicsImportGetDefaultMatrix(int ci, byte[] m);

	private static native int GraphicsImportGetDefaultGraphicsMode(int ci,
			int[] m, byte[] c);

	private static native int GraphicsImportGetDefaultSourceRect(int ci,
			byte[] sourceRect);

	private static native int GraphicsImportSetDestRect(int ci, byte[] sr);

	private static native int GraphicsImportGetDestRect(int ci, byte[] rr);

	private static native int GraphicsImportSetFlags(int ci, int flags);

	private static native int GraphicsImportGetFlags(int ci, int[] flags);

	/**
	 * Native methods are linked once when the class loads; the class is resolved by name and
	 * cached in graphicsImporterClass.
	 */
	private static Object linkage = QTNative.linkNativeMethods(GraphicsImporter.graphicsImporterClass == null ? 
			(graphicsImporterClass = GraphicsImporter.classForName("quicktime.std.image.GraphicsImporter")) : GraphicsImporter.graphicsImporterClass);
	
	static Class graphicsImporterClass;
	
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an Error because it occurs in a static initializer,
			// where a checked exception cannot propagate.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
