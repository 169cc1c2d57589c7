package quicktime.std.music;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

// -------------------------------------------------------------------------
//     C l a s s NoteChannel
// -------------------------------------------------------------------------
/**
 * A note channel q.v. musical object can acoustically perform a note request or
 * an atomic instrument. A note channel is responsible for monitoring a note request,
 * configuring an instrument, and performing tones.
 */
public final class NoteChannel extends QTObject implements QuickTimeLib {

	// --------------------------------------------------------------------
	//    n o n  -- v i r t u a l  P U B L I C  m e t h o d s
	// --------------------------------------------------------------------
	////

	private static int allocate(NoteAllocator na, NoteRequest req)
			throws QTException {
		// One-element out-array receives the new native channel id; a failed allocation throws
		// before it is used.
		int[] res = new int[1];
		StdQTException.checkError(NANewNoteChannel(QTObject.ID(na), req
				.getBytes(), res));
		return res[0];

	}

	/**
	 * Builds a request from the tone description with that id; polyphony stays at the default of 1
	 * set by NoteRequestInfo.
	 */
	private static int allocate(NoteAllocator na, int descID)
			throws QTException {
		ToneDescription desc = new ToneDescription(na, descID);
		NoteRequest req = new NoteRequest(desc);
		int[] res = new int[1];
		StdQTException.checkError(NANewNoteChannel(QTObject.ID(na), req
				.getBytes(), res));
		return res[0];

	}

	/**
	 * Create new note channel with newNoteChannel.
	 * 
	 * @param channelId
	 *            id of <code>ToneDescription</code>. This classes uses the default note allocator
	 *            q.v. on the system i.e. <code>NoteAllocator.getDefault()</code>. Use this method to generate notes or MIDI.
	 */

	public NoteChannel(int channelId, int polyphony) throws QTException {
		// Polyphony is written into the request, and the channel is allocated from the default
		// allocator.
		this(new NoteRequest(channelId, polyphony));
	}

	/**
	 * Create new note channel with newNoteChannel.
	 * 
	 * @param req
	 *            a <code>NoteRequest</code> This classes uses the default note allocator
	 *            q.v. on the system i.e. <code>NoteAllocator.getDefault()</code>.<br>
	 *            Use this method to generate notes or MIDI.
	 */
	public NoteChannel(NoteRequest req) throws QTException {
		// Goes through NoteAllocator.getDefault(), which may create or replace the shared
		// allocator.
		this(NoteAllocator.getDefault(), req);
	}

	/**
	 * Create new note channel with <code>NANewNoteChannel.</code>
	 * 
	 * @param na
	 *            a <code>NoteAllocator</code>
	 * @param req
	 *            a <code>NoteRequest</code> Use this method to generate notes or MIDI.
	 */

	public NoteChannel(NoteAllocator na, NoteRequest req) throws QTException {
		// Allocation happens before the superclass is set up. On failure nothing is constructed,
		// and the allocator id becomes the parent.
		super(allocate(na, req), QTObject.ID(na));
		this.na = na;
	}

	/**
	 * Create new note channel with <code>newNoteChannel.</code>
	 * 
	 * @param na
	 *            a <code>NoteAllocator</code>
	 * @param channelId
	 *            id of <code>ToneDescription</code>.
	 */

	public NoteChannel(NoteAllocator na, int channelId) throws QTException {
		super(allocate(na, channelId), QTObject.ID(na));
		this.na = na;
	}

	/**
	 * Wraps a channel that already exists natively; nothing new is allocated.
	 */
	NoteChannel(final NoteAllocator na, final int id, Object o) {
		super(id, o);
		this.na = na;
	}

	/**
	 * Returns the note allocator associated
	 */
	public final NoteAllocator getNoteAllocator() {
		return na;
	}

	/**
	 * Every native call below passes this allocator's id together with the channel id.
	 */
	private NoteAllocator na;

	/********************************************************************/
	/*				 Note Allocatation routines						    */
	/********************************************************************/

	/**
	 * Returns index of this note channel. This is an index into the list of music components
	 * registered on the system, 0 is the first music component.
	 */
	public final int getIndexInfo() throws StdQTException {
		// The first out-value is the music component index; the part number is dropped.
		int[] index = new int[1];
		int[] int_part = new int[1];
		StdQTException.checkError(NAGetNoteChannelInfo(QTObject.ID(na), _ID(),
				index, int_part));
		return index[0];
	}

	/**
	 * Returns the part info of this note channel.
	 */
	public final int getPartInfo() throws StdQTException {
		// Same native call as getIndexInfo; only the part number is returned here.
		int[] index = new int[1];
		int[] int_part = new int[1];
		StdQTException.checkError(NAGetNoteChannelInfo(QTObject.ID(na), _ID(),
				index, int_part));
		return int_part[0];
	}

	/**
	 * Gets the Music Component associated with this note channel.
	 */
	public MusicComponent getMusicComponent() throws StdQTException {
		int[] data = new int[1];
		// Uses the channel's component index to look up the registered device. The 0 arguments
		// skip the name and type outputs.
		int ret = NAGetRegisteredMusicDevice(QTObject.ID(na), getIndexInfo(), 0, 0,
				0, data);
		if (ret < 0)
			StdQTException.checkError(ret);
		return new MusicComponent(data[0], this);
	}

	/********************************************************************/
	/*				 Note Channel routines							    */
	/********************************************************************/

	/**
	 * Wakes up and initializes the channel, if necessary
	 */
	public final void preroll() throws StdQTException {
		StdQTException.checkError(NAPrerollNoteChannel(QTObject.ID(na), _ID()));
	}

	/**
	 * Pauses a note channel without destroying its state
	 */
	public final void unroll() throws StdQTException {
		StdQTException.checkError(NAUnrollNoteChannel(QTObject.ID(na), _ID()));
	}

	/**
	 * Resets a note channel -- stops sounds and sets controllers to zero or
	 * default
	 */
	public final void reset() throws StdQTException {
		StdQTException.checkError(NAResetNoteChannel(QTObject.ID(na), _ID()));
	}

	/**
	 * Sets note channel volume. This is the volume of this note channel in
	 * relation to all of the other note channels. This may have no effect when
	 * using an atomic instrument.
	 */
	public final void setVolume(float volume) throws StdQTException {
		// The float is converted to 16.16 fixed point; for example 1.0 becomes 0x00010000.
		StdQTException.checkError(NASetNoteChannelVolume(QTObject.ID(na), _ID(),
				QTUtils.X2Fix(volume)));
	}


	/**
	 * Set note channel balance
	 */
	public final void setBalance ( int mode ) throws StdQTException {
		StdQTException.checkError( NASetNoteChannelBalance ( QTObject.ID(na), _ID(), mode ) );
	}


	/**
	 * note is passed through unconverted, so the caller supplies the native encoding, which has
	 * the note number in the high byte.
	 */
	public final void playNoteRaw(int note, int dynamicByte)
			throws StdQTException {
		StdQTException.checkError(NAPlayNote(QTObject.ID(na), _ID(), note,
				dynamicByte));
	}

	/**
	 * The resolution for this method is 1 cent (1/100th of a half step).<br>
	<code>note</code> is an integer range 0..127 and<br> <code>partialNote</code>
	is an integer value with a range between 0 and 255. The resulting note parameter
	then is the note specified by <code>note</code> plus 1/100 times the
	value specified by <code>partialNote</code>.
	 */
	public final void playNoteCents(int note, int partialNote,
			int dynamicByte) throws StdQTException {
		// Packs the note into the high byte and scales 0..100 cents to 0..256 in the low byte. For
		// example, note 60 with 50 cents gives (60<<8)+128 = 15488.
		playNoteRaw((note << 8) + (int) (2.56f * partialNote
				+ 0.5f), dynamicByte);
	}

	public final void playNote(float note, int dynamicByte)
			throws StdQTException {
		// The float becomes 8.8 fixed point, matching playNoteCents: 60.5 becomes 15488.
		StdQTException.checkError(NAPlayNote(QTObject.ID(na), _ID(), QTUtils
				.X2ShortFix(note), dynamicByte));
	}

	/**
	 * Controller value. This is used by the Level 1 music component to adjust
	 * some sound performance parameter.
	 */
	public final float getController(int whichController)
			throws StdQTException {
		int[] data = { 0 };
		StdQTException.checkError(NAGetController(QTObject.ID(na), _ID(),
				whichController, data));
		// The result is read as signed 8.8 fixed point, so only the low 16 bits of the native
		// value matter.
		return QTUtils.ShortFix2X((short) data[0]);
	}

	public final void setControllerRaw(int whichController, int value)
			throws StdQTException {
		// value goes through unconverted, in 8.8 fixed point.
		StdQTException.checkError(NASetController(QTObject.ID(na), _ID(),
				whichController, value));
	}

	/**
	 * Set controller value
	 */
	public final void setController(int whichController, float value)
			throws StdQTException {
		// The float is converted to 8.8 fixed point; for example 1.5 becomes 384.
		StdQTException.checkError(NASetController(QTObject.ID(na), _ID(),
				whichController, QTUtils.X2ShortFix(value)));
	}

	/**
	 * Getting knobs. Knobs are used to adjust the sound of the note channel
	 * <h2>Knobs for the basic music component</h2>
	 * <ul>
	 * <li>MCSoundLevelKnob</LI>
	 * <li>MCClipLevelKnob</LI>
	 * <li>MCRateKnob</LI>
	 * <li>MCInterruptSafeKnob</LI>
	 * <li>kKnobOutOfRange</LI>
	 * </ul>
	 * 
	 * @param whichKnob
	 *            determines which knob is being read.
	 */
	public final int getKnob(int whichKnob) throws StdQTException {
		int[] value = new int[1];
		StdQTException.checkError(NAGetKnob(QTObject.ID(na), _ID(), whichKnob,
				value));
		return value[0];
	}

	/**
	 * see getKnob
	 */
	public final void setKnob(int whichKnob, int value) throws StdQTException {
		StdQTException.checkError(NASetKnob(QTObject.ID(na), _ID(), whichKnob,
				value));
	}

	/**
	 * This returns the id of the tone description
	 */
	public final int findTone(ToneDescription td) throws StdQTException {
		int[] data = new int[1];
		StdQTException.checkError(NAFindNoteChannelTone(QTObject.ID(na), _ID(),
				td.getBytes(), data));
		return data[0];
	}

	public final void setAtomicInstrument(AtomicInstrument ai, int tmc)
			throws StdQTException {
		// Converting to a native pointer locks ai's data. The unlock below happens only when ai
		// was not locked before, and always before the error check, so it runs even when the
		// native call fails.
		boolean wasLocked = ai.isLocked();
		QTPointerRef ptr = ai.toQTPointer();
		int err = NASetAtomicInstrument(QTObject.ID(na), _ID(), QTObject.ID(ptr), tmc);
		if (!wasLocked)
			ai.unlock();
		StdQTException.checkError(err);
	}

	/**
	 * The song identifier of an instrument defined by the note channel.
	 */
	public final void setInstrumentNumber(int whichInstrument)
			throws StdQTException {
		StdQTException.checkError(NASetInstrumentNumber(QTObject.ID(na), _ID(),
				whichInstrument));
	}

	/**
	 * Returns the current note request of this note channel.
	 */
	public final NoteRequest getNoteRequest() throws QTException {
		// The native call fills the new request's backing bytes in place.
		NoteRequest req = new NoteRequest();
		StdQTException.checkError(NAGetNoteRequest(QTObject.ID(na), _ID(), req
				.getBytes()));
		return req;
	}

	/**
	 * Edit custom instrument.
	 * 
	 * @param dialogCaption_
	 *            the title of the edit instrument dialog box
	 * @param flags_
	 *            bit 0 is set if this is a MIDI song
	 */
	public final void pickEditInstrument(final String dialogCaption_,
			final int flags_) throws StdQTException {
		// xplatform begin
		final String dialogCaption = dialogCaption_;
		final int flags = flags_;
		final int idCopy = _ID();
		// Fixed at 0 and passed explicitly on the non-Carbon path.
		final int whichInstrument = 0;
		// The Carbon path takes the globals lock inside the callback, on the event thread; the
		// other path takes it on the caller's thread.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			StdQTException
					.checkError(((Integer) CarbonAccess
							.invokeCarbonEventClient(new CarbonEventClient() {
								public Object invoke() {
									synchronized (QTNative.globalsLock) {
										// Reads the na field on the event thread; the literal 0
										// here matches whichInstrument.
										return new Integer(NAPickEditInstrument(QTObject
												.ID(na), 0, QTUtils.String2PString(
												dialogCaption, 255), 0, idCopy,
												0, flags));
									}
								}
							})).intValue());
		} else
		// xplatform end
		{
			// xplatform
			synchronized (QTNative.globalsLock) {
				StdQTException.checkError(NAPickEditInstrument(QTObject.ID(na),
						0, QTUtils.String2PString(dialogCaption_, 255), 0, _ID(),
						whichInstrument, flags_));
			}
		}
	}

	/**
	 * Send a MIDI packet.
	 */
	public final void sendMIDI(MusicMIDIPacket data) throws StdQTException {
		StdQTException.checkError(NASendMIDI(QTObject.ID(na), _ID(), data
				.getBytes()));
	}

	/**
	 * Set sound localization structure for a note channel.
	 */
	public final void setSoundLocalization(SoundLocalization data)
			throws StdQTException {
		StdQTException.checkError(NASetNoteChannelSoundLocalization(QTObject
				.ID(na), _ID(), QTObject.ID(data)));
	}

	// --------------------------------------------------------------------
	//        n a t i v e    m e t h o d s
	// --------------------------------------------------------------------
	////
	private static native int NANewNoteChannel(int na, byte[] ptr, int[] chan);

	private static native int NAGetNoteChannelInfo(int na, int chan,
			int[] index, int[] part);

	private static native int NAPrerollNoteChannel(int na, int chan);

	private static native int NAUnrollNoteChannel(int na, int chan);

	private static native int NAResetNoteChannel(int na, int chan);

	private static native int NASetNoteChannelVolume(int na, int chan,
			int volume);

	private static native int NAPlayNote(int na, int chan, int key,
			int velocity);

	private static native int NAGetController(int na, int chan, int selector,
			int[] valuePtr);

	private static native int NASetController(int na, int chan, int selector,
			int value);

	private static native int NAGetKnob(int na, int chan, int whichKnob,
			int[] value);

	private static native int NASetKnob(int na, int chan, int whichKnob,
			int value);

	private static native int NAFindNoteChannelTone(int na, int chan,
			byte[] td, int[] description);

	private static native int NASetAtomicInstrument(int na, int chan,
			int atomicInstrument, int typicalPolyphony);

	private static native int NASetInstrumentNumber(int na, int chan,
			int whichInstrument);

	private static native int NAGetNoteRequest(int na, int chan, byte[] req);

	private static native int NAPickEditInstrument(int na, int usageFutureUse,
			byte[] dialogCaption, int dialogFalgs, int chan,
			int whichInstrument, int flags);

	private static native int NASendMIDI(int na, int chan, byte[] pkt);

	private static native int NASetNoteChannelSoundLocalization(int na,
			int chan, int data);

	private static native int NASetNoteChannelBalance( int na, int chan, int mode );
	private static native int NAGetRegisteredMusicDevice( int na, int which, int name, int soundManagerDeviceType, int audioDeviceName, int[] int_result );

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Object linkage = QTNative.linkNativeMethods((NoteChannel.noteChannelClass == null ? (noteChannelClass = loadClass("quicktime.std.music.NoteChannel"))
			: NoteChannel.noteChannelClass));

	static Class noteChannelClass;
	/**
	 * Both resolutions are 1/128, the low-byte step of 8.8 fixed point.
	 */
	public static final float kMicrotonalResolution = (float) (1.0 / 128.0);
	public static final float kMicroControllerResolution = (float) (1.0 / 128.0);

} // ___________________________ end of class NoteChannel ___________________________
