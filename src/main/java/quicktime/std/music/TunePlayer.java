/*
 * Wraps a native tune player component and forwards each operation to a native call keyed by the
 * player's component ID. Native result codes go through StdQTException.checkError, or are thrown
 * directly where the native call returns a count or value that is negative on error. A player is
 * created either from the 'tune' component type or by index from a MusicMediaHandler, which then
 * becomes its owner. Music data is locked before the int at the start of its memory is read and
 * passed as the tune header.
 */
package quicktime.std.music;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.clocks.TimeBase;
import quicktime.std.comp.Component;
import quicktime.std.movies.media.MusicMediaHandler;
import quicktime.util.QTUtils;

public final class TunePlayer extends Component implements QuickTimeLib {

/**
 * Native methods are linked once, when the class initializes, through this static field.
 */
static private Object linkage = QTNative.linkNativeMethods( classForName("quicktime.std.music.TunePlayer") );

/**
 * Holds the last array given to setNoteChannels, so those channel objects stay referenced by this
 * player.
 */
Object noteChannels;

static private native int getIntFromPointer(int ptr, int index);

/**
 * The native call writes the player's ID into out[0], and the handler is kept as the new player's
 * owner.
 */
public static TunePlayer fromMusicMediaHandler(MusicMediaHandler mmh,int selector) throws StdQTException {
   int[] out = {0}; 
   StdQTException.checkError(MusicMediaGetIndexedTunePlayer(QTObject.ID(mmh),selector,out));
   return new TunePlayer(out[0],mmh);
}

private static native int MusicMediaGetIndexedTunePlayer(int mmh, int selector, int[] out);

private TunePlayer(int id, Object owner) { super(id,owner); }

// 1953853029 is the 'tune' component type
public TunePlayer() throws QTException { super(1953853029,0); }

/**
 * The lock on m comes before the int at offset 0 of its memory is read, and that int is passed as
 * the header.
 */
public void setHeader(MusicData m) throws StdQTException {
  m.lock();
  int i = getIntFromPointer(QTObject.ID(m),0);
  
  StdQTException.checkError( TuneSetHeader(_ID(),i) );
}

private static native int TuneSetHeader(int id, int header);

/**
 * Returns the time base of this tune player.
 
 @return a TimeBase object.
 */
public TimeBase getTimeBase() throws StdQTException {
  
  return TimeBase.fromTunePlayer(this);
}


public void setTimeScale(int scale) throws StdQTException {	
	StdQTException.checkError( TuneSetTimeScale(_ID(), scale) );
}

public int getTimeScale() 
throws quicktime.std.StdQTException 
{	
	int[] scale = {0};
	StdQTException.checkError(TuneGetTimeScale(_ID(), scale));
	return scale[0];	
}

public int getNumberOfNoteChannels() throws StdQTException { 
  // Index 0 with a null output array makes the native call return the channel count, for example
  // 3, while a negative return such as -50 is an error code and is thrown.
  int nChan = TuneGetIndexedNoteChannel(_ID(),0,null);
  if (nChan < 0) throw new StdQTException(nChan);
  return nChan; 
}

/**
 * Indexes are 1-based; 0 or a negative number throws -2075 without a native call, and each valid
 * call wraps the channel with a freshly created NoteAllocator wrapper.
 */
public NoteChannel getIndexedNoteChannel(int number) throws StdQTException {
  if (number > 0) {
    int[] nChan = {0};
    int err   = TuneGetIndexedNoteChannel(_ID(), number, nChan);
    if (err < 0) throw new StdQTException(err);
    return new NoteChannel(getNoteAllocator(), nChan[0], this);
  }
  throw new StdQTException(-2075);
}

public void queue(MusicData music, float rate, int startTime, int duration, int opcode) throws StdQTException {
  music.lock();
  int h = getIntFromPointer(QTObject.ID(music),0);
  // The rate is converted to fixed point with X2Fix before the call, and the two trailing zero
  // arguments are passed unchanged.
  StdQTException.checkError( TuneQueue(_ID(),h,QTUtils.X2Fix(rate),startTime,duration,opcode,0,0) );
}

public void instant(TuneStatus ts, int where) throws StdQTException {
  StdQTException.checkError( TuneInstant(_ID(), ts.getTuneDataPtr(), where) );
}

/**
 * The native call fills the byte array of a new TuneStatus, which is returned only if no error is
 * reported.
 */
public TuneStatus getStatus() throws StdQTException {
  TuneStatus ts = new TuneStatus();
  StdQTException.checkError( TuneGetStatus(_ID(), ts.getBytes()) );
  return ts;
}

public void stop() throws StdQTException {
  StdQTException.checkError( TuneStop(_ID(),0) );
}

public void setVolume(float vol) throws StdQTException {
  StdQTException.checkError(TuneSetVolume(_ID(),QTUtils.X2Fix(vol)) );
}

/**
 * The native return is either a fixed-point volume or a negative error code, so a negative value
 * throws and any returned volume is non-negative.
 */
public float getVolume() throws StdQTException { 
  int volume = TuneGetVolume(_ID());
  if (volume < 0)  throw new StdQTException(volume);
  return QTUtils.Fix2X(volume); 
}

public void preroll() throws StdQTException  {
  StdQTException.checkError(TunePreroll(_ID()));
}

public void unroll() throws StdQTException {
  StdQTException.checkError(TuneUnroll(_ID()));
}

public void setNoteChannels(NoteChannel[] channels) throws StdQTException {
  int n = channels.length;
  int[] inp = new int[n];
  // Channel IDs keep the array order, and an empty array sends a count of 0.
  for (int i = 0; i < n; i++) inp[i] = QTObject.ID(channels[i]);
  StdQTException.checkError(TuneSetNoteChannels(_ID(),n,inp,0,0));
  // The channel array is stored only after the native call succeeds; if checkError throws, the
  // previous array is kept.
  noteChannels = channels;
}

public void setPartTranspose(int part, float transpose,int opcode) throws StdQTException {
  StdQTException.checkError(TuneSetPartTranspose(_ID(),part,QTUtils.X2Fix(transpose),opcode));
}

public NoteAllocator getNoteAllocator() {
  // Each call wraps the native allocator ID in a new NoteAllocator owned by this player.
  return new NoteAllocator(TuneGetNoteAllocator(_ID()), this);
}

public void setSofter(boolean soft) throws StdQTException {
  // The boolean is passed to native code as 1 or 0.
  StdQTException.checkError( TuneSetSofter( _ID(), soft ? 1 : 0) );
}

public void task() throws StdQTException {
  StdQTException.checkError(TuneTask(_ID()));
}

public void setBalance(int balance) throws StdQTException {
  StdQTException.checkError(TuneSetBalance(_ID(),balance));
}

public void setSoundLocalization(SoundLocalization sl) throws StdQTException {
  StdQTException.checkError(TuneSetSoundLocalization(_ID(),QTObject.ID(sl)));
}

public void setHeaderWithSize(MusicData m, int size) throws StdQTException {
  m.lock();
  // Same as setHeader, but the size is also passed to the native call.
  int i = getIntFromPointer(QTObject.ID(m),0);
  StdQTException.checkError( TuneSetHeaderWithSize(_ID(),i,size) );
}

public void setPartMix(int part, float committedVolume, float committedBalance, int opCode) throws StdQTException {
  StdQTException.checkError(TuneSetPartMix(_ID(),part,QTUtils.X2Fix(committedVolume),QTUtils.X2Fix(committedBalance),opCode));
}

public MixStateInfo getPartMix(int part) throws StdQTException {
  int[] vol = {0};
  int[] bal = {0};
  int[] oc  = {0};
  StdQTException.checkError(TuneGetPartMix(_ID(),part,vol,bal,oc));
  // The native call fills the three one-element arrays; volume and balance come back as fixed
  // point and are converted with Fix2X before being packed with the part number.
  return new MixStateInfo(part,  QTUtils.Fix2X(vol[0]) , QTUtils.Fix2X(bal[0]), oc[0]);
}

private static native int TuneSetTimeScale(int tp, int ts);

private static native int TuneGetIndexedNoteChannel(int mi, int n, int[] out);

private static native int TuneSetNoteChannels(int mi, int n, int[] out, int ot, int whichNoteChannels);

private static native int TuneGetTimeScale(int tp, int[] ts);

private static native int TuneGetStatus(int tp, byte[] tt);

private static native int TuneInstant(int mi, int tuneData, int opcode);

private static native int TuneStop(int mi, int opcode);

private static native int TuneQueue(int id, int header, int time, int duration, int start, int where, int tuneUPtr, int synchUPtr);

private static native int TuneSetVolume(int id, int volume);

private static native int TuneGetVolume(int id);

private static native int TunePreroll(int id);

private static native int TuneUnroll(int id);

private static native int TuneSetPartTranspose(int id, int instrument, int xpose, int opcode);

private static native int TuneGetNoteAllocator(int id);

private static native int TuneSetSofter(int tp, int soften);

private static native int TuneTask(int id);

private static native int TuneSetBalance(int id, int balance);

private static native int TuneSetSoundLocalization(int id, int sndLoc);

private static native int TuneSetHeaderWithSize(int id, int header, int initSize);

private static native int TuneSetPartMix (int id, int inPart, int inVolume,int inBalance, int inOpcode);

private static native int TuneGetPartMix( int tp, int inPart, int[] ioVolume, int[] ioBalance, int[] outOpcode);

/**
 * A missing class becomes a NoClassDefFoundError, so the static linkage field can call this
 * without handling a checked exception.
 */
static Class classForName(String name) { 
    try {
        return Class.forName(name);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
