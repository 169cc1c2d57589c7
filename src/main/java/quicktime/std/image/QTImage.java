package quicktime.std.image;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.util.EncodedImage;
import quicktime.util.RawEncodedImage;

/**
 * QTImage compresses and decompresses single images with the Image Compression Manager. An
 * instance is a compressed image: its data and the description of that data.
 */
public final class QTImage implements QuickTimeLib {
    private static Object linkage = QTNative.linkNativeMethods(QTImage.class);

    /**
     * Returns the largest size the image in the rectangle of the port can take once compressed.
     */
    public static int getMaxCompressionSize (QDGraphics src, QDRect srcRect, int colorDepth, int quality, int cType, CodecComponent c) throws StdQTException {
        int[] size = { 0 };
        // srcRect must not be null here, as getRect is called on it; colorDepth is narrowed to a
        // short.
        StdQTException.checkError(GetMaxCompressionSize(QTObject.ID(src.getPixMap()), srcRect.getRect(), (short) colorDepth, quality, cType, QTObject.ID(c), size));
        return size[0];
    }

    /**
     * Compresses the image in the rectangle of the port into data, which must be large enough
     * (see getMaxCompressionSize), and returns the description of the compressed image.
     */
    public static ImageDescription compress (QDGraphics src, QDRect srcRect, int quality, int cType, RawEncodedImage data) throws QTException {
        // The description is made empty first so that CompressImage can fill it in.
        ImageDescription desc = new ImageDescription(cType);
        // data must hold at least getMaxCompressionSize bytes for the same port, rectangle and
        // settings.
        StdQTException.checkError(CompressImage(QTObject.ID(src.getPixMap()), srcRect.getRect(), quality, cType, QTObject.ID(desc), QTObject.ID(data)));
        return desc;
    }

    /**
     * Decompresses the image data of the description into the rectangle of the port; mode is a
     * QuickDraw transfer mode (0 copies).
     */
    public static void decompress (RawEncodedImage data, ImageDescription desc, QDGraphics dst, QDRect dstRect, int mode) throws StdQTException {
        // No source rectangle and no mask are passed, and mode is narrowed to a short.
        StdQTException.checkError(DecompressImage(QTObject.ID(data), QTObject.ID(desc), QTObject.ID(dst.getPixMap()), null, dstRect.getRect(), (short) mode, 0));
    }

    /**
     * Made within this package, as by ImageDescription.fromImageCompressionDialog; both fields are
     * set once and never change.
     */
    QTImage (ImageDescription description, EncodedImage image) {
        this.description = description;
        this.image = image;
    }

    private final ImageDescription description;
    private final EncodedImage image;

    public ImageDescription getDescription () { return description; }

    public EncodedImage getImage () { return image; }

// native methods
    private static native short GetMaxCompressionSize (int src, byte[] srcRect, short colorDepth, int quality, int cType, int codec, int[] size);
    private static native short CompressImage (int src, byte[] srcRect, int quality, int cType, int desc, int data);
    private static native short DecompressImage (int data, int desc, int dst, byte[] srcRect, byte[] dstRect, short mode, int mask);
}
