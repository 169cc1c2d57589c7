/*
 * Wraps a fixed 84-byte panorama sample description and maps each field to a fixed byte offset in
 * the inherited buffer. The fields are two track indices, nine pan, tilt and field-of-view floats,
 * image and hot-spot sizes as pairs of ints, frame counts as pairs of shorts, flags, the pano type
 * and a reserved word. Bytes 0-3 have no accessors. Paired fields are exchanged as QDPoint
 * objects, with x in the first slot and y in the second. The cached endian descriptor lists the
 * 16-bit and 32-bit runs of this layout, and serialization and clone copy the same 84 bytes.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.qd.QDPoint;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.QTUtils;

public final class QTVRPanoSample extends QTVRAtom {

	// flag bits as returned by getFlags()
	static final int kQTVRPanoFlagHorizontal = 1;

    /**
     * Highest bit of the flags word. As an int this value is negative, so test it with (flags &
     * kQTVRPanoFlagLast) != 0 rather than by sign.
     */
    static final int kQTVRPanoFlagLast = 0x80000000;

	/**
	 * Total record length. The last flip run in makeED ends exactly at byte 84.
	 */
	private static final int kNativeSize = 84;

	static final long serialVersionUID = -4451518596558727761L;

	private static EndianDescriptor ed;

	public QTVRPanoSample() { super(kNativeSize); }
	
	public QTVRPanoSample(byte[] bytes) throws QTException {
		super(bytes,kNativeSize);
	}

	protected int getNativeSize() {
		return kNativeSize;
	}

	/**
	 * Discards the current buffer and fills a new 84-byte one from exactly 84 stream bytes,
	 * matching what writeObject emits.
	 */
	protected void  readObject(ObjectInputStream stream) throws IOException {
		bytes = new byte[kNativeSize];
		QTVRPanoSample sample = new QTVRPanoSample();
		stream.readFully(sample.getBytes());
		System.arraycopy(sample.getBytes(), 0, getBytes(), 0, bytes.length);
	}

	protected void writeObject(ObjectOutputStream stream) throws IOException {
		// The serialized form is just the raw 84 bytes of a copy.
		stream.write(((QTVRPanoSample) clone()).getBytes()); 
	}

	public Object  clone() {
		try {
			return new QTVRPanoSample(bytes);
		} catch (QTException e) {
			throw new QTRuntimeException(e);
		}
	}

	protected static EndianDescriptor makeED() {
		EndianDescriptor ed = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
		// Runs by offset: 0-3 as two shorts; 4-55 as thirteen 32-bit words, which includes the
		// float fields at 12-47 flipped as plain 32-bit values; 56-59 as two shorts; 60-67 as two
		// ints; 68-71 as two shorts; 72-83 as three ints.
		ed.addFlipSpec(new EndianFlipSpec( 0,EndianFlipSpec.kFlip16BitValue,2));
		ed.addFlipSpec(new EndianFlipSpec( 4,EndianFlipSpec.kFlip32BitValue,13));
		ed.addFlipSpec(new EndianFlipSpec( 56,EndianFlipSpec.kFlip16BitValue,2));
		ed.addFlipSpec(new EndianFlipSpec( 60,EndianFlipSpec.kFlip32BitValue,2));
		ed.addFlipSpec(new EndianFlipSpec( 68,EndianFlipSpec.kFlip16BitValue,2));
		ed.addFlipSpec(new EndianFlipSpec( 72,EndianFlipSpec.kFlip32BitValue,3));
		return ed;
	}

	public static EndianDescriptor getEndianDescriptor() {
		if (ed == null)
			ed =  makeED();
		return ed;
	}

	public int getImageRefTrackIndex() {
		return getIntAt(4);
	}

	public void setImageRefTrackIndex(int imageRefTrackIndex) {
		setIntAt(4,imageRefTrackIndex);
	}

	public int getHotSpotRefTrackIndex() {
		return getIntAt(8);
	}

	public void setHotSpotRefTrackIndex(int hotSpotRefTrackIndex) {
		setIntAt(8,hotSpotRefTrackIndex);
	}

	public float getMinPan() {
		return getFloatAt(12);
	}

	public void setMinPan(float minPan) {
		setFloatAt(12,minPan);
	}

	public float getMaxPan() {
		return getFloatAt(16);
	}

	public void setMaxPan(float maxPan) {
		setFloatAt(16,maxPan);
	}

	public float getMinTilt() {
		return getFloatAt(20);
	}

	public void setMinTilt(float minTilt) {
		setFloatAt(20,minTilt);
	}

	public float getMaxTilt() {
		return getFloatAt(24);
	}

	public void setMaxTilt(float maxTilt) {
		setFloatAt(24,maxTilt);
	}

	public float getMinFieldOfView() {
		return getFloatAt(28);
	}

	public void setMinFieldOfView(float minFieldOfView) {
		setFloatAt(28,minFieldOfView);
	}

	public float getMaxFieldOfView() {
		return getFloatAt(32);
	}

	public void setMaxFieldOfView(float maxFieldOfView) {
		setFloatAt(32,maxFieldOfView);
	}

	public float getDefaultPan() {
		return getFloatAt(36);
	}

	public void setDefaultPan(float defaultPan) {
		setFloatAt(36,defaultPan);
	}

	public float getDefaultTilt() {
		return getFloatAt(40);
	}

	public void setDefaultTilt(float defaultTilt) {
		setFloatAt(40,defaultTilt);
	}

	public float getDefaultFieldOfView() {
		return getFloatAt(44);
	}

	public void setDefaultFieldOfView(float defaultFieldOfView) {
		setFloatAt(44,defaultFieldOfView); 
	}

	public QDPoint getImageSize() {
		// x comes from offset 48 and y from offset 52, each a full int.
		return new QDPoint(getIntAt(48),getIntAt(52));
	}

	public void setImageSize(QDPoint iSize) {
		setIntAt(48,iSize.getX());
		setIntAt(52,iSize.getY());
	}

	public QDPoint getNumFrames() {
		return new QDPoint(getShortAt(56),getShortAt(58));
	}

	/**
	 * Each coordinate is cast to short, so values outside the 16-bit range are truncated. For
	 * example, x = 70000 is stored as 70000 - 65536 = 4464.
	 */
	public void setNumFrames(QDPoint numFrames) {
		setShortAt(56,(short)numFrames.getX());
		setShortAt(58,(short)numFrames.getY());
	}

	public QDPoint getHotSpotSize() {
		return new QDPoint(getIntAt(60),getIntAt(64));
	}

	public void setHotSpotSize(QDPoint hsSize) {
		setIntAt(60,hsSize.getX());
		setIntAt(64,hsSize.getY());
	}

	public QDPoint getHotSpotNumFrames() {
		return new QDPoint(getShortAt(68),getShortAt(70));
	}

	public void setHotSpotNumFrames(QDPoint hsFrames) {
		// Uses the same 16-bit truncation as setNumFrames, at offsets 68 and 70.
		setShortAt(68,(short)hsFrames.getX());
		setShortAt(70,(short)hsFrames.getY());
	}

	public int  getFlags() {
		return getIntAt(72);
	}

	public void setFlags(int flags) {
		setIntAt(72,flags);
	}

	public int getPanoType() {
		return getIntAt(76);
	}

	public void setPanoType(int panoType) {
		setIntAt(76,panoType);
	}

	public void setPanoType(String panoType) {
		// Packs a four-character code into an int with QTUtils.toOSType and stores it in the slot
		// the int overload writes. getPanoType returns only that int form.
		setIntAt(76,QTUtils.toOSType(panoType));
	}

	public int getReserved2() {
		return getIntAt(80);
	}

	public void setReserved2(int reserved2) {
		setIntAt(80,reserved2);
	}

	public String  toString() {
		// Sizes and frame counts print through QDPoint's own toString. panoType prints as its raw
		// int.
		return getClass().getName() + "[imageRefTrackIndex=" + getImageRefTrackIndex() +
			",hotSpotRefTrackIndex=" + getHotSpotRefTrackIndex() +
			",minPan=" + getMinPan() +
			",maxPan=" + getMaxPan() +
			",minTilt=" + getMinTilt() +
			",maxTilt=" + getMaxTilt() +
			",minFieldOfView=" + getMinFieldOfView() +
			",maxFieldOfView=" + getMaxFieldOfView() +
			",defaultPan=" + getDefaultPan() +
			",defaultTilt=" + getDefaultTilt() +
			",defaultFieldOfView=" + getDefaultFieldOfView() +
			",imageSize=" + getImageSize() +
			",imageNumFrames=" + getNumFrames() +
			",hotSpotSize=" + getHotSpotSize() +
			",hotSpotNumFrames=" + getHotSpotNumFrames() +
			",flags=" + getFlags() +
			",panoType=" + getPanoType() +
			",reserved2=" + getReserved2() + "]";
	}

}
