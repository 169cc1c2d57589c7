/*
 * Wraps a Java byte array that holds a QuickTime-style structure, and gives subclasses reads and
 * writes of bytes, shorts, ints, longs, floats, doubles and C or Pascal strings at byte offsets.
 * Single bytes are handled directly in Java, while wider primitives go through static native
 * methods bound when the class loads via QTNative.linkNativeMethods. The array field is transient,
 * so default Java serialization does not carry the contents. fromArray shares the caller's array,
 * whereas the byte-array constructor copies it.
 */
package quicktime.util;

import java.io.Serializable;

import quicktime.Errors;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;

/** 
* Utility for handling QuickTime byte arrays and CStrings.
*/
public class QTByteObject implements PrimitivesLib, Serializable {
	private static native short getShortFromArray(byte[] a, int idx);
	private static native int getIntFromArray(byte[] a, int idx);
	private static native long getLongFromArray(byte[] a, int idx);
	private static native float getFloatFromArray(byte[] a, int idx);
	private static native double getDoubleFromArray(byte[] a, int idx);

	private static native void setShortInArray(byte[] a, int idx, short v);
	private static native void setIntInArray(byte[] a, int idx, int v);
	private static native void setLongInArray(byte[] a, int idx, long v);
	private static native void setFloatInArray(byte[] a, int idx, float v);
	private static native void setDoubleInArray(byte[] a, int idx, double v);
	
	/**
	 * Goes through the private no-argument constructor so a is stored as is, not copied; writes
	 * through either reference are visible through the other.
	 */
	public static QTByteObject fromArray(byte[] a) {
		QTByteObject ret = new QTByteObject();
		ret.bytes = a;
		return ret;
	}
	
	protected transient byte[] bytes;
	
	private QTByteObject() {
	}

	protected QTByteObject(int theSize) {
		// A negative size leaves bytes null, and later calls such as getSize() then fail
		// with NullPointerException.
		if (theSize >= 0)
			bytes = new byte[theSize];
	}
		
	/**
	 * Allocates through the size constructor and then copies, so later writes to this object leave
	 * theData unchanged; a null theData throws NullPointerException at theData.length.
	 */
	protected QTByteObject(byte[] theData) {
		this(theData.length);
		System.arraycopy(theData, 0, bytes, 0, theData.length);
	}
	
	/**
	 * System.arraycopy throws IndexOutOfBoundsException if either the source or the destination
	 * range runs past its array.
	 */
	protected final void setBytesAt(int idx, int theSize, byte[] theData,
		int theDataOffset)
	{
		System.arraycopy(theData, theDataOffset, bytes, idx, theSize);
	}

	protected final void getBytesAt(int idx, int theSize, byte[] aBuffer, int aBufferOffset)
	{
		System.arraycopy(bytes, idx, aBuffer, aBufferOffset, theSize);
	}

	public final byte[] getBytes() {
		return bytes;
	}
	
	public int getSize() {
		return bytes.length;
	}

	/**
	 * Equality is by content and length only; the instanceof test accepts any subclass, so objects
	 * of different subclasses with identical bytes compare equal.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if ((o != null) && (o instanceof QTByteObject)) {
			byte[] val = ((QTByteObject)o).bytes;
			if (val.length != bytes.length)
				return false;
			for (int i = 0;i < bytes.length;i++) {
				if (bytes[i] != val[i])
					return false;
			}
			return true;
		}
		return false;
	}

	public String toString() {
		return this.getClass().getName();
	}

	protected final byte getByteAt(int offset) {
		return bytes[offset];
	}
	protected final short getShortAt(int offset) {
		return getShortFromArray(bytes, offset);
	}
	protected final int getIntAt(int offset) {
		return getIntFromArray(bytes, offset);
	}
	protected final long getLongAt(int offset) {
		return getLongFromArray(bytes, offset);
	}
	protected final float getFloatAt(int offset) {
		return getFloatFromArray(bytes, offset);
	}
	protected final double getDoubleAt(int offset) {
		return getDoubleFromArray(bytes, offset);
	}
	
	protected final void setByteAt(int offset, byte v) {
		bytes[offset] = v;
	}
	protected final void setShortAt(int offset, short v) {
		setShortInArray(bytes, offset, v);
	}
	protected final void setIntAt(int offset, int v) {
		setIntInArray(bytes, offset, v);
	}
	protected final void setLongAt(int offset, long v) {
		setLongInArray(bytes, offset, v);
	}
	protected final void setFloatAt(int offset, float v) {
		setFloatInArray(bytes, offset, v);
	}
	protected final void setDoubleAt(int offset, double v) {
		setDoubleInArray(bytes, offset, v);
	}

  /**
   * Counts bytes from offset up to, not including, the first zero byte; e.g. 'H','i',0 at offset 4
   * gives 2. If no zero byte comes before the array's end, getByteAt throws
   * ArrayIndexOutOfBoundsException.
   */
  protected int strlen(int offset)
  {
    int sl = 0;
    while (getByteAt(offset++) != 0)
      sl++;
    return sl;
  }

  /*
   * return a Java String object from a C-style NUL terminated string in a
   * QTByteObject
   */
  protected String getCStringAt(int offset) throws UtilException {
    int l = strlen(offset);
    if (l > getSize())
      throw new UtilException(Errors.paramErr); // paramErr
    // The result is built from exactly l bytes with the platform default charset; the terminating
    // zero is not included.
    byte[] buf = new byte[l];
    getBytesAt(offset, l, buf, 0);
    return new String(buf);
  }

  protected void setCStringAt(int offset, int maxLength, String s) throws UtilException
  {
    int l = Math.min(maxLength, s.length());

    // Room for the terminator written at offset + l is counted too.
    if ((l + offset + 1) > getSize())
      throw new UtilException(Errors.paramErr); // paramErr

    // Writes l bytes of s in the default charset, then a zero at offset + l; e.g. offset 2 and l 3
    // need a size of at least 6.
    setBytesAt(offset, l, s.getBytes(), 0);
    setByteAt (offset + l, (byte)0);
  }

  /*
   * return a Java String object from a Pascal-style length byte string in a
   * QTByteObject
   */
  protected String getPStringAt(int offset) throws UtilException {
    // the length byte is unsigned
    int l = getByteAt(offset++) & 0xFF;
    // The offset now points past the length byte; e.g. a length byte of 0xC8 reads 200 bytes
    // starting at the next position.
    if (l > getSize())
      throw new UtilException(Errors.paramErr); // paramErr
    byte[] buf = new byte[l];
    getBytesAt(offset, l, buf, 0);
    return new String(buf);
  }

  protected void setPStringAt(int offset, int maxLength, String s) throws UtilException
  {
    int l = Math.min(maxLength, s.length());

    // A Pascal length must fit in one byte, so at most 255 characters are written; e.g. maxLength
    // 300 and a 400-character s give l = 255, needing 256 bytes from offset.
    l = Math.min(l, 255);

    if ((l + offset + 1) > getSize())
      throw new UtilException(Errors.paramErr); // paramErr
      
    setByteAt(offset++, (byte)l);
    setBytesAt(offset, l, s.getBytes(), 0);
  }

	static Class loadClass(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// cached class used to link the native methods
    static Class cachedClass;

	/**
	 * Runs during class initialization, binding the native get and set methods before any instance
	 * can call them; loadClass turns a missing class into NoClassDefFoundError.
	 */
	private static Object linkage = QTNative.linkNativeMethods(cachedClass != null ? cachedClass :
			(cachedClass = loadClass("quicktime.util.QTByteObject")));
}
