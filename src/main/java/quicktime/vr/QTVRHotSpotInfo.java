/*
 * Holds a QTVR hot spot record as a 68-byte atom. After the inherited version shorts come six ints
 * at offsets 4 to 24 for the type, the name and comment atom IDs and three cursor IDs. Best pan,
 * tilt and field of view are floats at 28 to 36, followed by a best view center as two floats at
 * 40 and 44, a rectangle as four shorts at 48 to 54, and flags plus two reserved ints at 56 to 64.
 * Because the record mixes 16-bit and 32-bit fields, its endian descriptor lists each run by
 * offset and width. Serialization moves exactly the 68 raw bytes.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.QTUtils;

public final class QTVRHotSpotInfo extends QTVRAtom {
	private static final int kNativeSize = 68;
	static final long serialVersionUID = -7062349173192562621L;
	/**
	 * Built by makeED on the first getEndianDescriptor call and reused after that.
	 */
	private static EndianDescriptor ed;

	public QTVRHotSpotInfo() {
		super(kNativeSize);
	}

	public QTVRHotSpotInfo(byte[] bytes) throws QTException {
		super(bytes, kNativeSize);
	}

	protected int getNativeSize() {
		return kNativeSize;
	}

	protected void readObject(ObjectInputStream in) throws IOException {
		// Deserialization bypasses the constructors, so the 68-byte array is created here;
		// readFully throws EOFException if fewer bytes remain.
		this.bytes = new byte[kNativeSize];

		QTVRHotSpotInfo inst = new QTVRHotSpotInfo();
		in.readFully(inst.getBytes());

		System.arraycopy(inst.getBytes(), 0, getBytes(), 0, this.bytes.length);
	}

	protected void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the 68 bytes of a clone with no length prefix, matching readObject.
		QTVRHotSpotInfo cloned = (QTVRHotSpotInfo) clone();

		out.write(cloned.getBytes());
	}

	public Object clone() {
		try {
			return new QTVRHotSpotInfo(this.bytes);
		} catch (QTException qt) {
			// Rethrows a size-check failure unchecked, because clone declares no checked
			// exception.
			throw new QTRuntimeException(qt);
		}
	}

	protected static EndianDescriptor makeED() {
		EndianDescriptor ed = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);

		// The two version shorts at offset 0 are flipped as shorts, the 11 ints and floats from
		// offset 4 as ints, the rectangle's four shorts at 48 as shorts and the 3 ints from 56 as
		// ints.
		ed.addFlipSpec(new EndianFlipSpec(0, EndianFlipSpec.kFlip16BitValue, 2));
		ed.addFlipSpec(new EndianFlipSpec(4, EndianFlipSpec.kFlip32BitValue, 11));
		ed.addFlipSpec(new EndianFlipSpec(48, EndianFlipSpec.kFlip16BitValue, 4));
		ed.addFlipSpec(new EndianFlipSpec(56, EndianFlipSpec.kFlip32BitValue, 3));

		return ed;
	}

	public static EndianDescriptor getEndianDescriptor() {
		if (ed == null) {
			ed = makeED();
		}

		return ed;
	}

	public int getHotSpotType() {
		return getIntAt(4);
	}

	public void setHotSpotType(int hotSpotType) {
		setIntAt(4, hotSpotType);
	}

	public void setHotSpotType(String s) {
		// Packs the string into an int with QTUtils.toOSType, the conversion that toString
		// reverses with fromOSType.
		setIntAt(4, QTUtils.toOSType(s));
	}

	public int getNameAtomID() {
		return getIntAt(8);
	}

	public void setNameAtomID(int id) {
		setIntAt(8, id);
	}

	public int getCommentAtomID() {
		return getIntAt(12);
	}

	public void setCommentAtomID(int id) {
		setIntAt(12, id);
	}

	public int getMouseOverCursorID() {
		return getIntAt(16);
	}

	public void setMouseOverCursorID(int cursorID) {
		setIntAt(16, cursorID);
	}

	public int getMouseDownCursorID() {
		return getIntAt(20);
	}

	public void setMouseDownCursorID(int cursorID) {
		setIntAt(20, cursorID);
	}

	public int getMouseUpCursorID() {
		return getIntAt(24);
	}

	public void setMouseUpCursorID(int cursorID) {
		setIntAt(24, cursorID);
	}

	public float getBestPan() {
		return getFloatAt(28);
	}

	public void setBestPan(float f) {
		setFloatAt(28, f);
	}

	public float getBestTilt() {
		return getFloatAt(32);
	}

	public void setBestTilt(float f) {
		setFloatAt(32, f);
	}

	public float getBestFOV() {
		return getFloatAt(36);
	}

	public void setBestFOV(float f) {
		setFloatAt(36, f);
	}

	public QDPoint getBestViewCenter() {
		return new QDPoint(getFloatAt(40), getFloatAt(44));
	}

	public void setBestViewCenter(QDPoint center) {
		setFloatAt(40, center.getXF());
		setFloatAt(44, center.getYF());
	}

	public QDRect getHotSpotRect() {
		// Offsets 48, 50, 52 and 54 hold top, left, bottom and right. Width is right minus left,
		// and height is bottom minus top.
		return new QDRect(getShortAt(50), getShortAt(48), getShortAt(54)
				- getShortAt(50), getShortAt(52) - getShortAt(48));
	}

	public void setHotSpotRect(QDRect rect) {
		// Stores the rectangle as edges, each cut to 16 bits. For example, x 10, y 20, width 30
		// and height 40 gives 20, 10, 60 and 40. getHotSpotRect turns those back into width 40 -
		// 10 = 30 and height 60 - 20 = 40.
		setShortAt(48, (short) rect.getY());
		setShortAt(50, (short) rect.getX());
		setShortAt(52, (short) (rect.getY() + rect.getHeight()));
		setShortAt(54, (short) (rect.getX() + rect.getWidth()));
	}

	public int getFlags() {
		return getIntAt(56);
	}

	public void setFlags(int f) {
		setIntAt(56, f);
	}

	public void setReserved1(int val) {
		setIntAt(60, val);
	}

	public int getReserved1() {
		return getIntAt(60);
	}

	public void setReserved2(int val) {
		setIntAt(64, val);
	}

	public int getReserved2() {
		return getIntAt(64);
	}

	public String toString() {
		return getClass().getName() + "[" + "hotSpotType="
				+ QTUtils.fromOSType(getHotSpotType()) + "," + "nameAtomID="
				+ getNameAtomID() + "," + "commentAtomID="
				+ getCommentAtomID() + "," + "bestPan" + getBestPan() + ","
				+ "bestTilt" + getBestTilt() + "," + "bestFOV" + getBestFOV()
				+ "," + "bestViewCenter" + getBestViewCenter() + ","
				+ "hotSpotRect" + getHotSpotRect() + "," + "flags"
				+ getFlags() + "]";
	}
}
