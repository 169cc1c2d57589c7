package quicktime.util;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;

/**
 * Reference to a pixel buffer encoded as 32-bit int values.
 */
public class IntEncodedImage implements PrimitivesLib, EncodedImage, Cloneable
{
	/**
	 * Native readers take idx as a byte offset into the int array, which is why the bounds checks
	 * below compare against getSize() in bytes.
	 */
	private static native byte getByteFromArray(int[] a, int idx);
	private static native short getShortFromArray(int[] a, int idx);
	private static native int getIntFromArray(int[] a, int idx);
	
	/**
	 * Wraps the caller's array without copying, so later changes to a show through this image.
	 */
	public static IntEncodedImage fromIntArray(int[] a) {
		return new IntEncodedImage(a);
	}
	public static IntEncodedImage fromIntArray(int[] a, int rowBytes) {
		return new IntEncodedImage(a, rowBytes);
	}
	
	/**
	 * Backing storage. getSize() reports four bytes per element.
	 */
	private int[] ints;
  /**
   * A value of -1 is stored when no row stride was given.
   */
  private int rowBytes;
  
  public IntEncodedImage(RawEncodedImage raw) {
    int size = raw.getSize();
    // round up for non-word multiples
    size = (size + 3) / 4;
    // The array gets one int per four bytes, so getSize() is the byte count rounded up to a word.
    ints = new int[size];
    // The copy counts ints and takes the whole words only; the bytes of a last partial word stay
    // zero.
    raw.copyToArray(0, ints, 0, raw.getSize() / 4);
    this.rowBytes = raw.getRowBytes();
  }
  
  public IntEncodedImage(int theSize) {
    this(theSize, kRowBytesUnknown);
  }

  public IntEncodedImage(int theSize, int theRowBytes) {
    ints = new int[theSize];
    rowBytes = theRowBytes;
  }
	
	private IntEncodedImage(int[] a) {
		this(a, kRowBytesUnknown);
	}
	private IntEncodedImage(int[] a, int rowBytes) {
		ints = a;
    this.rowBytes = rowBytes;
	}
	
	public int[] getInts() {
		return ints;
	}
	public int getSize() {
		// Size in bytes. For example, 10 ints give 40.
		return ints.length*4;
	}
	public byte getByte(int idx) {
		if ((idx >= getSize()) || (idx < 0))
			throw new ArrayIndexOutOfBoundsException();
		return getByteFromArray(ints, idx);
	}
	public short getShort(int idx) {
		if ((idx > getSize()-2) || (idx < 0))
			throw new ArrayIndexOutOfBoundsException();
		return getShortFromArray(ints, idx);
	}
	public int getInt(int idx) {
		// Keeps room for a four-byte read, so the highest accepted index is size minus four.
		if ((idx > getSize()-4) || (idx < 0))
			throw new ArrayIndexOutOfBoundsException();
		return getIntFromArray(ints, idx);
	}
	
	public int getRowBytes() {
		return rowBytes;
	}
  
	/**
	 * Compares pixel contents only; rowBytes takes no part in equality.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if ((o != null) && (o instanceof IntEncodedImage)) {
			int[] val = ((IntEncodedImage)o).ints;
			if (val.length != ints.length)
				return false;
			for (int i = 0;i < ints.length;i++) {
				if (ints[i] != val[i])
					return false;
			}
			return true;
		}
		return false;
	}

  /**
   * Deep-copies the pixel array so the clone and the original can be changed independently.
   * rowBytes is carried over.
   */
  public Object clone() {
    int[] newints = new int[ints.length];
    System.arraycopy(ints, 0, newints, 0, ints.length);
    return new IntEncodedImage(newints, rowBytes);
  }
    
	public String toString() {
		return this.getClass().getName();
	}

	// cached class used to link the native methods
	static Class cachedClass;

  /**
   * Runs when the class is initialised and binds the native methods before any instance can call
   * them. cachedClass avoids a second lookup.
   */
  static Object linkage = QTNative.linkNativeMethods(cachedClass != null ? cachedClass :
      (cachedClass = loadClass("quicktime.util.IntEncodedImage")));
	
	static Class loadClass(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the failure can escape the static initialiser.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
