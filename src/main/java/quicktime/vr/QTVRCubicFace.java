/*
 * Holds one cube face description as eight 32-bit floats in a 32-byte array. Orientation W, X, Y
 * and Z sit at offsets 0 to 12, the center point at 16 and 20, aspect at 24 and skew at 28.
 * Because every field is four bytes wide, the endian descriptor flips the whole record as 32-bit
 * values. Serialization writes the 32 raw bytes and reads exactly 32 back.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.qd.QDPoint;
import quicktime.util.EndianDescriptor;
import quicktime.util.QTByteObject;

public final class QTVRCubicFace extends QTByteObject implements Cloneable {
	private static final int kNativeSize = 32;
	private static EndianDescriptor ed;
	static final long serialVersionUID = 5183605583657368208L;

	public QTVRCubicFace() {
		super(kNativeSize);
	}

	public QTVRCubicFace(byte[] bytes) throws QTException {
		super(bytes);

		if (bytes.length != kNativeSize)
			throw new QTException(Errors.paramErr);
	}

	/**
	 * Builds a new descriptor on each call; getEndianDescriptor caches the first one.
	 */
	protected static EndianDescriptor makeED() {
		return new EndianDescriptor(EndianDescriptor.kFlipAllFields32);
	}

	public static EndianDescriptor getEndianDescriptor() {
		if (ed == null) {
			ed = makeED();
		}

		return ed;
	}

	private void readObject(ObjectInputStream in) throws IOException {
		// Deserialization skips the constructors, so the 32-byte array is created here. The stream
		// is read into a temporary instance and then copied over.
		this.bytes = new byte[kNativeSize];

		QTVRCubicFace inst = new QTVRCubicFace();
		in.readFully(inst.getBytes());

		System.arraycopy(inst.getBytes(), 0, getBytes(), 0, this.bytes.length);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		QTVRCubicFace cloned = (QTVRCubicFace) clone();

		out.write(cloned.getBytes());
	}

	/**
	 * Rethrows the size-check QTException unchecked, since clone declares no checked exception.
	 */
	protected Object clone() {
		try {
			return new QTVRCubicFace(this.bytes);
		} catch (QTException qt) {
			throw new QTRuntimeException(qt);
		}
	}

	public float getOrientationW() {
		return getFloatAt(0);
	}

	public void setOrientationW(float f) {
		setFloatAt(0, f);
	}

	public float getOrientationX() {
		return getFloatAt(4);
	}

	public void setOrientationX(float f) {
		setFloatAt(4, f);
	}

	public float getOrientationY() {
		return getFloatAt(8);
	}

	public void setOrientationY(float f) {
		setFloatAt(8, f);
	}

	public float getOrientationZ() {
		return getFloatAt(12);
	}

	public void setOrientationZ(float f) {
		setFloatAt(12, f);
	}

	public QDPoint getCenter() {
		// Rebuilds the point from the floats at 16 (x) and 20 (y), which setCenter writes from
		// getXF and getYF.
		return new QDPoint(getFloatAt(16), getFloatAt(20));
	}

	public void setCenter(QDPoint point) {
		setFloatAt(16, point.getXF());
		setFloatAt(20, point.getYF());
	}

	public float getAspect() {
		return getFloatAt(24);
	}

	public void setAspect(float f) {
		setFloatAt(24, f);
	}

	public float getSkew() {
		return getFloatAt(28);
	}

	public void setSkew(float f) {
		setFloatAt(28, f);
	}

	public String toString() {
		return getClass().getName() + "[" + "orientation W="
				+ getOrientationW() + ",X=" + getOrientationX() + ",Y="
				+ getOrientationY() + ",Z=" + getOrientationZ() + ","
				+ "center=" + getCenter() + "," + "aspect=" + getAspect() + ","
				+ "skew=" + getSkew() + "]";
	}
}
