package quicktime.std.music;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
 * Wraps the 8-byte header. Byte 0 holds flags, byte 1 the MIDI channel, bytes 2-3 polyphony and
 * bytes 4-7 typical polyphony, stored big-endian.
 */
public class NoteRequestInfo extends QTByteObject implements PrimitivesLib,
		Cloneable {

	public NoteRequestInfo() {
		// Defaults to polyphony 1 and typical polyphony 1.0 through the size constructor.
		this(kNativeSize, null);
	}

	/**
	 * Sets the specified polyphony. <code>poly</code> is an
	 * integer range 1-127.
	 */
	public NoteRequestInfo(int poly) throws QTException {
		this(kNativeSize, null);
		setPolyphony(poly);
	}

	NoteRequestInfo(byte[] data) {
		super(data);
	}

	// -------------------------------------------------------------------------
	// svuid
	// -------------------------------------------------------------------------
	private static final long serialVersionUID = -8181311485902882832L;

	// -------------------------------------------------------------------------
	// helper
	// -------------------------------------------------------------------------
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// -------------------------------------------------------------------------
	// linkage (java & native) & static constructor
	// -------------------------------------------------------------------------
	private static Object linkage = QTNative
			.linkNativeMethods((NoteRequestInfo.noteRequestInfoClass == null ? (noteRequestInfoClass = loadClass("quicktime.std.music.NoteRequestInfo"))
					: NoteRequestInfo.noteRequestInfoClass));

	static Class noteRequestInfoClass;
	public static final int kNativeSize = 8;

	/**
	 * Every new record starts with polyphony 1 and typical polyphony 1.0. p is ignored.
	 */
	NoteRequestInfo(final int size_, Object p) {
		super(size_);
		setPolyphony(1);
		setTypicalPolyphony(1.0f);
	}

	// --------------------------------------------------------------------
	// serialization support
	// --------------------------------------------------------------------
	private void readObject(ObjectInputStream s) throws IOException {
		// The length comes first, matching writeObject; then all those bytes are read.
		bytes = new byte[s.readInt()];
		s.readFully(bytes);
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		byte[] data = getBytes();
		s.writeInt(getSize());
		s.write(data);
	}

	/**
	 * The flags are defined as follows, OR'd together:
	<ul>
	<li>e.g. kNASustainChannel : Sustain channel (cannot be stolen form you). Mutually exclusive with
	kNANoteFlagCanBeSustained.
	<li>kNANoteFlagCanBeSustained : Channel can be sustained (can be stolen if necessary to satisfy another request).
	Mutually exclusive with kNASustainChannel.
	<li>kNANoteFlagCanPlayNotes : Channel can play notes. If unset, channel can only be allocated when required to
	allocate an instrument and is not available as a note channel to play melodies. This capability is necessary for
	kNACanUseSoundGroup to operate properly. For example, if you want a pipeOrgan sound (or soundGroup, so that you
	don't need to synthesize a soundGroup by the addition of three sounds - flute, reed and pipe), you could use
	kNACanUseSoundGroup without kNANoteFlagCanPlayNotes and NoteAllocator would take care of allocating the necessary
	p sound and music components to provide a pipe organ. Otherwise, if you want to play notes, you'd want to set the
	CanPlayNotes flag too. And the NoteAllocator would then know that it was allowed to plays with the flute, reed and
	pipe in three melodies (assuming polyphony allowed it), but that if ever a kNACanUseSoundGroup requestor required a
	pipe organ sound, it would allocate those three parts to build the appropriate synth.
	<li>kNANoteFlagCanBeDynamic : Channel can be stolen, and channel paramaters can be changed, on-the-fly to suit
	dynamic needs. See below.
	<li>kNANoteFlagCanBeSoundGroup : Channel can be automatically allocated as part of a sound group for an Instrument.
	</ul>

	 * Here's how kNANoteFlagCanBeDynamic works: Normally, if you ask a note allocator for 2 parts with the same tone
	description (e.g. kNAStandardTone), say piano and harpsichord, but the requested parts can't be scheduled at the
	same time, the note allocator will give you two Synthesizers (Instruments) so that you get two parts total (one from
	each Instrument). However, if channels for one of the parts has the 'can be dynamic' flag set, then the Instruments
	will be combined into one to give you both parts in a single Synthesizer (Instrument).
	<p>
	The actual allocation of parts would happen in the NANewNoteChannel call. But parts that have the 'can be dynamic'
	flag set won't get allocated at the time. The note allocator will wait until at least two note channels with this
	flag are used before it allocates any of them. This will delay when you will find out if you have more tracks than
	there are parts available (that failure would show up in NANewNoteChannel). But if the system can provide enough
	parts, it will postpone allocation of any parts with the 'can be dynamic' flag until more than one part is needed.
	At that point, all of the parts get allocated and the appropriate Synthesizers are initialized and set up for those
	parts. These steps are transparent to your application.
	<p>
	The main reason for this laziness is to keep from having to continuously update all of those NoteChannel record
	field pointers and flags when instrument reorganizations need to take place. Instead, when you make your first call
	to one of the NA calls that actually output or control tones or sounds, if there's more than one part allocated that
	can be 'dynamically' allocated, then it will get done at that time. If that's the only part allocated, it only gets
	allocated when necessary and the note allocator keeps no record of it. When you want to stop that channel, release
	it. If later on you need to use another channel that can be 'dynamic', it'll combine with the old one and balance
	factors that change as channels get allocated will be adjusted appropriately. So, if you allocate a tremolo strings
	part and then later on pick a bell-like bass guitar, if the bell asks for a 'dynamic' part, it can get combined with
	the strings in a flash. So that's how these dynamic channels work. This should make them more palatable, besides the
	fact that it keeps the kNANoteRequestCanBeSoundGroup parts from getting squished unnecessarily making identical
	Synthesizers every time there's a channel conflict.
	
	 */
	public final int getFlags() {
		// Only one byte is stored, so flags above 0xFF cannot round-trip. getByteAt may return a
		// negative value for bit 7.
		return getByteAt(0);
	}

	/*<ul>
		<li>kNASustainChannel : Sustain channel (cannot be stolen form you). Mutually exclusive with kNANoteFlagCanBeSustained.
		<li>kNANoteFlagCanBeSustained : Channel can be sustained (can be stolen if necessary to satisfy another request). Mutually exclusive
		with kNASustainChannel.
		<li>kNANoteFlagCanPlayNotes : Channel can play notes. If unset, channel can only be allocated when required to allocate an instrument and is not available as a note channel to play melodies.
		This capability is necessary for kNACanUseSoundGroup to operate properly.  For example, if you want a pipeOrgan sound (or
		soundGroup, so that you don't need to synthesize a soundGroup by the addition of three sounds - flute, reed and pipe), you could use kNACanUseSoundGroup without kNANoteFlagCanPlayNotes and NoteAllocator would take care of allocating the necessary
		p sound and music components to provide a pipe organ.  Otherwise, if you want to play notes, you'd want to set the CanPlayNotes flag too. And the NoteAllocator would then know that it was allowed to play  s with the flute, reed and pipe in three melodies (assuming polyphony allowed it), but that if ever a kNACanUseSoundGroup requestor required a pipe organ sound, it would allocate those three parts to build the appropriate synth.
		<li>kNANoteFlagCanBeDynamic : Channel can be stolen, and channel paramaters can be changed, on-the-fly to suit dynamic needs. See below.
		<li>kNANoteFlagCanBeSoundGroup : Channel can be automatically allocated as part of a sound group for an Instrument.
	  </ul>*/
	public final void setFlags(int flags) {
		// Truncates to the low 8 bits.
		setByteAt(0, (byte) flags);
	}

	/**
	 * 0 = untuned percussion, 1-16 = MIDI channel.
	 */
	public final int getMIDIChannel() {
		int ch = getByteAt(1);
		// Bit 7 marks a set channel; without it the result is 0. Values above 16 after masking
		// also read as 0.
		if ((ch & 0x80) == 0)
			return 0;
		int ch_ = (ch & 0x7f);
		if (ch_ > 0x10)
			return 0;
		return ch_;
	}

	/**
	 * 0 = untuned percussion, 1-16 = MIDI channel.
	 */
	public final void setMIDIChannel(int midiChannel) {
		// Always sets bit 7, so 0 is stored as 0x80 and reads back as 0.
		setByteAt(1, (byte) (midiChannel | 0x80));
	}

	/**
	 * Returns desired polyphony
	 */
	public final int getPolyphony() {
		// Stored big-endian 16-bit; flipped to native byte order on read.
		return EndianOrder.flipBigEndianToNative16(getShortAt(2));
	}

	/**
	 * Sets desired polyphony
	 */
	public final void setPolyphony(int poly) {
		setShortAt(2, EndianOrder.flipNativeToBigEndian16((short) poly));
	}

	public final float getTypicalPolyphony() {
		// Big-endian 16.16 fixed point; 1.0 is stored as 0x00010000.
		return QTUtils.Fix2X(EndianOrder.flipBigEndianToNative32(getIntAt(4)));
	}

	public final void setTypicalPolyphony(float typicalPoly) {
		setIntAt(4, EndianOrder.flipNativeToBigEndian32(QTUtils.X2Fix(typicalPoly)));
	}

	// -------------------------------------------------------------------------
	// toString
	// -------------------------------------------------------------------------
	public String toString() {
		return getClass().getName() + "[flags=" + getFlags() + ",poly="
				+ getPolyphony() + ",typPoly=" + getTypicalPolyphony() + "]";
	}

	// -------------------------------------------------------------------------
	// clone
	// -------------------------------------------------------------------------
	public Object clone(){
		return new NoteRequestInfo(getBytes());
	}
	
	private static native short getShortFromArray(byte[] b, int pos);

	private static native int getIntFromArray(byte[] b, int pos);

	private static native void setShortInArray(byte[] b, int pos, short data);

	private static native void setIntInArray(byte[] b, int pos, int data);

} // ___________________________ end of class NoteRequestInfo ___________________________
