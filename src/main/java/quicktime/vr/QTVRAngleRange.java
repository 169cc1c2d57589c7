/*
 * Holds a minimum and maximum angle as two 32-bit floats at offsets 0 and 4 of an 8-byte array.
 * The size is checked when the class wraps bytes from a caller. The endian descriptor flips both
 * fields as 32-bit values, and Java serialization writes and reads exactly the 8 raw bytes.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.util.EndianDescriptor;
import quicktime.util.QTByteObject;

public final class QTVRAngleRange extends QTByteObject implements Cloneable {
	private static final int kNativeSize = 8;
	/**
	 * Shared by all instances and built by getEndianDescriptor.
	 */
	private static EndianDescriptor ed;
	static final long serialVersionUID = 2448417950352800908L;

	public QTVRAngleRange() {
		super(kNativeSize);
	}

	public QTVRAngleRange(byte[] bytes) throws QTException {
		super(bytes);

		if (bytes.length != kNativeSize)
			throw new QTException(Errors.paramErr);
	}

	public static EndianDescriptor getEndianDescriptor() {
		if (ed == null) {
			// Created on first use.
			ed = new EndianDescriptor(EndianDescriptor.kFlipAllFields32);
		}

		return ed;
	}

	private void readObject(ObjectInputStream in) throws IOException {
		// Deserialization bypasses the constructors, so the array is allocated here; readFully
		// throws EOFException if fewer than 8 bytes remain.
		this.bytes = new byte[kNativeSize];

		QTVRAngleRange inst = new QTVRAngleRange();
		in.readFully(inst.getBytes());

		System.arraycopy(inst.getBytes(), 0, getBytes(), 0, this.bytes.length);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the 8 raw bytes of a clone with no length prefix, which is the form readObject
		// expects.
		QTVRAngleRange cloned = (QTVRAngleRange) clone();

		out.write(cloned.getBytes());
	}

	protected Object clone() {
		try {
			// The length check only fails if the array is not 8 bytes long; that QTException is
			// rethrown unchecked.
			return new QTVRAngleRange(this.bytes);
		} catch (QTException qt) {
			throw new QTRuntimeException(qt);
		}
	}

	public float getMinimumAngle() {
		return getFloatAt(0);
	}

	public void setMinimumAngle(float f) {
		setFloatAt(0, f);
	}

	public float getMaximumAngle() {
		return getFloatAt(4);
	}

	public void setMaximumAngle(float f) {
		setFloatAt(4, f);
	}

	public String toString() {
		return getClass().getName() + "[" + "minimumAngle="
				+ getMinimumAngle() + "," + "maximumAngle=" + getMaximumAngle()
				+ "]";
	}
}
