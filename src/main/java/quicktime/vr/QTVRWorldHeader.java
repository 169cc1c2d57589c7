/*
 * Wraps a 24-byte world header record. It holds two 16-bit values at offsets 0-3 with no
 * accessors, then five 32-bit words: the name atom ID, default node ID, world flags and two
 * reserved words. Accessors read and write those offsets in the inherited buffer, and
 * serialization and clone move the same 24 bytes.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

/**
 * Represents an QTVR World Header.
 */
public final class QTVRWorldHeader extends QTVRAtom {

	/**
	 * Used by both constructors, readObject and the flip runs: 4 + 5 × 4 = 24.
	 */
	private final static int kNativeSize = 24;
	
	static final long serialVersionUID = -8701506970872651584L;
	
	private static EndianDescriptor ed;

	public QTVRWorldHeader() { super(kNativeSize); }

	public QTVRWorldHeader(byte[] bytes) throws QTException {
		super(bytes,kNativeSize);
	}

	protected int getNativeSize() {
		return kNativeSize;
	}

	/**
	 * Fills a new 24-byte buffer from exactly 24 stream bytes, which is what writeObject emits.
	 */
	protected void readObject(ObjectInputStream stream) throws IOException {
		bytes = new byte[kNativeSize];
		QTVRWorldHeader header = new QTVRWorldHeader();
		stream.readFully(header.getBytes());
		System.arraycopy(header.getBytes(), 0, getBytes(), 0, bytes.length);
	}	

	protected void writeObject(ObjectOutputStream stream) throws IOException {
		stream.write(((QTVRWorldHeader) clone()).getBytes()); 
	}

	public Object clone() { 
		try { 
			return new QTVRWorldHeader(bytes);
		} catch (QTException e) {
			throw new QTRuntimeException(e);
		}
	}

	protected static EndianDescriptor makeED() {
		EndianDescriptor ed = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
		ed.addFlipSpec(new EndianFlipSpec( 0,EndianFlipSpec.kFlip16BitValue,2));
		// Two 16-bit values at 0 plus five 32-bit values from 4 cover bytes 0-23.
		ed.addFlipSpec(new EndianFlipSpec( 4,EndianFlipSpec.kFlip32BitValue,5)); // 5 ints
		return ed;
	}

	public int getNameAtomID() {
		return getIntAt(4);
	}

	public void setNameAtomID(int id) {
		setIntAt(4,id);
	}

	public int getDefaultNodeID() {
		return getIntAt(8);
	}

	public void setDefaultNodeID(int id) {
		setIntAt(8,id);
	}

	public int getVRWorldFlags() {
		return getIntAt(12);
	}

	public void setVRWorldFlags(int vrWorldFlags) {
		setIntAt(12,vrWorldFlags);
	}

	public void setReserved1(int reserved1) {
		setIntAt(16,reserved1);
	}

	public int  getReserved1() {
		return getIntAt(16);
	}

	public void  setReserved2(int reserved2) {
		setIntAt(20,reserved2);
	}

	public int getReserved2() {
		return getIntAt(20);
	}

	public String toString() {
		// The reserved words are left out of the printed form.
		return getClass().getName() + "[nameAtomID=" + getNameAtomID() +
			",defaultNodeID=" + getDefaultNodeID() +
			",vrWorldFlags=" + getVRWorldFlags() + 
			"]";
	}

}
