/*
 * Holds a component description as a 20-byte buffer of five 32-bit fields: type at offset 0,
 * subtype at 4, manufacturer at 8, flags at 12 and flags mask at 16. The accessors read and write
 * those offsets through getIntAt and setIntAt. The buffer is passed to native code by count(), and
 * by ComponentIdentifier for searching and for filling in a description. Serialization writes each
 * field big-endian and converts it back to native order on reading, so the stored form does not
 * depend on the host byte order. The name and info strings are set only by
 * ComponentIdentifier.getInfo; they are not serialized and not carried over by clone.
 */
package quicktime.std.comp;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
 * The ComponentDescription is the native representation of the C-struct
 * <b><code>ComponentDescription</code></b>.
 *
 * <pre>
 * struct ComponentDescription {
 *     OSType componentType;           // a,four char code that identifies the type of the component
 *     OSType componentSubType;        // a,four char code that identifies the particular 
 *                                     // component of this type
 *     OSType componentManufacturer;   // a,four char code that identifies the manufacturer of the component
 *     unsigned long componentFlags;   // a,flags specific to this type of component
 *     unsigned long componentFlagsMask;// flags that must be matched for
 * };
 * typedef struct ComponentDescription ComponentDescription;                        
 * </pre>  
 * @see quicktime.std.comp.Component
 * @see quicktime.std.comp.ComponentIdentifier
 */
public class ComponentDescription extends QTByteObject implements QuickTimeLib {
    static {
        linkage = QTNative.linkNativeMethods(ComponentDescription.componentDescriptionClass == null? (componentDescriptionClass = classForName("quicktime.std.comp.ComponentDescription")) : ComponentDescription.componentDescriptionClass);
    }
    private static Object linkage;

	/**
	 * Five 4-byte fields give 5 × 4 = 20 bytes, matching the native struct.
	 */
	private static final int kNativeSize = 20;

	static final long serialVersionUID = 1680706231499437269L;

	/**
	 * Both are null unless ComponentIdentifier.getInfo found a non-empty name or information
	 * handle.
	 */
	String name, info;
    static Class componentDescriptionClass;

    public ComponentDescription() {
        super(kNativeSize);
    }

    public ComponentDescription(int componentType) {
        this();
        setType(componentType);
    }

    public ComponentDescription(int componentType, int componentSubType, int componentManufacturer,
                                int componentFlags, int componentFlagsMask) {
        this();
        setType(componentType);
        setSubType(componentSubType);
        setManufacturer(componentManufacturer);
        setFlags(componentFlags);
        setMask(componentFlagsMask);
    }

    private ComponentDescription(byte[] bytes) {
        super(bytes);
    }
    
	private void readObject(ObjectInputStream stream)
						throws IOException {
		// Gives the object a fresh 20-byte buffer; name and info stay null because writeObject
		// never stores them.
		this.bytes = new byte[kNativeSize];

        // serialized form is big-endian
        byte[] tmpBuf = new byte[kNativeSize];
        // All 20 bytes are read; a stream that ends early raises an EOFException.
        stream.readFully(tmpBuf);
        // The step of 4 visits offsets 0, 4, 8, 12 and 16, converting one field per pass.
        for (int i = 0; i < kNativeSize;) {
	        int tmp = getIntFromArray(tmpBuf, i);
        	tmp = EndianOrder.flipBigEndianToNative32(tmp);
			setIntInArray(this.getBytes(), i, tmp);
			i += 4;
        }
    }

    private void writeObject(ObjectOutputStream stream)
						throws IOException {
        byte[] tmpBuf = new byte[kNativeSize];
        // Mirrors readObject: each field is flipped from native to big-endian order, so a round
        // trip restores the original native values.
        for (int i = 0; i < kNativeSize;) {
	        int tmp = getIntFromArray(this.getBytes(), i);
        	tmp = EndianOrder.flipNativeToBigEndian32(tmp);
        	setIntInArray(tmpBuf, i, tmp);
        	i += 4;
        }
        // Writes exactly 20 bytes with no length prefix, which is what readFully expects on the
        // reading side.
        stream.write(tmpBuf);
    }

    public int getType() {
        return getIntAt(0);
    }

    public void setType(int componentType) {
        setIntAt(0, componentType);
    }

    public int getSubType() {
        return getIntAt(4);
    }

    public void setSubType(int componentSubType) {
        setIntAt(4, componentSubType);
    }

    public int getManufacturer() {
        return getIntAt(8);
    }

    public void setManufacturer(int componentManufacturer) {
        setIntAt(8, componentManufacturer);
    }

    public int getFlags() {
        return getIntAt(12);
    }

    public void setFlags(int componentFlags) {
        setIntAt(12, componentFlags);
    }

    public int getMask() {
        return getIntAt(16);
    }

    public void setMask(int componentFlagsMask) {
        setIntAt(16, componentFlagsMask);
    }

    public int count() {
        // Hands the raw buffer to native code, which counts the registered components that match
        // this description.
        return CountComponents(getBytes());
    }
    
    public String getName() {
    	return name;
    }

    public String getInformationString() {
    	return info;
    }

    public String toString() {
        String attr = "";
        if (name != null) attr += ",name=" + name;
        if (info != null) attr += ",info=" + info;
        // Type, subtype and manufacturer are shown as four-character codes and flags in decimal;
        // the mask is not printed.
        return super.toString() + "[type=" + QTUtils.fromOSType(getType()) + ",subType=" + QTUtils.fromOSType(getSubType()) + ",manufacturer=" + QTUtils.fromOSType(getManufacturer()) + ",flags=" + getFlags() + attr +"]";
    }

    public Object clone() {
    	// The new object gets only the byte buffer, so name and info are null on the result.
    	return new ComponentDescription(this.getBytes());
    }

    private static native int CountComponents(byte[] cd);

	private static native int getIntFromArray(byte[] array, int offset);
	private static native void setIntInArray(byte[] array, int offset, int newValue);
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
     * try block.
     */
    static Class classForName(String s) {
    	try	{
    		return java.lang.Class.forName(s);
    	} catch (ClassNotFoundException cnfe)	{
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }
}
