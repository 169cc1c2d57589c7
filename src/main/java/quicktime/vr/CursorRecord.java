/*
 * Mirrors an 8-byte cursor record in a Java byte array: a short type at offset 0, a short cursor
 * ID at offset 2 and a 32-bit value at offset 4 that the data accessors move to and from native
 * handles.
 */
package quicktime.vr;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.util.QTByteObject;
import quicktime.util.QTHandle;

public class CursorRecord extends QTByteObject implements PrimitivesLib {
	private static final int kNativeSize = 8;

	public CursorRecord() {
		super(kNativeSize);
	}

	public CursorRecord(byte[] bytes) throws QTException {
		super(bytes);

		if (bytes.length != kNativeSize)
			throw new QTException(Errors.paramErr);
	}

	public short getType() {
		return getShortAt(0);
	}

	public void setType(short t) {
		setShortAt(0, t);
	}

	public short getCursorID() {
		return getShortAt(2);
	}

	public void setCursorID(short id) {
		setShortAt(2, id);
	}

	public QTHandle getData() throws QTException {
		// Treats the int at offset 4 as a handle, and copies the int at offset 0 of its block into
		// the first four bytes of a new QTHandle.
		int handle = getIntAt(4);

		int cursH = getIntFromHandle(handle, 0);

		QTHandle newHandle = new QTHandle();

		setIntInHandle(QTObject.ID(newHandle), 0, cursH);

		return newHandle;
	}

	public void setData(QTHandle cursorData) {
		// A null argument stores 0 at offset 4; otherwise the int at offset 0 of the given handle
		// is stored.
		int cursH = 0;

		if (cursorData != null) {
			cursH = getIntFromHandle(QTObject.ID(cursorData), 0);
		}

		setIntAt(4, cursH);
	}

	private static native void setIntInHandle(int handle, int offset,
			int value);

	private static native int getIntFromHandle(int handle, int offset);
}
