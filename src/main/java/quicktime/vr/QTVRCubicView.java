/*
 * Holds the pan, tilt and field of view limits and defaults of a cubic view as nine 32-bit floats
 * in a 36-byte array. Minimum and maximum pan sit at offsets 0 and 4, minimum and maximum tilt at
 * 8 and 12, and minimum and maximum field of view at 16 and 20. Default pan, tilt and field of
 * view follow at 24, 28 and 32. The endian descriptor flips all fields as 32-bit values, and
 * serialization moves exactly the 36 raw bytes.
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

public final class QTVRCubicView extends QTByteObject implements Cloneable {
	private static final int kNativeSize = 36;
	/**
	 * Created by the first getEndianDescriptor call and shared by every instance after that.
	 */
	private static EndianDescriptor ed;
	static final long serialVersionUID = -3293127487969383255L;

	public QTVRCubicView() {
		super(kNativeSize);
	}

	public QTVRCubicView(byte[] bytes) throws QTException {
		super(bytes);

		if (bytes.length != kNativeSize)
			throw new QTException(Errors.paramErr);
	}

	public static EndianDescriptor getEndianDescriptor() {
		if (ed == null) {
			ed = new EndianDescriptor(EndianDescriptor.kFlipAllFields32);
		}

		return ed;
	}

	private void readObject(ObjectInputStream in) throws IOException {
		// Deserialization bypasses the constructors, so the array is allocated here; readFully
		// throws EOFException if the stream holds fewer than 36 bytes.
		this.bytes = new byte[kNativeSize];

		QTVRCubicView inst = new QTVRCubicView();
		in.readFully(inst.getBytes());

		System.arraycopy(inst.getBytes(), 0, getBytes(), 0, this.bytes.length);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the 36 bytes of a clone with no length prefix, which is the form readObject reads
		// back.
		QTVRCubicView cloned = (QTVRCubicView) clone();

		out.write(cloned.getBytes());
	}

	protected Object clone() {
		try {
			// A QTException from the size check is rethrown unchecked, because clone declares no
			// checked exception.
			return new QTVRCubicView(this.bytes);
		} catch (QTException qt) {
			throw new QTRuntimeException(qt);
		}
	}

	public float getMinPan() {
		return getFloatAt(0);
	}

	public void setMinPan(float f) {
		setFloatAt(0, f);
	}

	public float getMaxPan() {
		return getFloatAt(4);
	}

	public void setMaxPan(float f) {
		setFloatAt(4, f);
	}

	public float getMinTilt() {
		return getFloatAt(8);
	}

	public void setMinTilt(float f) {
		setFloatAt(8, f);
	}

	public float getMaxTilt() {
		return getFloatAt(12);
	}

	public void setMaxTilt(float f) {
		setFloatAt(12, f);
	}

	public float getMinFieldOfView() {
		return getFloatAt(16);
	}

	public void setMinFieldOfView(float f) {
		setFloatAt(16, f);
	}

	public float getMaxFieldOfView() {
		return getFloatAt(20);
	}

	public void setMaxFieldOfView(float f) {
		setFloatAt(20, f);
	}

	public float getDefaultPan() {
		return getFloatAt(24);
	}

	public void setDefaultPan(float f) {
		setFloatAt(24, f);
	}

	public float getDefaultTilt() {
		return getFloatAt(28);
	}

	public void setDefaultTilt(float f) {
		setFloatAt(28, f);
	}

	public float getDefaultFieldOfView() {
		return getFloatAt(32);
	}

	public void setDefaultFieldOfView(float f) {
		setFloatAt(32, f);
	}

	public String toString() {
		return getClass().getName() + "[" + "minPan=" + getMinPan() + ","
				+ "maxPan=" + getMaxPan() + "," + "minTilt=" + getMinTilt()
				+ "," + "maxTilt" + getMaxTilt() + "," + "minFieldOfView"
				+ getMinFieldOfView() + "," + "maxFieldOfView"
				+ getMaxFieldOfView() + "," + "defaultPan" + getDefaultPan()
				+ "," + "defaultTilt" + getDefaultTilt() + ","
				+ "defaultFieldOfView" + getDefaultFieldOfView() + "]";
	}
}
