package quicktime.std.image;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.comp.ComponentIdentifier;
import quicktime.std.qtcomponents.SpatialSettings;

/**
 * Wraps a codec component ID. Instances are built only through this package or the static
 * constants below.
 */
public class CodecComponent extends ComponentIdentifier implements QuickTimeLib {
    
    private static Object linkage;
    static Class codecComponentClass;
    static {
        // This runs before the constants below are created, because static initializers run in
        // text order. That means the natives are linked before any instance exists.
        linkage = QTNative.linkNativeMethods(codecComponentClass == null ? 
                (codecComponentClass = loadClass("quicktime.std.image.CodecComponent")) : codecComponentClass);
    }
    
    // Lets QuickTime choose any available codec.
    public static final CodecComponent anyCodec = new CodecComponent(0);
    /*
A codec with bestSpeedCodec will deliver decompression speed at the expense of image quality 
and compression ratios.
*/
    public static final CodecComponent bestSpeedCodec     = new CodecComponent(-1);
    /*
A codec with bestFidelityCodec will deliver image quality at the expense 
of decompression speed and compression ratios.
*/
    public static final CodecComponent bestFidelityCodec  = new CodecComponent(-2);
    
    /*
A codec with bestCompressionCodec will deliver tight compression ratios at 
the expense of image quality and decompression speed.
*/
    public static final CodecComponent bestCompressionCodec = new CodecComponent(-3);    
    
    public static CodecComponent fromSpatialSettings(SpatialSettings settings) {
        // Reads the codec ID from byte offset 4 of the settings, using native byte order.
        return new CodecComponent(getIntFromArray(settings.getBytes(), 4));
    }
    

    CodecComponent(int id) {
        super(id, new Object());
    }

    private static native int getIntFromArray(byte[] array, int offset);

    /**
     * Turns a missing class into an Error, so a failed lookup aborts class initialization instead
     * of being caught as an ordinary exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
