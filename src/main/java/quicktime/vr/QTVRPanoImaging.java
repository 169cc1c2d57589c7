/*
 * Wraps a fixed 56-byte panorama imaging record and exposes its fields as getter/setter pairs that
 * read or write a value at a fixed byte offset in the inherited buffer. Bytes 0-3 hold two 16-bit
 * values that have no accessors here. Bytes 4-55 hold thirteen 32-bit words: mode, valid flags,
 * correction, quality, the direct-draw word, six indexed imaging properties and two reserved
 * words. The endian descriptor lists those same runs, is built once and is then shared.
 * Serialization, clone and the byte-array constructor all move the same 56 bytes.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

/**
 * Represents QTVR pano image info.
 */
public final class QTVRPanoImaging extends QTVRAtom {

	/**
	 * Byte length of the record. readObject allocates exactly this many bytes, and the flip runs
	 * in makeED add up to it.
	 */
	private final static int kNativeSize = 56;

	static final long serialVersionUID = 8351228396821852032L;

	private static EndianDescriptor ed;

	public QTVRPanoImaging() { super(kNativeSize); }

	public QTVRPanoImaging(byte[] bytes) throws QTException {
		super(bytes,kNativeSize);
	}

	protected int getNativeSize() {
		return kNativeSize;
	}

	/**
	 * Replaces the buffer with a fresh 56-byte array and fills it from exactly 56 stream bytes.
	 * readFully throws EOFException if the stream ends sooner.
	 */
	protected void readObject(ObjectInputStream stream) throws IOException {
		bytes = new byte[kNativeSize];
		QTVRPanoImaging imaging = new QTVRPanoImaging();
		stream.readFully(imaging.getBytes());
		System.arraycopy(imaging.getBytes(), 0, getBytes(), 0, bytes.length);
	}	

	protected void writeObject(ObjectOutputStream stream) throws IOException {
		// Writes only the raw bytes of a copy, with no length prefix, so readObject must read back
		// the same fixed count.
		stream.write(((QTVRPanoImaging) clone()).getBytes()); 
	}

	public Object clone() { 
		try { 
			return new QTVRPanoImaging(bytes);
		} catch (QTException e) {
			// The byte constructor's checked QTException is rethrown unchecked because clone
			// declares none.
			throw new QTRuntimeException(e);
		}
	}

	protected static EndianDescriptor makeED() {
		EndianDescriptor ed = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
		// Two 16-bit values cover bytes 0-3 and thirteen 32-bit values cover bytes 4-55, for the
		// full 4 + 52 = 56 bytes.
		ed.addFlipSpec(new EndianFlipSpec( 0,EndianFlipSpec.kFlip16BitValue,2));
		ed.addFlipSpec(new EndianFlipSpec( 4,EndianFlipSpec.kFlip32BitValue,13));
		return ed;
	}
	
	public static EndianDescriptor getEndianDescriptor() {
		// Built on the first call and reused after that.
		if (ed == null)
			ed =  makeED();
		return ed;	
	}

	public int getImagingMode() {
		return getIntAt(4);
	}
	public void setImagingMode(int imagingMode) {
		setIntAt(4,imagingMode);
	}

	public int getImagingValidFlags() {
		return getIntAt(8);
	}
	public void setImagingValidFlags(int imagingValidFlags) {
		setIntAt(8,imagingValidFlags);
	}

	public int getCorrection() {
		return getIntAt(12);
	}
	public void setCorrection(int correction) {
		setIntAt(12,correction);
	}

	public int getQuality() {
		return getIntAt(16);
	}
	public void setQuality(int quality) {
		setIntAt(16,quality);
	}

	public boolean isDirectDraw() {
		// Only the exact value 1 reads as true. Any other nonzero word reads as false.
		return getIntAt(20) == 1;
	}
	public void setDirectDraw(boolean directDraw) {
		setIntAt(20,directDraw ? 1 : 0);
	}

	public int getImagingProperty(int which) throws QTException {
		// Six properties fill offsets 24-47 at four bytes each. For example, which = 3 reads
		// offset 24 + 12 = 36. An index of 6 would reach reserved1 at 48, so it is rejected with
		// paramErr.
		if (which < 0 || which > 5)
			throw new QTException(Errors.paramErr);
		return getIntAt(24 + which * 4);
	}
	/**
	 * The value comes first and the index second. The index has the same 0-5 range and offset rule
	 * as the getter.
	 */
	public void setImagingProperty(int value, int index) throws QTException {
		if (index < 0 || index > 5)
			throw new QTException(Errors.paramErr);
		setIntAt(24 + index * 4,value);
	}

	public void setReserved1(int value) {
		setIntAt(48,value);
	}

	public int getReserved1() {
		return getIntAt(48);
	}

	public void setReserved2(int value) {
		setIntAt(52,value);
	}

	public int getReserved2() {
		return getIntAt(52);
	}

	public String toString() {
		String sReturn = getClass().getName() + "[imagingMode=" + getImagingMode() + 
			",imagingValidFlags=" + getImagingValidFlags() +
			",correction=" + getCorrection() + 
			",quality=" + getQuality() + 
			",directDraw=" + isDirectDraw();
		// Indices 0-5 all pass the range check. If a QTException still arises, the catch leaves
		// out the properties part and the string is still closed below.
		try {
			sReturn += ",imagingProperties=[" + getImagingProperty(0) + "]" +
				"[" + getImagingProperty(1) + "]" +
	  			"[" + getImagingProperty(2) + "]" +
				"[" + getImagingProperty(3) + "]" +
				"[" + getImagingProperty(4) + "]" +
				"[" + getImagingProperty(5) + "]";
		} catch (QTException e) {}
		sReturn += " ]";
		return sReturn;
	}

}
