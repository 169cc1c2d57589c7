package quicktime.qd;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.QTUtils;

/**
 * Utility class with information on available fonts
 */

public final class QDFont implements QuickTimeLib {
    private static Object linkage = QTNative.linkNativeMethods(QDFont.cachedClass == null ? QDFont.cachedClass = loadClass("quicktime.qd.QDFont") : QDFont.cachedClass);

    /**
     * Returns the name of the font associated with the number.
     */

    public static final String getFontName(int font) {
        // 256 bytes hold a Pascal string of a length byte and up to 255 characters.
        byte[] fontName = new byte[256];
        GetFontName((short) font, fontName);
        return QTUtils.PString2String(fontName, 0);
    }

    /**
     * Returns the font number associated with the name, or zero when
     * none is returned.
     */

    public static final int getFNum(String name) {
        // The name is cut to 255 characters to fit in a Pascal string.
        byte[] fontName = QTUtils.String2PString(name, 0xFF);
        short font[] = new short[1];
        GetFNum(fontName, font);
        // Stays zero if the native call writes nothing.
        return font[0];
    }
    private static native void GetFontName(short fontID, byte[] fontName);
    private static native void GetFNum(byte[] fontName, short fontID[]);
    static Class cachedClass;
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
