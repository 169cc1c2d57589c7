/*
 * Wraps a block of native memory holding raw image bytes, giving bounds-checked byte, short and
 * int access and an optional row stride. The static factories point at memory that belongs to a
 * pointer, locked handle, pixel map or sprite, and pass that object as owner. The public
 * constructors allocate their own memory through QTPointer. Every accessor checks its index
 * against getSize() before calling the inherited unchecked At method, and rowBytes is -1 whenever
 * the stride is not known.
 */
package quicktime.util;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.PixMap;
import quicktime.std.StdQTException;
import quicktime.std.anim.Sprite;

public final class RawEncodedImage extends QTPointer implements QuickTimeLib,
		EncodedImage {
	/**
	 * Binds the native methods declared at the end of the class when the class is initialised; the
	 * field only keeps the result.
	 */
	private static Object linkage = QTNative
			.linkNativeMethods(RawEncodedImage.class);

	/**
	 * Bytes per image row, or -1 when unknown; it is set by fromPixMap, the rb constructors and
	 * setRowBytes, and clone carries it over.
	 */
	private int rowBytes;

	public static RawEncodedImage fromQTPointer(QTPointerRef ptr) {
		return new RawEncodedImage(QTObject.ID(ptr), ptr.getSize(), ptr, -1);
	}

	public static RawEncodedImage fromQTHandle(QTHandleRef handle) {
		// Locks the handle before taking its pointer; nothing here unlocks it again.
		handle.lock();

		return fromQTPointer(handle.toQTPointer());
	}

	public static RawEncodedImage fromPixMap(PixMap pixMap) {
		// Height is the short at offset 10 minus the short at offset 6, and the stride keeps only
		// the low 14 bits of the short at offset 4. For example, 480 - 0 rows with 0x8A00 & 0x3fff
		// = 2560 bytes per row gives a size of 1,228,800 bytes.
		int height = (getShortFromHandle(QTObject.ID(pixMap), 10) - getShortFromHandle(
				QTObject.ID(pixMap), 6));
		int rowBytes = getShortFromHandle(QTObject.ID(pixMap), 4) & 0x3fff;

		int size = height * rowBytes;

		int base;
		// An offscreen pixel map gets its base address from the native call; any other pixel map
		// uses the int at offset 0 of its handle.
		if (pixMap.isOffscreen())
			base = GetPixBaseAddr(QTObject.ID(pixMap));
		else
			base = getIntFromHandle(QTObject.ID(pixMap), 0);

		return new RawEncodedImage(base, size, pixMap, rowBytes);
	}

	public static RawEncodedImage fromSprite(Sprite sprite) throws StdQTException {
		int[] result = new int[1];

		// Asks for sprite property code 3 into result[0], and passes the status to checkError,
		// which can throw, before result[0] is used as the address.
		StdQTException.checkError(GetSpriteProperty(QTObject.ID(sprite),
				3, result));

		return new RawEncodedImage(result[0], sprite.getImageDataSize(), sprite,
				-1);
	}

	public RawEncodedImage(byte[] bytes) throws QTException {
		super(bytes);

		this.rowBytes = -1;
	}

	public RawEncodedImage(int[] values) throws QTException {
		// Allocates four bytes per int without clearing them, since copyFromArray then writes all
		// of them.
		this(values.length * 4, false);
		copyFromArray(0, values, 0, values.length);
	}

	public RawEncodedImage(int[] values, int rb) throws QTException {
		this(values.length * 4, false, rb);
		copyFromArray(0, values, 0, values.length);
	}

	public RawEncodedImage(int size, boolean clear) throws QTException {
		super(size, clear);

		this.rowBytes = -1;
	}

	public RawEncodedImage(int size, boolean clear, int rb) throws QTException {
		super(size, clear);

		this.rowBytes = rb;
	}

	private RawEncodedImage(int id, int size, Object owner, int rowBytes) {
		super(id, size, owner);

		this.rowBytes = rowBytes;
	}

	/**
	 * Builds a new image over the block that makeAndCopyPtr returns for bytes 0 to getSize(), with
	 * no owner and the same rowBytes.
	 */
	public Object clone() {
		return new RawEncodedImage(makeAndCopyPtr(0, getSize()), getSize(),
				null, rowBytes);
	}

	public byte getByte(int i) {
		if ((i >= getSize()) || (i < 0)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return getByteAt(i);
	}

	public void setByte(int i, byte b) {
		if ((i >= getSize()) || (i < 0)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		setByteAt(i, b);
	}

	public short getShort(int i) {
		// A short needs two bytes, so the last valid start index is size - 2.
		if ((i > getSize() - 2) || (i < 0)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return getShortAt(i);
	}

	public void setShort(int i, short s) {
		if ((i > getSize() - 2) || (i < 0)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		setShortAt(i, s);
	}

	public int getInt(int i) {
		// An int needs four bytes, so the last valid start index is size - 4.
		if ((i > getSize() - 4) || (i < 0)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return getIntAt(i);
	}

	public void setInt(int i, int in) {
		if ((i > getSize() - 4) || (i < 0)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		setIntAt(i, in);
	}

	public void setInts(int i, int[] ints) {
		// The whole run of ints must fit: with 16 bytes, start 8 and two ints end at 16 and pass,
		// while three ints would end at 20 and throw.
		if ((i + ints.length * 4 > getSize()) || (i < 0)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		// Copies ints.length * 4 bytes from the start of the array to this block's address plus
		// offset i.
		copyArrayToPointer(ints, 0, _ID(), i, ints.length * 4);
	}

	public int getRowBytes() {
		return rowBytes;
	}

	public void setRowBytes(int rb) {
		this.rowBytes = rb;
	}

	private static native int GetPixBaseAddr(int pixMap);

	private static native short GetSpriteProperty(int sprite, int property,
			int[] value);

	private static native short getShortFromHandle(int handle, int offset);

	private static native int getIntFromHandle(int handle, int offset);

	private static native void copyArrayToPointer(int[] array,
			int arrayOffset, int ptr, int ptrOffset, int byteCount);
}
