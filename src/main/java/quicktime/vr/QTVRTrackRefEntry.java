/*
 * Wraps a 10-byte track reference entry: a 32-bit reference type at offset 0, a 16-bit resolution
 * at offset 4 and a 32-bit reference index at offset 6. Accessors read and write these directly in
 * the inherited byte array. Unlike the atom classes, it extends QTByteObject and checks the length
 * itself. The cached endian descriptor mirrors the three-field layout, and serialization writes
 * and reads the raw 10 bytes.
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
import quicktime.util.QTByteObject;

public final class QTVRTrackRefEntry extends QTByteObject implements Cloneable {

	private final static int kNativeSize = 10;

	static final long serialVersionUID = 7513389675945192418L;

	private static EndianDescriptor ed;
	
	public QTVRTrackRefEntry() { super(kNativeSize); }

	public QTVRTrackRefEntry(byte[] bytes) throws QTException {
		super(bytes);
		// The array goes to the superclass first. Only an array of exactly 10 bytes gets past this
		// check, and any other length fails with paramErr.
		if (bytes.length != kNativeSize)
			throw new QTException(Errors.paramErr);		
	}

	/**
	 * Java serialization calls private readObject and writeObject hooks. This one fills a new
	 * 10-byte buffer from exactly 10 stream bytes.
	 */
	private void readObject(ObjectInputStream stream) throws IOException {	
		bytes = new byte[kNativeSize];
		QTVRTrackRefEntry entry = new QTVRTrackRefEntry();
		stream.readFully(entry.getBytes());
		System.arraycopy(entry.getBytes(), 0, getBytes(), 0, bytes.length);
	}

	private void writeObject(ObjectOutputStream stream) throws IOException { 
		stream.write(((QTVRTrackRefEntry) clone()).getBytes()); 
	}

	protected Object clone() {
		try { 
			// clone goes through the checking constructor, so it can only fail if the buffer is no
			// longer 10 bytes long.
			return new QTVRTrackRefEntry(bytes);
		} catch (QTException e) {
			throw new QTRuntimeException(e);
		}
	}

	protected static EndianDescriptor makeED() {
		EndianDescriptor ed = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
		// One 32-bit value, then one 16-bit value at 4, then one 32-bit value at 6: 4 + 2 + 4 = 10
		// bytes. The index at offset 6 is not 4-byte aligned.
		ed.addFlipSpec(new EndianFlipSpec( 0 ,EndianFlipSpec.kFlip32BitValue,1));
		ed.addFlipSpec(new EndianFlipSpec( 4 ,EndianFlipSpec.kFlip16BitValue,1));
		ed.addFlipSpec(new EndianFlipSpec( 6 ,EndianFlipSpec.kFlip32BitValue,1));
		return ed;
	}
	
	public static EndianDescriptor getEndianDescriptor() {
		if (ed == null)
			ed =  makeED();
		return ed;
	}
	
	public int getTrackRefType() {
		return getIntAt(0);
	}

 	public void setTrackRefType(int trackRefType) {
    	setIntAt(0,trackRefType);
    }

	public short getTrackResolution() {
		return getShortAt(4);
	}

    public void setTrackResolution(short trackResolution) {
    	setShortAt(4,trackResolution);
    }

    public int getTrackRefIndex() {
    	return getIntAt(6);
    }

    public void  setTrackRefIndex(int trackRefIndex) {
    	setIntAt(6,trackRefIndex);
    }

    /**
     * Returns info about this TrackRefEntry.
     */
    public String toString() {
    	return getClass().getName() + "[trackRefType=" + getTrackRefType() +
    		",trackResolution=" + getTrackResolution() +
    		",trackRefIndex=" + getTrackRefIndex() + "]";
    }

 }
