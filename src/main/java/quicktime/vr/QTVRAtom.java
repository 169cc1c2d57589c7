/*
 * Base for fixed-size QTVR atom records stored in a byte array, whose first two shorts hold a
 * major and a minor version. Subclasses supply the record size, serialization and cloning.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.util.QTByteObject;

public abstract class QTVRAtom extends QTByteObject implements Cloneable {
	protected QTVRAtom(int nativeSize) {
		super(nativeSize);

		// New records start as version 2.0: major 2 at offset 0 and minor 0 at offset 2.
		setShortAt(0, (short) 2);
		setShortAt(2, (short) 0);
	}

	protected QTVRAtom(byte[] bytes, int nativeSize) throws QTException {
		super(bytes);

		// Bytes from a caller must match the subclass size exactly, or paramErr is thrown.
		if (bytes.length != nativeSize)
			throw new QTException(Errors.paramErr);
	}

	protected abstract int getNativeSize();

	public short getMajorVersion() {
		return getShortAt(0);
	}

	public void setMajorVersion(short major) {
		setShortAt(0, major);
	}

	public short getMinorVersion() {
		return getShortAt(2);
	}

	public void setMinorVersion(short minor) {
		setShortAt(2, minor);
	}

	public String toString() {
		return getClass().getName();
	}

	protected abstract void readObject(ObjectInputStream in)
			throws IOException;

	protected abstract void writeObject(ObjectOutputStream out)
			throws IOException;

	public abstract Object clone();
}
