package quicktime.qd;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
 * Data class that keeps the data for an RGB color. All values are expressed
 * in 16 bit, ranging from 0 to 65535.
 */

public final class QDColor extends QTByteObject implements QuickTimeLib, Cloneable {
    /**
     * Binds the native helpers at class load, before any constant below is built through them.
     */
    private static Object linkage = QTNative.linkNativeMethods(QDColor.cachedClass == null ? QDColor.cachedClass = loadClass("quicktime.qd.QDColor") : QDColor.cachedClass);
    private static final int kNativeSize = 6;
    public static final QDColor black = new QDColor(0, 0, 0);
    public static final QDColor white = new QDColor(65535, 65535, 65535);
    public static final QDColor red = new QDColor(65535, 0, 0);
    public static final QDColor green = new QDColor(0, 65535, 0);
    public static final QDColor blue = new QDColor(0, 0, 65535);
    public static final QDColor yellow = new QDColor(65535, 65535, 0);
    public static final QDColor magenta = new QDColor(65535, 0, 65535);
    public static final QDColor cyan = new QDColor(0, 65535, 65535);
    /**
     * Quarter, half and three-quarter steps of 65535, rounded down.
     */
    public static final QDColor darkGray = new QDColor(16383, 16383, 16383);
    public static final QDColor gray = new QDColor(32767, 32767, 32767);
    public static final QDColor lightGray = new QDColor(49151, 49151, 49151);
    public static final QDColor pink = new QDColor(65535, 44976, 44976);
    public static final QDColor orange = new QDColor(65535, 51400, 0);
    public static final QDColor brown = new QDColor(32767, 16383, 0);
    public static final int kMaximumValue = 0xFFFF;
    public static final int kIsRGBColor = 6;
    public static final int kIsARGBColor = 8;
    public static final int kIsTQ3ColorRGB = 12;
    public static final int kIsGradientColor = 14;
    public static final int kIsTQ3ColorARGB = 16;
    /**
     * Built lazily by getEndianDescriptorGradientColor and shared by all callers afterwards.
     */
    private static EndianDescriptor ed;
    /**
     * Alpha and endPercent live outside the six native bytes, so they are transient and written by
     * hand in writeObject.
     */
    private transient int alpha;
    private transient int endPercent;

    /**
     * This describes how the RGBColor behaves when normalized to a byte[] or long.
     * This object will do endian flipping on all 16 bit values.
     **/
    public static final EndianDescriptor getEndianDescriptorRGBColor() {
        return EndianDescriptor.flipAll16;
    }

    /**
     * This describes how the ARGBColor behaves when normalized to a byte[] or long.
     * This object will do endian flipping on all 16 bit values.
     **/
    public static final EndianDescriptor getEndianDescriptorARGBColor() {
        return EndianDescriptor.flipAll16;
    }
    /**
     * Gradient layout: four 16-bit values (alpha, red, green, blue) flipped at offset 0, then one
     * 32-bit value at offset 8.
     */
    public static final EndianDescriptor getEndianDescriptorGradientColor() {
        if (ed == null) {
            ed = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
            EndianFlipSpec fs = new EndianFlipSpec(0, EndianFlipSpec.kFlip16BitValue, 4);
            ed.addFlipSpec(fs);
            fs = new EndianFlipSpec(8, EndianFlipSpec.kFlip32BitValue, 1);
            ed.addFlipSpec(fs);
        }
        return ed;
    }
    public static final EndianDescriptor getEndianDescriptorTQ3Color() {
        return EndianDescriptor.flipAll32;
    }
    public static final EndianDescriptor getEndianDescriptorTQ3ColorARGB() {
        return EndianDescriptor.flipAll32;
    }

    /**
     * Converts a 8 bit value to the QuickDraw 16 bit.
     */

    public static int convert8to16(int arg) {
        // Repeating the byte in both halves maps 0xFF to 0xFFFF and 0x80 to 0x8080, so full
        // intensity stays full.
        arg = arg & 0xFF;
        return (arg << 8) | arg;
    }

    /**
     * Converts a 16 bit value to 8 bit.
     */

    public static int convert16to8(int arg) {
        // Keeps only the high byte, truncating, so 0x80FF gives 0x80; a round trip through
        // convert8to16 returns the same byte.
        arg = arg & 0xFF00;
        return (arg >> 8);
    }

    /**
     * Creates a color object from a byte array and an associated 
     * format flag.
     * @param colorBytes the color info as an array of bytes.
     * @param flag the format flag of the array. Use the format constants
     * like kIsRGBColor, kIsGradientColor.
     * An IllegalArgumentException is thrown when an unknown flag is encountered.
     */

    public static QDColor fromArray(byte[] colorBytes, int flag) {

        // Only rejects arrays shorter than the flag's byte count, since each flag equals the size
        // of its layout except the gradient flag, whose layout is 12 bytes; an unknown flag still
        // passes this check when the array is long enough and fails below.
        if ((flag == kIsGradientColor ? 12 : flag) > colorBytes.length) throw new IllegalArgumentException("Mismatch between flag and supplied colorBytes");
        switch (flag) {
        case kIsRGBColor: {
                QDColor c = new QDColor();
                // The six bytes are red, green and blue as 16-bit values, copied as they stand
                // with no endian flip.
                System.arraycopy(colorBytes, 0, c.bytes, 0, kNativeSize);
                return c;
            }
        case kIsARGBColor: {
                QDColor c = new QDColor();
                // In the ARGB layout the alpha short comes first, so the RGB bytes start at offset
                // 2.
                System.arraycopy(colorBytes, 2, c.bytes, 0, kNativeSize);
                c.setAlpha(QTUtils.UShort2Int(getShortFromArray(colorBytes, 0)));
                return c;
            }
        case kIsTQ3ColorRGB: {
                float r = getFloatFromArray(colorBytes, 0);
                float g = getFloatFromArray(colorBytes, 4);
                float b = getFloatFromArray(colorBytes, 8);
                return new QDColor(r, g, b);
            }
        case kIsGradientColor: {
                QDColor c = new QDColor();
                System.arraycopy(colorBytes, 2, c.bytes, 0, kNativeSize);
                c.setAlpha(QTUtils.UShort2Int(getShortFromArray(colorBytes, 0)));
                // Bytes 8..11 hold the ending percentage as a 16.16 fixed value, stored untouched.
                c.endPercent = getIntFromArray(colorBytes, 8);
                return c;
            }
        case kIsTQ3ColorARGB: {
                float a = getFloatFromArray(colorBytes, 0);
                float r = getFloatFromArray(colorBytes, 4);
                float g = getFloatFromArray(colorBytes, 8);
                float b = getFloatFromArray(colorBytes, 12);
                // The alpha float comes first in the array, but it is passed last to the
                // constructor.
                return new QDColor(r, g, b, a);
            }

        }
        throw new IllegalArgumentException("Unknown color format");
    }

    public static QDColor fromARGBColor(int color) {
        // Each shift lets convert8to16 keep only the low 8 bits, so 0x80FF0000 gives alpha 0x8080,
        // red 0xFFFF, green 0 and blue 0.
        return new QDColor(convert8to16(color >> 16),
                           convert8to16(color >> 8),
                           convert8to16(color),
                           convert8to16(color >>> 24));
    }

    public QDColor() {
        super(kNativeSize);
    }

    /**
     * Creates an opaque QDColor.
     */

    public QDColor(int red, int green, int blue) {
        this(red, green, blue, kMaximumValue);
    }

    public QDColor(int red, int green, int blue, int alpha) {
        this();
        setRed(red);
        setGreen(green);
        setBlue(blue);
        setAlpha(alpha);
    }

    /**
     * The values are capped when not inside the range from 0..1
     */

    public QDColor(float red, float green, float blue) {
        this(red, green, blue, 1f);
    }

    /**
     * The values are capped when not inside the range from 0..1
     */

    public QDColor(float r, float g, float b, float a) {
        this();
        float red = checkRange(r);
        float green = checkRange(g);
        float blue = checkRange(b);
        float alpha = checkRange(a);
        // Adding 0.5 rounds to the nearest step, so 0.5f gives 32768 and not 32767.
        setRed((int) ((red * 65535f) + 0.5f));
        setGreen((int)(green * 65535f + 0.5f));
        setBlue((int)(blue * 65535f + 0.5f));
        setAlpha((int)(alpha * 65535f + 0.5f));
    }

    /**
     * The values r, g, b are capped when not inside the range from 0..1
     * @param endingPercentage measured in percent, so that 0.5 represents 50%.
     */

    public QDColor(float r, float g, float b, float a, float endingPercentage) {
        this(r, g, b, a);
        // Sets alpha again without clamping, so an a outside 0..1 is wrapped to 16 bits by
        // setAlpha.
        setAlpha((int)(a * 65535 + 0.5f));
        // Stored as 16.16 fixed, so 0.5 becomes 0x8000.
        endPercent = QTUtils.X2Fix(endingPercentage);
    }

    public QDColor(Color color) {
        // AWT components are 8 bit and are widened; the AWT alpha is dropped and the color is
        // opaque.
        this(convert8to16(color.getRed()), convert8to16(color.getGreen()), convert8to16(color.getBlue()));
    }
    private QDColor(byte[] bytes, int alpha) {
        super(bytes);
        this.alpha = alpha;
    }
    private static float checkRange(float f) {
        if (f < 0f) return 0f;
        if (f > 1f) return 1f;
        return f;
    }
    /**
     * The stream holds six big-endian RGB bytes and a 32-bit marker; a marker of -1 means an
     * 8-byte tail with alpha and ending percentage follows, and any other marker is the alpha
     * itself.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        bytes = new byte[kNativeSize];
        byte[] bb = new byte[10];
        in.readFully(bb);
        for (int i = 0; i < kNativeSize; i += 2)
            setShortInArray(getBytes(), i, EndianOrder.flipBigEndianToNative16(getShortFromArray(bb, i)));
        alpha = EndianOrder.flipBigEndianToNative32(getIntFromArray(bb, kNativeSize));
        if (alpha == -1) {
            byte[] b1 = new byte[8];
            in.readFully(b1);
            alpha = EndianOrder.flipBigEndianToNative32(getIntFromArray(b1, 0));
            endPercent = EndianOrder.flipBigEndianToNative32(getIntFromArray(b1, 4));
        } else
            endPercent = 0;
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        byte[] bb = new byte[18];
        for (int i = 0; i < kNativeSize; i += 2)
            setShortInArray(bb, i, EndianOrder.flipNativeToBigEndian16(getShortFromArray(getBytes(), i)));
        // Always writes the -1 marker, so readObject always reads the extended 18-byte form.
        setIntInArray(bb, kNativeSize, -1);
        setIntInArray(bb, kNativeSize + 4, EndianOrder.flipNativeToBigEndian32(alpha));
        setIntInArray(bb, kNativeSize + 8, EndianOrder.flipNativeToBigEndian32(endPercent));
        out.write(bb);
    }
    public byte[] getRGBColor() {
        // Returns the backing array itself, so changes made through it change this color.
        return bytes;
    }
    public byte[] getARGBColor() {
        byte[] bb = new byte[8];
        // Cast to short keeps the 16 bits of alpha, which setAlpha already limits to 0..65535.
        setShortInArray(bb, 0, (short) alpha);
        System.arraycopy(bytes, 0, bb, 2, kNativeSize);
        return bb;
    }
    public byte[] getGradientColor() {
        byte[] bb = new byte[12];
        setShortInArray(bb, 0, (short) alpha);
        System.arraycopy(bytes, 0, bb, 2, kNativeSize);
        setIntInArray(bb, 8, endPercent);
        return bb;
    }
    public byte[] getTQ3ColorRGB() {
        byte[] bb = new byte[12];
        setFloatInArray(bb, 0, getRed() / 65535f);
        setFloatInArray(bb, 4, getGreen() / 65535f);
        setFloatInArray(bb, 8, getBlue() / 65535f);
        return bb;
    }
    public byte[] getTQ3ColorARGB() {
        byte[] bb = new byte[16];
        setFloatInArray(bb, 0, getAlpha() / 65535f);
        setFloatInArray(bb, 4, getRed() / 65535f);
        setFloatInArray(bb, 8, getGreen() / 65535f);
        setFloatInArray(bb, 12, getBlue() / 65535f);
        return bb;
    }
    public int getRed() {
        return QTUtils.UShort2Int(getShortAt(0));
    }
    public float getRedF() {
        return QTUtils.UShort2Int(getShortAt(0)) / 65535f;
    }
    public int getGreen() {
        return QTUtils.UShort2Int(getShortAt(2));
    }
    public float getGreenF() {
        return QTUtils.UShort2Int(getShortAt(2)) / 65535f;
    }
    public int getBlue() {
        return QTUtils.UShort2Int(getShortAt(4));
    }
    public float getBlueF() {
        return QTUtils.UShort2Int(getShortAt(4)) / 65535f;
    }
    public int getAlpha() {
        return alpha;
    }
    public float getAlphaF() {
        return alpha / 65535f;
    }

    /**
     * If this object is the first color in a gradient, the length of the gradient from this
     * to the end.
     */

    public float getEndingPercentage() {
        return QTUtils.Fix2X(endPercent);
    }
    public Object clone() {
        // The new object gets its own copy of this color's bytes, alpha and ending percentage.
        QDColor c = new QDColor(getRGBColor(), getAlpha());
        c.endPercent = endPercent;
        return c;
    }
    public int getARGB() {
        // Each component is cut to its high byte before packing, so low-order detail is lost.
        return convert16to8(getAlpha()) << 24 | convert16to8(getRed()) << 16 | convert16to8(getGreen()) << 8 | convert16to8(getBlue());
    }
    public int getRGB() {
        return 0 | convert16to8(getRed()) << 16 | convert16to8(getGreen()) << 8 | convert16to8(getBlue());
    }
    public String toString() {
        return super.toString() + "[red=0x" + Integer.toHexString(getRed()) + ",green=0x" + Integer.toHexString(getGreen()) + ",blue=0x"
               + Integer.toHexString(getBlue()) + ",alpha=0x" + Integer.toHexString(getAlpha()) + "]";
    }
    private void setRed(int i) {
        setShortAt(0, (short) i);
    }
    private void setGreen(int i) {
        setShortAt(2, (short) i);
    }
    private void setBlue(int i) {
        setShortAt(4, (short) i);
    }
    private void setAlpha(int i) {
        // Masking wraps out-of-range values; 65536 becomes 0.
        alpha = i & 0xFFFF;
    }
    private static native short getShortFromArray(byte[] buf, int offset);
    private static native float getFloatFromArray(byte[] buf, int offset);
    private static native int getIntFromArray(byte[] buf, int offset);
    private static native void setShortInArray(byte[] arr, int offset, short datum);
    private static native void setFloatInArray(byte[] arr, int offset, float datum);
    private static native void setIntInArray(byte[] arr, int offset, int datum);
    static final long serialVersionUID = -6088195721752787215L;
    static Class cachedClass;
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
