/*
 * Wraps a 20-byte styled-text run record in a byte buffer and exposes its fields through getters
 * and setters at fixed offsets: the start character as an int at 0, height, ascent and font as
 * shorts at 4, 6 and 8, a face byte at 10 with byte 11 kept zero, size at 12 and a six-byte RGB
 * colour at 14. Serialization converts the native-order buffer to big-endian field by field on
 * write, and back on read, leaving bytes 10 and 11 unflipped. getEndianDescriptor describes the
 * same layout for the library's generic flipping routines.
 */
package quicktime.qd.text;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDColor;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

public final class ScrpSTElement extends QTByteObject
	implements PrimitivesLib
	{
/**
Links the native methods of this class.
*/	
	static Object linkage = QTNative.linkNativeMethods(ScrpSTElement.scrpSTElementClass == null ? ScrpSTElement.scrpSTElementClass = classForName("quicktime.qd.text.ScrpSTElement") : ScrpSTElement.scrpSTElementClass);
  	static Class scrpSTElementClass;
	/**
	 * Built lazily by getEndianDescriptor on its first call and reused afterwards.
	 */
	private static EndianDescriptor ed;
	public static final int kNativeSize = 20;
	private static final long serialVersionUID = 939259602280929910L;

/**
 * The specs cover offset 0 (one int), 4 to 8 (three shorts), 12 (one short) and 14 to 18 (three
 * shorts), so every field except the two bytes at 10 and 11 is swapped, matching readObject and
 * writeObject.
 */
protected static EndianDescriptor makeED() {
	EndianDescriptor ed = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
	ed.addFlipSpec( new EndianFlipSpec(0, EndianFlipSpec.kFlip32BitValue, 1)); // startChar
	ed.addFlipSpec( new EndianFlipSpec(4, EndianFlipSpec.kFlip16BitValue, 3)); // pt height, pt ascent, font
	// don't flip face because face is a single byte
	ed.addFlipSpec( new EndianFlipSpec(12, EndianFlipSpec.kFlip16BitValue, 1)); // size
	ed.addFlipSpec( new EndianFlipSpec(14, EndianFlipSpec.kFlip16BitValue, 3)); // red, green, blue
	return ed;
}

/**
* @return EndianDescriptor
*/
public static EndianDescriptor getEndianDescriptor()
{
	if (ed == null) {
		ed = makeED();
	}
	return ed;
}

public ScrpSTElement() {
	super(kNativeSize);
}

private ScrpSTElement(byte[] b){
	super(b);
}

private void readObject(java.io.ObjectInputStream s)
  throws java.io.IOException
{
	// The stream holds just the raw 20 bytes with no length prefix, which is why the buffer size
	// is fixed here rather than read from the stream.
	bytes = new byte[kNativeSize];
	// read it in as big endian
	byte[] tempBytes = new byte[kNativeSize];
	// All 20 bytes are read; a stream that ends early raises an EOFException.
	s.readFully(tempBytes);
	// now flip it into native endian
	setIntInArray(bytes,0,EndianOrder.flipBigEndianToNative32(getIntFromArray(tempBytes,0)));
	setShortInArray(bytes,4,EndianOrder.flipBigEndianToNative16(getShortFromArray(tempBytes,4)));
	setShortInArray(bytes,6,EndianOrder.flipBigEndianToNative16(getShortFromArray(tempBytes,6)));
	setShortInArray(bytes,8,EndianOrder.flipBigEndianToNative16(getShortFromArray(tempBytes,8)));
	// skip flip on face because it is a single byte
	System.arraycopy(tempBytes,10,bytes,10,2);
	setShortInArray(bytes,12,EndianOrder.flipBigEndianToNative16(getShortFromArray(tempBytes,12)));
	setShortInArray(bytes,14,EndianOrder.flipBigEndianToNative16(getShortFromArray(tempBytes,14)));
	setShortInArray(bytes,16,EndianOrder.flipBigEndianToNative16(getShortFromArray(tempBytes,16)));
	setShortInArray(bytes,18,EndianOrder.flipBigEndianToNative16(getShortFromArray(tempBytes,18)));
}

private void writeObject(java.io.ObjectOutputStream s)
  throws java.io.IOException
{
	// save it as big endian
	byte[] tempBytes = new byte[kNativeSize];
	setIntInArray(tempBytes,0,EndianOrder.flipNativeToBigEndian32(getIntFromArray(bytes,0)));
	setShortInArray(tempBytes,4,EndianOrder.flipNativeToBigEndian16(getShortFromArray(bytes,4)));
	setShortInArray(tempBytes,6,EndianOrder.flipNativeToBigEndian16(getShortFromArray(bytes,6)));
	setShortInArray(tempBytes,8,EndianOrder.flipNativeToBigEndian16(getShortFromArray(bytes,8)));
	// skip flip on face because it is a single byte
	System.arraycopy(bytes,10,tempBytes,10,2);
	setShortInArray(tempBytes,12,EndianOrder.flipNativeToBigEndian16(getShortFromArray(bytes,12)));
	setShortInArray(tempBytes,14,EndianOrder.flipNativeToBigEndian16(getShortFromArray(bytes,14)));
	setShortInArray(tempBytes,16,EndianOrder.flipNativeToBigEndian16(getShortFromArray(bytes,16)));
	setShortInArray(tempBytes,18,EndianOrder.flipNativeToBigEndian16(getShortFromArray(bytes,18)));
	s.write(tempBytes);
}

public Object clone(){
	return new ScrpSTElement(getBytes());
}

/**
 * A null colour stores 0xffff, the largest 16-bit value, in each of the three channels; otherwise
 * the six bytes from getRGBColor are copied as they are into offsets 14 to 19, with no byte-order
 * change.
 */
public void setColor(QDColor r) {
	if (r == null) {
		setShortAt(14,(short)0xffff);
		setShortAt(16,(short)0xffff);
		setShortAt(18,(short)0xffff);
	} else {
		byte[] b = r.getRGBColor();
		System.arraycopy(b,0,bytes,14,6);
	}
}
/**
@return QDColor
*/
public QDColor getColor() {
	// The six colour bytes are copied into a fresh array, so the returned QDColor is not built on
	// this object's buffer.
	byte[] b = new byte[6];
	System.arraycopy(bytes,14,b,0,6);
	return QDColor.fromArray(b,QDColor.kIsRGBColor);
}

/**
 * Only the low 16 bits of s are kept; for example 70000 (0x11170) is stored as 0x1170, that is
 * 4464.
 */
public void setScriptSize(int s) {
	setShortAt(12,(short)s);
}

public int getScriptSize() {
	return getShortAt(12);
}

/**
 * Only the low 8 bits of i go into byte 10, and byte 11 is cleared on each call so the pad byte
 * stays zero.
 */
public void setFace(int i) {
	setByteAt(10,(byte)i);
	setByteAt(11,(byte)0);
}

public int getFace() {
	return QTUtils.UByte2Int(getByteAt(10));
}

public void setFont(int i) {
	setShortAt(8,(short)i);
}

public int getFont() {
	return getShortAt(8);
}

public void setAscent(int i) {
	setShortAt(6,(short)i);
}

public int getAscent() {
	return getShortAt(6);
}

public void setHeight(int i) {
	setShortAt(4,(short)i);
}

public int getHeight() {
	return getShortAt(4);
}

public void setStartChar(int i) {
	setIntAt(0,i);
}

public int getStartChar() {
	return getIntAt(0);
}

public String toString() {
	return
	getClass().getName()+"["
	+",startChar="+getStartChar()
	+",getHeight="+getHeight()
	+",getAscent="+getAscent()
	+",getFont="+getFont()
	+",getFace="+getFace()
	+",getSize="+getSize()
	+",getColor="+getColor()
	+"]";
}

private static native int getIntFromArray(byte[] b, int n);
private static native void setIntInArray(byte[] b, int n, int m);
private static native short getShortFromArray(byte[] b, int n);
private static native void setShortInArray(byte[] b, int n, short m);
/**
 * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so a failed
 * lookup in the static initializer stops class loading.
 */
static Class classForName(String name){
	try {
		return Class.forName(name);
	} catch (java.lang.ClassNotFoundException e){
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
}
