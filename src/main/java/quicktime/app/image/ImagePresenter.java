package quicktime.app.image;

import java.awt.Dimension;
import java.io.IOException;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.io.QTFile;
import quicktime.qd.Pict;
import quicktime.qd.PixMap;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.qd.SetGWorld;
import quicktime.std.StdQTException;
import quicktime.std.image.CodecComponent;
import quicktime.std.image.DSequence;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ICMPixelFormatInfo;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.std.image.QTImage;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.RawEncodedImage;

/**
 * Handy utility class for displaying images in a QuickTime context. The class
 * wraps the <tt>DSequence</tt> stuff from QuickTime which is used to
 * decompress and draw an encoded image, as described by its image
 * description.
 * 
 * @see quicktime.app.display.QTDrawable
 * @see quicktime.qd.PixMap
 */
public class ImagePresenter implements QTDrawable, Compositable, ImageSettable {

	static {
		// Runs at class load; when both checks pass, the exception makes every use of this class
		// fail from its first reference.
		if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}

	private static final boolean doDrawProfile = false;

	/**
	 * Create from a file.
	 * 
	 * @see #fromGraphicsImporterDrawer
	 */
	public static ImagePresenter fromFile(QTFile imageFile)
			throws java.io.IOException, QTException {
		return fromGraphicsImporterDrawer(new GraphicsImporterDrawer(imageFile));
	}

	/**
	 * Create from a GI object.
	 * 
	 * @see #fromGraphicsImporterDrawer
	 */
	public static ImagePresenter fromGraphicsImporter(GraphicsImporter gi)
			throws java.io.IOException, QTException {
		return fromGraphicsImporterDrawer(new GraphicsImporterDrawer(gi));
	}

	// -----
	/**
	 * Create from a GI + drawer combo.
	 */
	public static ImagePresenter fromGraphicsImporterDrawer(GraphicsImporterDrawer gid)
			throws java.io.IOException, QTException {
		// The offscreen world is sized to the importer's bounds with its origin at 0,0, so the
		// whole image lands in it.
		QDRect r = new QDRect(gid.getDisplayBounds().getWidth(), gid
				.getDisplayBounds().getHeight());
		QDGraphics gw = new QDGraphics(r);
		gid.setDisplayBounds(r);
		gid.setGWorld(gw);
		// Must follow setDisplayBounds and setGWorld so the single draw fills gw; the presenter
		// then wraps those pixels.
		gid.redraw(null); // redraw to store into gw
		// now create
		return ImagePresenter.fromGWorld(gw);
	}

	/**
	 * Create from an ImageSpec object.
	 */
	public static ImagePresenter fromImageSpec(ImageSpec imageSpec)
			throws QTException {
		return ImagePresenter.fromQTImage(imageSpec.getImage(), imageSpec
				.getDescription());
	}

	/**
	 * Create from an ImageSequence.
	 */
	public static ImagePresenter fromImageSequence(ImageDataSequence is, int n)
			throws QTException {
		return ImagePresenter.fromQTImage(is.getImage(n), is.getDescription());
	}

	/**
	 * Create from a GWorld.
	 */
	public static ImagePresenter fromGWorld(QDGraphics gWorld)
			throws QTException {
		PixMap pm = gWorld.getPixMap();
		return new ImagePresenter(pm.getPixelData(), new ImageDescription(pm));
	}

	/**
	 * Create from coords, depth, quality, codec type + a codec component, i.e.
	 * do it all in one call.
	 * 
	 * @param srcDepth
	 *            Depth used to estimate the maximum compressed size.
	 * @param srcQuality
	 *            Compression quality.
	 * @param codecType
	 *            Codec type to compress with.
	 * @param complessor
	 *            Codec component used to estimate the maximum compressed size.
	 */
	public static ImagePresenter fromGWorld(QDGraphics gWorldSrc, QDRect bounds,
			int srcDepth, int srcQuality, int codecType,
			CodecComponent complessor) throws QTException {
		// The buffer is allocated at the maximum estimate and then shrunk to the real compressed
		// size from the returned description.
		int estSize = QTImage.getMaxCompressionSize(gWorldSrc, bounds,
				srcDepth, srcQuality, codecType, complessor);

		RawEncodedImage resultData = new RawEncodedImage(estSize, true);
		ImageDescription id = QTImage.compress(gWorldSrc, bounds, srcQuality,
				codecType, resultData);
		resultData.setSize(id.getDataSize());
		
		ImagePresenter p = new ImagePresenter(bounds);
		// Turned off so the compressed bytes are kept and decoded on each redraw instead of being
		// flattened once.
		p.setRedrawOptimised(false);
		p.setImageData(resultData, id);

		return p;
	}

	/**
	 * Create from a PICT.
	 */
	public static ImagePresenter fromPict(Pict pict) throws QTException {
		final int kMAGIC_QUICKTIME_VERSION = -2;
		final int kMAGIC_QUICKTIME_TRICK = 1634758764; // 'appl'
		final int kUSE_CLUT_AS_ALPHA = -1;
		ImageDescription id = new ImageDescription(1902408311); // 'qdrw'
		QDRect frame = pict.getPictFrame();

		// One 72-dpi frame of the PICT's own size; setImageData keeps 'qdrw' data as given rather
		// than decompressing it.
		id.setVersion(kMAGIC_QUICKTIME_VERSION);
		id.setVendor(kMAGIC_QUICKTIME_TRICK);
		id.setSpatialQuality(1024);
		id.setWidth(frame.getWidth());
		id.setHeight(frame.getHeight());
		id.setHRes(72.0f);
		id.setVRes(72.0f);
		id.setDataSize(pict.getSize());
		id.setFrameCount(1);
		id.setDepth(24);
		id.setClutID(kUSE_CLUT_AS_ALPHA);

		return new ImagePresenter(pict.toEncodedImage(), id);
	}

	/**
	 * Create from the basic atoms -- an image encoding, plus the careful
	 * description of what is encoded.
	 */
	public static ImagePresenter fromQTImage(EncodedImage imageData,
			ImageDescription imageDesc) throws QTException {
		return new ImagePresenter(imageData, imageDesc);
	}

	/**
	 * Create as the canonical drawing target. Can't do any presentation until
	 * someone does a <tt>setImageData</tt>.
	 */
	public ImagePresenter(QDRect displayBounds0) {
		// Data and description stay null here, so redraw returns at once until setImageData is
		// called.
		mDisplayBounds = displayBounds0;
		origWidth = mDisplayBounds.getWidth();
		origHeight = mDisplayBounds.getHeight();
	}

	/**
	 * Create an instance that has data ready to display.
	 */
	private ImagePresenter(EncodedImage imageData, ImageDescription imageDesc)
			throws QTException {
		setImageData(imageData, imageDesc);
	}

	/**
	 * Set the encoding of this picture. When redraw optimisation is on and
	 * the data is not of the 'rle ', 'raw ', 'qdrw' or 'path' types nor a
	 * valid pixel format, i.e. it is compressed, it is decompressed once into
	 * an offscreen graphics world and kept as a flat bit RawEncodedImage. If
	 * that decompression fails, the data is kept as given. Otherwise the
	 * DSequence created by <tt>setGWorld</tt> decodes the data on each
	 * redraw. The optimisation can be turned off, e.g., for an animating
	 * sequence.
	 * 
	 * @see #setRedrawOptimised
	 */
	public void setImageData(EncodedImage newImageData,
			ImageDescription newDesc) throws QTException {
		int idFormat = newDesc.getCType();
		EncodedImage useImageData = newImageData;
		mImageDescription = newDesc;
		// Only types other than these four and valid pixel formats are decompressed once when
		// optimisation is on.
		if ((newImageData != null)
				&& optimiseRedraw
				&& !(idFormat == 1919706400 // 'rle '
						|| idFormat == 1918990112 // 'raw '
						|| idFormat == 1902408311 // 'qdrw'
						|| idFormat == 1885434984 // 'path'
						|| ICMPixelFormatInfo.isValidPixelFormat(idFormat))) {
			getPixels: {
				SetGWorld oldGW = null;
				try {
					QDGraphics gw = new QDGraphics(new QDRect(newDesc
							.getWidth(), newDesc.getHeight()));
					DSequence ds = new DSequence(newDesc, gw, null, null, null,
							0, 768,
							CodecComponent.anyCodec);
					// On success the description and data are replaced by the pixel map's, so
					// later redraws read flat pixels.
					ds.decompressFrameS(newImageData, 0);
					PixMap pm = gw.getPixMap();
					mImageDescription = new ImageDescription(pm);
					useImageData = pm.getPixelData();
					break getPixels;
				} catch (QTException decompEx) {
					// On any decode failure the original data and description are kept and decoded
					// on every redraw instead.
					mImageDescription = newDesc;// no holdup, just
					// use the data as given
				} finally {
					if (oldGW != null)
						oldGW.reset();
				}
			}
		}
		// Applies to whichever description was kept above.
		mImageDescription.setFrameCount(1);
		// other init issues
		origWidth = newDesc.getWidth(); // default
		origHeight = newDesc.getHeight();
		// Bounds that already exist are kept, so the scale is recomputed against the new original
		// size.
		if (mDisplayBounds == null)
			mDisplayBounds = new QDRect(newDesc.getWidth(), newDesc.getHeight());
		// Must come after origWidth and origHeight are set, since the matrix scale divides by
		// them.
		setDisplayBounds(mDisplayBounds); // init default caching
		setImageData(useImageData);
	}

	/**
	 * Set the data to render. Sets to default grafport, ie,
	 * <tt>QDGraphics.scratch</tt>.
	 */
	public void setImageData(EncodedImage imageData) throws QTException {
		mData = imageData;
		if (mData instanceof ByteEncodedImage) {
			mDataB = (ByteEncodedImage) mData;
			mDataI = null;
			mDataR = null;
		} else if (mData instanceof IntEncodedImage) {
			mDataI = (IntEncodedImage) mData;
			mDataB = null;
			mDataR = null;
		} else if (mData instanceof RawEncodedImage) {
			mDataR = (RawEncodedImage) mData;
			mDataI = null;
			mDataB = null;
		} else {
			// may not be data to render yet
			mDataR = null;
			mDataI = null;
			mDataB = null;
		}
		if (mData != null) {
			// complete any cross-linking
			mImageDescription.setDataSize(mData.getSize());
			// The DSequence is built only once, when data first arrive; removeImageData clears it
			// so the next data build a new one.
			if (mImageSeq == null) // haven't yet created one
				setGWorld(this.port); // do it once
		}
	}

	/**
	 * Can turn on or off the optimization of "decompress once on bitmap" when
	 * have data to display, but parameters are fixed, and rendering goes off
	 * the compressed bytes. Default is <i>on</i>.
	 */
	public void setRedrawOptimised(boolean newOptState) {
		optimiseRedraw = newOptState;
	}

	public boolean isRedrawOptimised() {
		return optimiseRedraw;
	}

	/**
	 * Revert to the canonical virgin state.
	 */
	public void removeImageData() throws QTException {
		// Must run before mData is cleared: setGWorld drops the DSequence only while data and
		// description are still set.
		setGWorld(QDGraphics.scratch); // flushes mImageSeq
		mData = null;
		mDataI = null;
		mDataB = null;
		mDataR = null;
		mImageDescription = null;
	}

	/*
	 * Attributes
	 */

	/*
	 * The image description.
	 */
	public ImageDescription getDescription() {
		return mImageDescription;
	}

	public DSequence getDSequence() {
		return mImageSeq;
	}

	public quicktime.qd.Region getClip() throws QTException {
		return clip;
	}

	/**
	 * Synchronized with redraw so the mask cannot change during a draw.
	 */
	public synchronized void setClip(quicktime.qd.Region clipRgn) throws StdQTException {
		if (mImageSeq != null) {
			mImageSeq.setMask(clipRgn);
		}
		clip = clipRgn;
	}

	private quicktime.qd.Region clip;

	public void addedTo(Object container) {
	}

	public void removedFrom(Object container) {
	}

	public Matrix getMatrix() throws StdQTException {
		return (mImageSeq != null) ? mImageSeq.getMatrix() : mat;
	}

	public void setMatrix(Matrix mat) throws QTException {
		if (mImageSeq != null) {
			mImageSeq.setMatrix(mat);
		}
		// Bounds follow the matrix; 0.5 is added to each value for rounding.
		mDisplayBounds.setX(mat.getTx() + 0.5f);
		mDisplayBounds.setY(mat.getTy() + 0.5f);
		mDisplayBounds.setWidth(origWidth * mat.getSx() + 0.5f);
		mDisplayBounds.setHeight(origHeight * mat.getSy() + 0.5f);
		this.mat = mat;
	}

	private Matrix mat = new Matrix();

	public Dimension getInitialSize() throws QTException {
		return new Dimension(origWidth, origHeight);
	}

	public QDDimension getOriginalSize() throws QTException {
		return new QDDimension(origWidth, origHeight);
	}

	/**
	 * Get the encoded image that is the source of what we display.
	 */
	public EncodedImage getImage() {
		return mData;
	}

	/*
	 * Screen destination stuff.
	 */

	/**
	 * By default, will create it with <tt>QDGraphics.scratch</tt>, which
	 * lets "defer" setting the actual grafport until later.
	 */
	public QDGraphics getGWorld() {
		return port;
	}

	public void setGWorld(QDGraphics gw) throws QTException {
		// With no data or description nothing is built, but the port is still recorded and used
		// once data arrive.
		if ((mData != null) && (mImageDescription != null))
			if (QDGraphics.scratch.equals(gw)) // have the special case, defer
				mImageSeq = null;
			else {
				mImageSeq = new DSequence(mImageDescription,
						gw, // graphics
						null,
						this.getMatrix(),
						this.getClip(), // mask region, typically
						// null
						0,
						768,
						CodecComponent.bestFidelityCodec);
				// Reapplies the stored graphics mode to the new sequence.
				setGraphicsMode(gMode); 
			}
		port = gw;
	}

	private QDGraphics port = QDGraphics.scratch;

	/**
	 * Scale is display size over original size, e.g. 200 wide over an original 100 gives 2.0; the
	 * matrix is also kept for the next sequence built.
	 */
	public void setDisplayBounds(QDRect displayBounds0) throws StdQTException {
		// onscreen destination stuff -- the only actual canvas thing we need
		Matrix mat = new Matrix();
		mat.setTx(displayBounds0.getX());
		mat.setTy(displayBounds0.getY());
		mat.setSx((float) displayBounds0.getWidth() / origWidth);
		mat.setSy((float) displayBounds0.getHeight() / origHeight);
		if (mImageSeq != null) {
			mImageSeq.setMatrix(mat);
		}
		this.mat = mat;
		mDisplayBounds = displayBounds0;
	}

	public void setLocation(int px, int py) throws QTException {
		// Changes the current bounds object in place, then recomputes the matrix from it.
		QDRect b = getDisplayBounds();
		b.setX(px);
		b.setY(py);
		setDisplayBounds(b);
	}

	public QDRect getDisplayBounds() {
		return mDisplayBounds;
	}

	// -----
	public synchronized void redraw(Region invalid) throws QTException {
		/*
		 * First off, do the invalidation stuff: mask to or invalidate the
		 * given region. Then draw.
		 */
		if (mImageSeq == null) {
			// ImageDescription and/or EncodedImage not yet set
			return;
		}
		long tStart = 0;
		// With no clip, the invalid region is the mask for this draw and is cleared afterwards;
		// with a clip, the mask stays and the region is only invalidated.
		if (invalid != null) {
			if (this.clip == null) {
				mImageSeq.setMask(invalid);
			} else {
				mImageSeq.invalidate(invalid);
			}
			doDraw();
			// restore
			if (this.clip == null)
				mImageSeq.setMask(this.clip);// now reset back to canonical
		} else
			doDraw();
	}

	/**
	 * Decompress whichever kind of image data is set, raw data first.
	 */
	final protected void doDraw() throws QTException {
		// setImageData leaves at most one of the three typed references non-null.
		if (mDataR != null)
			mImageSeq.decompressFrameS(mDataR, 0);
		else if (mDataI != null)
			mImageSeq.decompressFrameS(mDataI, 0);
		else if (mDataB != null) {
			mImageSeq.decompressFrameS(mDataB, 0);
		} // else no data yet
	}

	// -----
	// own internals
	private int origWidth, origHeight;

	private RawEncodedImage mDataR; // the compressed, or raw, savage bytes

	private IntEncodedImage mDataI;

	private ByteEncodedImage mDataB;

	private EncodedImage mData; // the compressed, or raw, savage bytes,
	// genericized

	private ImageDescription mImageDescription = null; // description, for

	// codec

	private DSequence mImageSeq = null; // codec on param's, turns handle into

	// bitmap

	private QDRect mDisplayBounds = null; // where to put, including scaling

	private boolean optimiseRedraw = true;

	
	public void setGraphicsMode(GraphicsMode mode) throws QTException {
		if (mImageSeq != null)
			mImageSeq.setGraphicsMode(mode);
		gMode = mode;
	}

	public GraphicsMode getGraphicsMode() {
		return gMode;
	}

	private GraphicsMode gMode = new GraphicsMode();
	

	//------	
	public String toString () {
		return getClass().getName()+ "[" +mData+","+mImageDescription+ "]";
	}
}
