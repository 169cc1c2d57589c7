package quicktime.std.music;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.Pict;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.movies.Track;
import quicktime.util.QTUtils;

// -------------------------------------------------------------------------
//     C l a s s NoteAllocator
// -------------------------------------------------------------------------
/**
 * The Note Allocator manager allocates musical objects such as note channels,
 * which acoustically perform a note request. The Note Allocator manager
 * registers and allocates a class of objects called <i>music components</i>.
 */

public final class NoteAllocator
	extends Component
	implements QuickTimeLib {

	// --------------------------------------------------------------------
	//    n o n  -- v i r t u a l  P U B L I C  m e t h o d s
	// --------------------------------------------------------------------
	////

	public static NoteAllocator getDefault() throws QTException {
		// Lazily creates one shared allocator and replaces it when stillValid() reports the old
		// one unusable. No locking: two threads racing on the first call can each build an
		// instance, and the last assignment wins.
		if (defaultNA == null)
			defaultNA = new NoteAllocator();
		else if (!defaultNA.stillValid())
			defaultNA = new NoteAllocator();
		return defaultNA;
	}

	/**
	 * Package-visible cache read by getDefault(); the NoteChannel constructors that take no
	 * allocator use this instance.
	 */
	static NoteAllocator defaultNA = null;

	public NoteAllocator() throws QTException {
		this(0);
	}

	/**
	 * The constant is the component type four-character code 'nota' packed into an int, so this
	 * opens the note allocator component with the given flags.
	 */
	public NoteAllocator(int flags) throws QTException {
		// component type 'nota'
		super(1852798049, flags);
	}

	/**
	 * Wraps an existing native id without opening a new component; o is passed through to the
	 * superclass.
	 */
	NoteAllocator(int id, Object o) {
		super(id, o);
	}

	/**
	 * Passing index 0 with null out-arrays asks only for the count, which is the non-negative
	 * return value. Negative returns are error codes and are raised.
	 */
	public int numNoteChannels() throws StdQTException {
		int int_descPtr[] = null;
		int ret = NAGetIndNoteChannel(_ID(), 0, int_descPtr, null);
		if (ret < 0)
			StdQTException.checkError(ret);
		return ret;
	}

	/**
	 * To get an existing note channel associated with this Note Allocator.
	 * 
	 * @param index
	 *            the index of the note channel, 0 is the first.
	 * 
	 *            see <i>Inside Macintosh: QuickTime Components</i> for more information
	 */
	public NoteChannel getIndNoteChannel(int index) throws StdQTException {
		// One-element arrays act as out-parameters for the native call; the part number is read
		// but not kept.
		int[] int_descPtr = new int[1];
		int[] int_part = new int[1];
		int ret = NAGetIndNoteChannel(_ID(), index, int_descPtr, int_part);
		if (ret < 0)
			StdQTException.checkError(ret);
		// A negative return has already thrown, so the descriptor slot is assumed filled. The
		// channel keeps this allocator as both owner and wrapper parent.
		return new NoteChannel(this, int_descPtr[0], this);
	}

	public void task() throws StdQTException {
		StdQTException.checkError(NATask(_ID()));
	}

	/**
	 * Shared field that holds the native result between the Carbon callback and the caller. It is
	 * not thread-confined, so concurrent dialog calls on one allocator can overwrite each other's
	 * result.
	 */
	int res;

	/**
	 * To request a new song arrangement with a dialog box.
	 */
	public void pickArrangement(final String prompt, final Track song,
			final String arrangementName) throws StdQTException {
		// xplatform begin
		final String promptCopy = prompt;
		// Final copies let the anonymous callback below capture the arguments.
		final Track songCopy = song;
		final String arrangementNameCopy = arrangementName;
		// The id is read on the calling thread, before the callback runs on the Carbon event
		// thread.
		final int idCopy = _ID();
		// On OS selector 4 the dialog must run through the Carbon event client. Elsewhere the call
		// runs under the global native lock.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			res = ((Integer) CarbonAccess
					.invokeCarbonEventClient(new CarbonEventClient() {
						public Object invoke() {
							// Strings become Pascal strings capped at 255 characters, the limit of
							// a one-byte length prefix. The reserved and file-handle arguments are
							// passed as 0.
							res = NAPickArrangement(idCopy, 0, QTUtils.String2PString(
									promptCopy, 255), 0, 0,
									QTObject.ID(songCopy), QTUtils.String2PString(
											arrangementNameCopy, 255));
							// Boxed so it can travel through the Object-returning invoke(); it is
							// unboxed right after.
							return new Integer(res);
						}
					})).intValue();
			// The error check happens on the caller's thread, after the callback has returned.
			StdQTException.checkError(res);
		} else
		// xplatform end
		{
			// xplatform
			synchronized (QTNative.globalsLock) {
				// globalsLock serialises this dialog with other native calls that use shared
				// QuickTime globals.
				StdQTException.checkError(NAPickArrangement(_ID(), 0,
						QTUtils.String2PString(prompt, 255), 0, 0,
						QTObject.ID(song), QTUtils.String2PString(arrangementName, 255)));
			}
		}
	}

	/**
	 * To put up the copyright dialog box for a song arrangement.
	 */
	public void copyrightDialog(final Pict dialogPicture,
			final String composersName, final String publishersName,
			final String arrangersName, final String songName)
			throws StdQTException {
		// xplatform begin
		final String composersNameCopy = composersName;
		// Final copies so the Carbon callback can capture them. The pattern is the same as
		// pickArrangement.
		final String publishersNameCopy = publishersName;
		final String arrangersNameCopy = arrangersName;
		final Pict dialogPictureCopy = dialogPicture;
		final String songNameCopy = songName;
		final int idCopy = _ID();
		// Uses the same split between the Carbon event thread and the globals lock as
		// pickArrangement.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			res = ((Integer) CarbonAccess
					.invokeCarbonEventClient(new CarbonEventClient() {
						public Object invoke() {
							// Each name is a Pascal string of at most 255 characters; the two
							// trailing ints are reserved and file-handle arguments, passed as 0.
							res = NACopyrightDialog(idCopy, QTObject
									.ID(dialogPictureCopy), QTUtils.String2PString(
									composersNameCopy, 255), QTUtils.String2PString(
									publishersNameCopy, 255), QTUtils.String2PString(
									arrangersNameCopy, 255), QTUtils.String2PString(
									songNameCopy, 255), 0, 0);
							return new Integer(res);
						}
					})).intValue();
			StdQTException.checkError(res);
		} else
		// xplatform end
		{
			// xplatform
			synchronized (QTNative.globalsLock) {
				StdQTException.checkError(NACopyrightDialog(_ID(), QTObject
						.ID(dialogPicture), QTUtils.String2PString(composersName, 255),
						QTUtils.String2PString(publishersName, 255), QTUtils.String2PString(
								arrangersName, 255), QTUtils.String2PString(songName,
								255), 0, 0));
			}
		}
	}

	/**
	 * To obtain the number of music components that are registered on this system.
	 */
	public int numMusicComponents() throws StdQTException {
		// Index 0 with all out-arguments null returns the registered device count, or a negative
		// error.
		int ret = NAGetRegisteredMusicDevice(_ID(), 0, null, null, null,
				null);
		if (ret < 0)
			StdQTException.checkError(ret);
		return ret;
	}

	/**
	 * To register music device.
	 */
	public String registerMusicDevice_SoundBank(QTFile file)
			throws QTException {
		// 32 bytes holds a Pascal string of up to 31 characters, the same cap used in
		// registerMusicDevice. The native call fills it with the registered name.
		byte[] name = new byte[32];
		// Flags are 0; the connection record is built from the sound bank file.
		StdQTException.checkError(NARegisterMusicDevice(_ID(), 0, name,
				new SynthesizerConnections(file).getBytes()));
		// The name is decoded from offset 0 as a length-prefixed Pascal string.
		return QTUtils.PString2String(name, 0);
	}

	/**
	 * To register music device.
	 */
	public void registerMusicDevice(int flags, String deviceName,
			SynthesizerConnections connections) throws StdQTException {
		// The device name is truncated to 31 characters to fit the native 32-byte name field.
		StdQTException.checkError(NARegisterMusicDevice(_ID(), flags,
				QTUtils.String2PString(deviceName, 31), connections.getBytes()));
	}

	/**
	 * To unregister music device.
	 */
	public void unregisterMusicDevice(int flags) throws StdQTException {
		StdQTException.checkError(NAUnregisterMusicDevice(_ID(), flags));
	}

	/**
	 * To obtain registered music component.
	 */
	public MusicComponentInfo getRegisteredMusicDevice(int index)
			throws StdQTException {
		// 256 bytes fits the longest Pascal string: one length byte plus up to 255 characters.
		byte nameBuffer[] = new byte[256];
		int[] typePtr = new int[1];
		SynthesizerConnections con = new SynthesizerConnections();
		int[] mcPtr = new int[1];
		// The native call writes the connection description straight into con's backing array, so
		// con reflects it afterwards.
		int ret = NAGetRegisteredMusicDevice(_ID(), index, typePtr, nameBuffer,
				con.getBytes(), mcPtr);
		if (ret < 0)
			StdQTException.checkError(ret);
		MusicComponentInfo info = new MusicComponentInfo();
		info.synthType = typePtr[0];
		// Byte 0 is the Pascal length. It is a signed Java byte, so lengths above 127 would come
		// out negative and the constructor would throw.
		info.name = new String(nameBuffer, 1, nameBuffer[0]);
		// The music component gets no parent object.
		info.mc = new MusicComponent(mcPtr[0], null);
		info.connections = con;
		return info;
	}

	/**
	 * To obtain default MIDI input.
	 */
	public SynthesizerConnections getDefaultMIDIInput() throws StdQTException {
		SynthesizerConnections cons = new SynthesizerConnections();
		// The native call fills the connection record's bytes in place.
		StdQTException.checkError(NAGetDefaultMIDIInput(_ID(), cons.getBytes()));
		return cons;
	}

	/**
	 * To set MIDI default to input a MIDI edit song into the sepecified synthesizer connection.
	 */
	public void setDefaultMIDIInput(SynthesizerConnections cons)
			throws StdQTException {
		StdQTException.checkError(NASetDefaultMIDIInput(_ID(), cons.getBytes()));
	}

	/**
	 * To save current configuration.
	 */
	public void saveMusicConfiguration() throws StdQTException {
		StdQTException.checkError(NASaveMusicConfiguration(_ID()));
	}

	/**
	 * To obtain MIDI port list.
	 */
	public QTMIDIPortList getMIDIInPorts() throws QTException {
		int[] ptr = new int[1];
		// A null slot selects which list to return: here the input list, with the output slot
		// null.
		StdQTException.checkError(NAGetMIDIPorts(_ID(), ptr, null));
		return new QTMIDIPortList(ptr[0]);
	}

	public QTMIDIPortList getMIDIOutPorts() throws QTException {
		int[] ptr = new int[1];
		// Mirror of getMIDIInPorts: the output list is requested and the input slot is null.
		StdQTException.checkError(NAGetMIDIPorts(_ID(), null, ptr));
		return new QTMIDIPortList(ptr[0]);
	}

	/**
	 * To lose default MIDI in port.
	 */
	public void loseDefaultMIDIInput() throws StdQTException {
		StdQTException.checkError(NALoseDefaultMIDIInput(_ID()));
	}

	// --------------------------------------------------------------------
	//        n a t i v e    m e t h o d s
	// --------------------------------------------------------------------
	////

	private static native int NAGetIndNoteChannel(int ma, int index,
			int[] descPtr, int[] part);

	private static native int NATask(int ma);

	private static native int NAPickArrangement(int ma, int flags,
			byte[] dialogCaption, int reserved, int fh, int song,
			byte[] arrangementName);

	private static native int NACopyrightDialog(int ma, int dialogPicture,
			byte[] composersName, byte[] publishersName, byte[] arrangersName,
			byte[] songName, int reserved, int fh);

	private static native int NAGetRegisteredMusicDevice(int ma, int index,
			int typePtr[], byte[] str, byte[] descPtr, int mcPtr[]);

	private static native int NARegisterMusicDevice(int ma, int flags,
			byte[] userDeviceName, byte[] desc);

	private static native int NAUnregisterMusicDevice(int ma, int index);

	private static native int NAGetDefaultMIDIInput(int ma, byte[] in);

	private static native int NASetDefaultMIDIInput(int ma, byte[] in);

	private static native int NASaveMusicConfiguration(int ma);

	private static native int NAGetMIDIPorts(int ma, int[] mopen, int[] copen);

	private static native int NALoseDefaultMIDIInput(int ma);

	/**
	 * Turns a missing class into a linkage error, the same way a failed static reference would
	 * fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Static initialiser: binds the native methods above when the class loads. It must come before
	 * any native call. noteAllocatorClass is still null at this point, so loadClass always runs
	 * here.
	 */
	private static Object linkage = QTNative.linkNativeMethods((NoteAllocator.noteAllocatorClass == null ? (noteAllocatorClass = loadClass("quicktime.std.music.NoteAllocator"))
			: NoteAllocator.noteAllocatorClass));

	static Class noteAllocatorClass;

} // ___________________________ end of class NoteAllocator ___________________________
