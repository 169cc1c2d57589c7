package quicktime.std.image;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.ColorTable;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.std.anim.Sprite;
import quicktime.std.movies.AtomContainer;
import quicktime.std.movies.media.SampleDescription;
import quicktime.std.qtcomponents.ImageCompressionDialog;
import quicktime.util.QTHandle;
import quicktime.util.QTUtils;
import quicktime.util.RawEncodedImage;

/**
 * An ImageDescription describes compressed or uncompressed image data: its codec type, size,
 * resolution, depth and quality. It is the sample description of video media. The native
 * structure is:
 * <pre>
 *   struct ImageDescription {
 *     long       idSize;            // 0
 *     CodecType  cType;             // 4
 *     long       resvd1;            // 8
 *     short      resvd2;            // 12
 *     short      dataRefIndex;      // 14
 *     short      version;           // 16
 *     short      revisionLevel;     // 18
 *     long       vendor;            // 20
 *     CodecQ     temporalQuality;   // 24
 *     CodecQ     spatialQuality;    // 28
 *     short      width;             // 32
 *     short      height;            // 34
 *     Fixed      hRes;              // 36
 *     Fixed      vRes;              // 40
 *     long       dataSize;          // 44
 *     short      frameCount;        // 48
 *     Str31      name;              // 50
 *     short      depth;             // 82
 *     short      clutID;            // 84
 *   };                              // 86 bytes
 * </pre>
 */
public class ImageDescription extends SampleDescription implements QuickTimeLib {
    private static Object linkage;
    static {
        // imageDescriptionClass has no initializer, so being declared after this block does not
        // reset the value stored here.
        linkage = QTNative.linkNativeMethods(ImageDescription.imageDescriptionClass == null ? (imageDescriptionClass = loadClass("quicktime.std.image.ImageDescription")) : ImageDescription.imageDescriptionClass);
    }
    static Class imageDescriptionClass;

    /** Size of the native structure in bytes. */
    public static final int kNativeSize = 86;

    /**
     * Creates an empty description of the given codec type.
     */
    public ImageDescription (int format) throws QTException {
        super(kNativeSize, true, format);
    }

    /**
     * Creates a description of the image in the PixMap.
     */
    public ImageDescription (PixMap pixMap) throws QTException {
        // forPixMap throws before a handle is wrapped; a null owner leaves the new handle to this
        // object.
        super(forPixMap(pixMap), null, false);
    }

    /**
     * Wraps a description handle that the owner keeps; a null owner hands the handle to this
     * object.
     */
    protected ImageDescription (int handle, Object owner) {
        super(handle, owner, false);
    }

    private static int forPixMap (PixMap pixMap) throws StdQTException {
        int[] desc = { 0 };
        // desc receives the new handle, and an error code throws before it is used.
        StdQTException.checkError(MakeImageDescriptionForPixMap(QTObject.ID(pixMap), desc));
        return desc[0];
    }

    /**
     * Returns a description of 32 bit pixels the way a Java int[] holds them in memory (ARGB; on
     * Windows, whose ints are little endian, BGRA), 72 dpi, for an image of the given size.
     */
    public static ImageDescription getJavaDefaultPixelDescription (int width, int height) throws QTException {
        // Only the codec type differs between platforms; depth, resolution and data size are the
        // same for both.
        ImageDescription id = new ImageDescription(QTSession.isCurrentOS(QTSession.kWin32) ? 1111970369 /*'BGRA'*/ : 1918990112 /*'raw '*/);
        id.setWidth(width);
        id.setHeight(height);
        // Stored as 16.16 Fixed, so 72 becomes 0x00480000.
        id.setHRes(72);
        id.setVRes(72);
        id.setDepth(32);
        // Four bytes per pixel: 640 by 480 gives 1228800. The product is an int, so width times
        // height must stay below 536870912.
        id.setDataSize(width * height * 4);
        // frameCount is a short; 1 marks a single image.
        id.setFrameCount(1);
        return id;
    }

    /**
     * The description of the importer's image, which this object then holds.
     */
    public static ImageDescription fromGraphicsImporter (GraphicsImporter gi) throws StdQTException {
        int[] desc = { 0 };
        StdQTException.checkError(GraphicsImportGetImageDescription(QTObject.ID(gi), desc));
        // The null owner hands the importer's handle to the new object.
        return new ImageDescription(desc[0], null);
    }

    /**
     * The description of the exporter's input image, which this object then holds.
     */
    public static ImageDescription fromGraphicsExporter (GraphicsExporter ge) throws StdQTException {
        int[] desc = { 0 };
        StdQTException.checkError(GraphicsExportGetInputImageDescription(QTObject.ID(ge), desc));
        return new ImageDescription(desc[0], null);
    }

    /**
     * Lets the exporter compress its input with the settings of the atoms, and returns the
     * description of the compressed image.
     */
    public static ImageDescription fromGraphicsExporterCompressor (GraphicsExporter ge, AtomContainer imageDescriptionAtoms) throws StdQTException {
        int[] desc = { 0 };
        StdQTException.checkError(GraphicsExportDoUseCompressor(QTObject.ID(ge), QTObject.ID(imageDescriptionAtoms), desc));
        return new ImageDescription(desc[0], null);
    }

    /**
     * The description of the sprite's image, which belongs to the sprite.
     */
    public static ImageDescription fromSprite (Sprite s) throws StdQTException {
        int[] desc = { 0 };
        // The sprite is the owner, so this object does not take over the sprite's handle.
        StdQTException.checkError(GetSpriteProperty(QTObject.ID(s), 2, desc)); // kSpritePropertyImageDescription
        return new ImageDescription(desc[0], s);
    }

    /**
     * Compresses the image in the rectangle of the port with the settings of the dialog, and
     * returns the compressed data with its description.
     */
    public static QTImage fromImageCompressionDialog (ImageCompressionDialog d, QDGraphics src, QDRect srcRect) throws QTException {
        int[] desc = { 0 }, data = { 0 };
        StdQTException.checkError(SCCompressImage(QTObject.ID(d), QTObject.ID(src.getPixMap()),
                                                  srcRect != null ? srcRect.getRect() : null, desc, data));
        // The data handle returned by SCCompressImage is wrapped with no owner.
        QTHandle dataHandle = new QTHandle(data[0], null, false) { };
        return new QTImage(new ImageDescription(desc[0], null), RawEncodedImage.fromQTHandle(dataHandle));
    }

    public int getCType () { return getDataFormat(); }
    public void setCType (int cType) { setDataFormat(cType); }

    public void setVersion (int version) { setShortAt(16, (short) version); }

    public void setVendor (int vendor) { setIntAt(20, vendor); }

    public void setTemporalQuality (int quality) { setIntAt(24, quality); }

    public void setSpatialQuality (int quality) { setIntAt(28, quality); }

    /**
     * getShortAt is signed, so a stored width above 32767 reads back negative.
     */
    public int getWidth () { return getShortAt(32); }
    /**
     * The cast keeps the low 16 bits, so a width of 40000 is stored as -25536.
     */
    public void setWidth (int width) { setShortAt(32, (short) width); }

    public int getHeight () { return getShortAt(34); }
    public void setHeight (int height) { setShortAt(34, (short) height); }

    /** The resolutions are in pixels per inch, 16.16 Fixed in the structure. */
    public void setHRes (float hRes) { setIntAt(36, QTUtils.X2Fix(hRes)); }

    /**
     * X2Fix gives 16.16 Fixed, so 72.5 is stored as 0x00488000.
     */
    public void setVRes (float vRes) { setIntAt(40, QTUtils.X2Fix(vRes)); }

    public int getDataSize () { return getIntAt(44); }
    public void setDataSize (int dataSize) { setIntAt(44, dataSize); }

    public void setFrameCount (int frameCount) { setShortAt(48, (short) frameCount); }

    /**
     * Depth follows the 32-byte Pascal name at 50, hence offset 82.
     */
    public void setDepth (int depth) { setShortAt(82, (short) depth); }

    public int getClutID () { return getShortAt(84); }
    public void setClutID (int clutID) { setShortAt(84, (short) clutID); }

    /**
     * Returns the image's rectangle, at 0,0 and of the description's width and height.
     */
    public QDRect getBounds () {
        return new QDRect(getWidth(), getHeight());
    }

    /**
     * Returns the custom color table of the image, or null when it has none.
     */
    public ColorTable getCTable () throws QTException {
        return ColorTable.fromImageDescription(this);
    }

    /**
     * The copy is a new handle that the copy holds.
     */
    public Object clone () { return new ImageDescription(makeAndCopyHandle(), null); }

    static Class loadClass (String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A class of this library that cannot be found is a linkage failure, so it surfaces as
            // an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

// native methods
    private static native short MakeImageDescriptionForPixMap (int pixMap, int[] idh);
    private static native int GraphicsImportGetImageDescription (int ci, int[] desc);
    private static native int GraphicsExportGetInputImageDescription (int ci, int[] desc);
    private static native int GraphicsExportDoUseCompressor (int ci, int codecSettingsAtomContainer, int[] outDesc);
    private static native int GetSpriteProperty (int sprite, int property, int[] value);
    private static native short SCCompressImage (int ci, int src, byte[] srcRect, int[] desc, int[] data);
}
