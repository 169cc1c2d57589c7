package quicktime.std.music;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.io.QTFile;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTPointer;
import quicktime.util.QTUtils;

/**
 * The <code>SynthesizerConnections</code> structure describes the MIDI connections 
 * to a soundbank file or other MIDI destination.
 * 
 * @see QTFile
 */
public class SynthesizerConnections extends QTByteObject
  implements PrimitivesLib, Cloneable
{

/**
 * Native methods are bound once when the class loads; a missing class becomes
 * NoClassDefFoundError.
 */
static private Object linkage = QTNative.linkNativeMethods(classForName("quicktime.std.music.SynthesizerConnections"));

public static final int kNativeSize = 32;

private QTPointer spec;

static final private long serialVersionUID = -2499879404792104283L;

public SynthesizerConnections() {
  super(kNativeSize);

}

public SynthesizerConnections(QTFile bankfile) throws QTException {
  this();
  setSoundBankFile(bankfile);
}

 protected SynthesizerConnections(int size) {
  super(size);  
} 
 
 protected SynthesizerConnections(byte[] bytes) {
  super(bytes);  
}
 

private void readObject(ObjectInputStream ois) throws IOException {
  // The stored length comes first so the array matches what writeObject saved, but only the first
  // kNativeSize bytes are swapped.
  bytes = new byte[ois.readInt()];
  ois.readFully(bytes);
  // Every 4-byte word of the 32-byte record is swapped from the big-endian stream form to native
  // order.
  for (int i = 0; i < kNativeSize; i = i + 4) {
  	setIntInArray(bytes, i, EndianOrder.flipBigEndianToNative32(getIntFromArray(bytes, i)));
  }
}

private void writeObject(ObjectOutputStream oos) throws IOException {
 byte[] ib = this.getBytes().clone();
  oos.writeInt(this.getSize());
  for (int i = 0; i < kNativeSize; i = i + 4) {
  	// Swapping writes into a copy of the array that getBytes returns, so the object's own bytes
  	// stay in native order after serialization.
  	setIntInArray(ib, i, EndianOrder.flipNativeToBigEndian32(getIntFromArray(this.getBytes(), i)));
  }
  oos.write(ib);
}
 
/**
  Set a soundbank file.
  @param theFile Any valid <code>QTFile</code> object may be used here.
  @see quicktime.io.QTFile
 */
public void setSoundBankFile(QTFile theFile) throws QTException {
  // The file is converted to a 256-byte file spec block held in a pointer kept in spec, so the
  // pointer stays reachable while its ID sits in the record.
  byte[] fssp = theFile.getFSSpec(true, 256);
  spec = new QTPointer(fssp);
  // Offset 0x18 holds the native pointer ID of the file spec, not the spec itself.
  setIntAt(0x18,QTObject.ID(spec));
}

/**Tries to get a soundbank file about which information is needed.
    @return The soundbank file.
*/
public QTFile getSoundBankFile() throws QTException {
  // Reading goes back through the pointer ID stored at offset 0x18.
  return QTFile.fromSynthesizerConnections(this);	
}

/**
 * Returns the default ID with which additional components may retrieve the <code>NoteChannel</code>.
 * @return The default ID.
 */
public final int getClientID() { return getIntAt(0); } 

/** @if mac
Sets the default ID with which additional components may retrieve the <code>NoteChannel</code> by retrieving <code>kNoteRequestClientID</code> using 
<code>NAGetNoteRequestInfo</code>, which must be called for each <code>NoteRequest</code>.
@param clientid The default ID.
@endif
*/
public final void setClientID(int clientid) {
   setIntAt(0,clientid);
}

/**
  Returns the ID of the component that implements the <code>NoteAllocator</code> that 
  produced this connection list. May be any component instance.
  @return The ID.
*/
public final int getInputID() { return getIntAt(8); }

/** 
 @if mac
Sets the ID of the component that implements the <code>NoteAllocator</code> that 
  produced this connection list. May be any component instance. The 
  <code>NoteChannelAddMIDIDestination</code> will only make the connection to <code>NoteChannels</code>
  that were allocated by a <code>NoteAllocator</code> matching this component.
@param inid The ID.
@endif
*/
public final void setInputID(int inid) {
	setIntAt(8,inid);
}

public final int getOutputID() { return getIntAt(4); }

/**
@if mac
  Sets the ID of the MIDI output connection
  for the <code>NoteChannels</code> that use this <code>NoteChannelDefaults</code> 
  structure. The ID of a standard MIDI connection may be obtained from <code>MIDIClient.getPortList</code>.
@param outid The ID.
@endif
*/
public final void setOutputID(int outid) { setIntAt(4,outid); }

/**
  Returns the channel that we want notes played back on.
  @return The channel.
 */
public final int getMIDIChannel() { return getIntAt(12); }

/**
@if mac
  Sets the channel that we want notes played back on. If you set this to less than 1, a suitable channel will be selected for you.
Also see <code>NoteChannel.setPart</code>.
@param chan The channel.
@endif
*/
public final void setMIDIChannel(int chan) { setIntAt(12, chan); }

/**
  Returns the flags describing the sound output the connections represent.
  @return The flags.
 */
public final int getFlags() { return getIntAt(16); }

/**
@if mac
  Sets the flags describing the sound output the connections represent. Set <code>kNoteOutputNeedsPickInstrumentMask</code>
  if the synth that appears at the end of the connection list requires a
  <code>NASetInstrument</code> call.
  
Set <code>kNoteOutputLowLatencyMask</code> to inform <code>MusicMedia</code> that you
  can play conservatively. While this may cause more overhead in your
  chain, it will prevent sound glitches at the end of your chain from
  backing up and affecting time-critical data at the front of your chain.
  An example of this is playing MIDI notes; if the extender in a MIDI chain
  is not low latency, it's possible that the imprecision of the extension
  could cause MIDI instant notes to be delayed. Careful setting of this flag
  helps to avoid this.
@param flags The flags.
@endif
*/
public final void setFlags(int flags) { setIntAt(16, flags); }

/** The <code>UniqueID</code> identifies this chain among other chains. Certain components
  may want to cache data in the event that notes in the same part return
  to the part repeatedly. For example, if an interpret relation wants to
  cache the state of an interpret network to speed up "warping" to a
  known end position for the tune instead of starting from the beginning
  and re-requesting all previous parts, it may do so if the
  <code>NoteChannelDefaults.UniqueChannelID</code> corresponds to previous state. 
  @exclude
 */
public final int getUniqueID() { return getIntAt(20); }

/**
  Sets the ID that identifies this chain among other chains.
  @param unique The unique ID.
 */
public final void setUniqueID(int unique) { setIntAt(20, unique); }

public String toString() {
  // Only with flags above zero are the ID fields added, each shown as a four-character type.
  return getClass().getName()+"[flags="+getFlags()+( getFlags() > 0 ? ","+
				      "clientID="+QTUtils.fromOSType(getClientID())+","+
									   "inputID="+QTUtils.fromOSType(getInputID())+","+
								          "outputID="+QTUtils.fromOSType(getOutputID())+","+
						     "uniqueID="+QTUtils.fromOSType(getUniqueID())+"]" : "]" )+""
							;
}

  public Object clone() {
    // The new object is built on the same byte array reference given to the byte constructor.
    return new SynthesizerConnections(bytes);
  }

private static native short getShortFromArray(byte[] a, int index); 
private static native int getIntFromArray(byte[] a, int index); 
private static native void setShortInArray(byte[] a, int offset, short s);
private static native void setIntInArray(byte[] a, int offset, int i);
static Class classForName(String name) { 
	try {
		return Class.forName(name);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
