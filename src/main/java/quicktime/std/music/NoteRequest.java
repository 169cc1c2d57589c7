package quicktime.std.music;

import quicktime.QTException;

// -------------------------------------------------------------------------
//     C l a s s NoteRequest
// -------------------------------------------------------------------------
public final class NoteRequest extends NoteRequestInfo implements Cloneable {

	// --------------------------------------------------------------------
	//    n o n  -- v i r t u a l  P U B L I C  m e t h o d s
	// --------------------------------------------------------------------
	////

	public static final int kNativeSize = 84;

	/**
	 * 84 bytes is the full native request size, with the tone description starting at offset 8
	 * after the info header.
	 */
	public NoteRequest() {
		super(kNativeSize, null);
	}

	public NoteRequest(ToneDescription desc) {
		this();
		setToneDescription(desc);
	}

	/**
	 * Sets the specified tone description and polyphony.
	 */
	public NoteRequest(ToneDescription desc, int poly) {
		this();
		setToneDescription(desc);
		setPolyphony(poly);
	}

	public NoteRequest(int noteChannelDefaultToneID, int poly)
			throws QTException {
		this();
		// May throw if the tone description cannot be built from that id.
		setToneDescription(new ToneDescription(noteChannelDefaultToneID));
		setPolyphony(poly);
	}

	/**
	 * Used by clone to wrap a copy of the bytes.
	 */
	private NoteRequest(byte[] data) {
		super(data);
	}

	public void setToneDescription(ToneDescription desc) {
		byte data[] = desc.getBytes();
		// Copies the description's bytes into offset 8, after the 8-byte header of flags, MIDI
		// channel, polyphony and typical polyphony.
		setBytesAt(8, data.length, data, 0);
	}

	public ToneDescription getToneDescription() {
		ToneDescription desc = new ToneDescription();
		// Reads back into a blank description, sized by that description's own byte length.
		getBytesAt(8, desc.getBytes().length, desc.getBytes(), 0);
		return desc;
	}

	public String toString() {
		return getClass().getName() + "[flags=" + getFlags() + ",poly="
				+ getPolyphony() + ",typPoly=" + getTypicalPolyphony() + ","
				+ getToneDescription() + "]";
	}

	public Object clone() {
		// The new request reuses the byte array returned by getBytes().
		return new NoteRequest(getBytes());
	}
}
