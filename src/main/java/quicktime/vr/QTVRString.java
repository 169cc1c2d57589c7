/*
 * Builds and reads a length-prefixed string record held through a QTPointerRef. The record is a
 * 16-bit usage word at offset 0, a 16-bit byte count at offset 2, and the characters from offset
 * 4.
 */
package quicktime.vr;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.util.QTPointerRef;

public final class QTVRString extends QTPointerRef {

	/**
	 * Creates a Java String into a <code>QTVRString</code>
	 */
	public QTVRString(String s) throws QTException {
		// The buffer is the 4-byte header plus s.length() bytes. Usage starts at zero.
		super(4+ s.length(), true);
		setShortAt(0,(short)0);
		setShortAt(2,(short)s.length());
		System.arraycopy(s.getBytes(), 0, getBytes(), 4, s.length());
	}

	/**
	 * Creates a <code>QTVRString</code> from a Java byte[]
	 */
	public QTVRString(byte[] qs) throws QTException {
		super(qs.length, true);
		if (qs.length < 4) throw new QTException(Errors.paramErr);
		// Rebuilds the length from bytes 2-3, high byte first. For example, {0,0,0,3,'a','b','c'}
		// gives 4 + 3 = 7, which matches the array length. A mismatch, or a length whose top bit
		// makes the short negative, is rejected.
		int len = 4 + (short) ((qs[2] << 8) + (qs[3] & 0xFF));
		if (len != qs.length) 
			throw new QTException(Errors.paramErr);
		System.arraycopy(qs, 0, getBytes(), 0, qs.length);
	}
	
	public short getStringUsage() {
		return getShortAt(0);
	}
	
    public void setStringUsage(short usage) {
    	setShortAt(0,usage);
    }
	
	public short getStringLength() {
		return getShortAt(2);
	}

	public String getString() {
		short len = getShortAt(2);
		byte[] bytes = new byte[len];
		getBytesAt(4,len,bytes,0);
		// Decodes with the platform default charset.
		return new String(bytes);		
	}
	/**
	 * Returns info about this <code>QTVRString</code> instance.
	 */
	public String toString() {
		return getClass().getName() + '[' + getString() + ']';
	}
}
