/*
 * Describes a MIDI port as a 96-byte synthesizer-connection record whose name is kept as a Pascal
 * string starting at byte offset 32.
 */
package quicktime.std.music;

import quicktime.util.UtilException;

// -------------------------------------------------------------------------
//     C l a s s QTMIDIPort
// -------------------------------------------------------------------------
public final class QTMIDIPort extends SynthesizerConnections {

	public static final int kNativeSize = 96;

	QTMIDIPort() {
		super(kNativeSize);
	}

	private QTMIDIPort(byte[] data) {
		super(data);
	}

	public String getPortName() throws UtilException {
		return getPStringAt(32);
	}

	public void setPortName(String portName) throws UtilException {
		// Offset 32 plus a length byte plus up to 63 characters ends at byte 96, matching
		// kNativeSize.
		setPStringAt(32, 63, portName);
	}

	public Object clone() {
		return new QTMIDIPort(this.bytes);
	}
}
