/*
 * Holds a 42-byte native record of video digitizer limits and reads its fields at fixed byte
 * offsets. The getters read native-order values straight from the bytes. Custom serialization
 * writes the multibyte fields in big-endian order and flips them back to native order on read,
 * using native helpers that get and set values at byte offsets, so a stream can be read on a
 * machine with either byte order. Bytes 18 to 27 and 38 to 41 are written out as zeros.
 */
package quicktime.std.sg;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;

/**
 *Stores information used by video digitizers that you may 
 *want to use during preview and grab operations. 
 *<p>The underlying structure is 42 bytes long.
 */
public final class DigitizerInfo
		extends QTByteObject
		implements PrimitivesLib, QuickTimeLib, Cloneable {
	public static final int kNativeSize = 42;

    private static final long serialVersionUID = -1283193746361395107L;
	
	DigitizerInfo() {
		super(kNativeSize);
	}

	DigitizerInfo(byte[] ptr) {
		super(ptr);
	}

	private void readObject(ObjectInputStream ois) throws IOException {
		// Fills a fresh array and converts the same fields that writeObject converts: the short at
		// 0, the ints at 2, 6, 10 and 14, and the shorts at 28 through 36.
		bytes = new byte[kNativeSize];
		// All 42 bytes are read; a stream that ends early raises an EOFException.
		ois.readFully(bytes);
		setShortInArray(bytes, 0, EndianOrder.flipBigEndianToNative16(getShortFromArray(bytes, 0)));
		for (int i = 2; i < 18; i +=4) {
			setIntInArray(bytes, i, EndianOrder.flipBigEndianToNative32(getIntFromArray(bytes, i)));
		}
		for (int i = 28; i < 38; i +=2) {
			setShortInArray(bytes, i, EndianOrder.flipBigEndianToNative16(getShortFromArray(bytes, i)));
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		// A new array starts zeroed, so bytes 18 and 19, which no step below writes, go out as
		// zero.
		byte[] data = new byte[kNativeSize];
		setShortInArray(data, 0, EndianOrder.flipNativeToBigEndian16(getShortFromArray(getBytes(), 0)));
		for (int i = 2; i < 18; i +=4) {
			setIntInArray(data, i, EndianOrder.flipNativeToBigEndian32(getIntFromArray(getBytes(), i)));
		}
		setIntInArray(data, 20, 0);	// gdh
		setIntInArray(data, 24, 0);	// gworld
		for (int i = 28; i < 38; i +=2) {
			setShortInArray(data, i, EndianOrder.flipNativeToBigEndian16(getShortFromArray(getBytes(), i)));
		}
		setIntInArray(data, 38, 0);	// dialogtable 
		oos.write(data);
	}
	
	private static native short getShortFromArray(byte[] data, int offset);
	private static native int getIntFromArray(byte[] data, int offset);
	private static native void setShortInArray(byte[] data, int offset, short val);
	private static native void setIntInArray(byte[] data, int offset, int val);

	/** Get the InputCapabilityFlags. */
	public int getInputCapabilityFlags() {
		// The getters read only ranges that serialization byte-swaps: the flags at 2 and 6, and
		// the sizes and blend levels at 28 to 36.
		return getIntAt(2);
	}
	/** Get the OutputCapabilityFlags. */
	public int getOutputCapabilityFlags() {
		return getIntAt(6);
	}
	/** Get the MinDestHeight. */
	public short getMinDestHeight() {
		return getShortAt(28);
	}
	/** Get the MinDestWidth. */
	public short getMinDestWidth() {
		return getShortAt(30);
	}
	/** Get the maxDestHeight. */
	public short getmaxDestHeight() {
		return getShortAt(32);
	}
	/** Get the maxDestWidth. */
	public short getmaxDestWidth() {
		return getShortAt(34);
	}
	/** Get the blendLevels. */
	public short getblendLevels() {
		return getShortAt(36);
	}

	public Object clone() {
		return new DigitizerInfo(bytes);
	}
	public String toString() {
		return getClass().getName()
			+ " MinDestHeight: " + getMinDestHeight()
			+ " MinDestWidth: " + getMinDestWidth()
			+ " \nmaxDestHeight: " + getmaxDestHeight()
			+ " MaxDestWidth: " + getmaxDestWidth()
			+ " \nblendLevels: " + getblendLevels()
			+ " InputCapabilityFlags: " + getInputCapabilityFlags()
			+ " \nOutputCapabilityFlags: " + getOutputCapabilityFlags();
	}

    static Class digitizerInfoClass;
    /**
     * Runs at class initialization, when the field is still null, so classForName always resolves
     * the class; a missing class surfaces as NoClassDefFoundError.
     */
    private static Object linkage =
        QTNative.linkNativeMethods((digitizerInfoClass == null ?
            digitizerInfoClass = classForName("quicktime.std.sg.DigitizerInfo") : digitizerInfoClass)
        );
    static Class classForName(String s) {
    	try { return Class.forName(s); } catch(ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
