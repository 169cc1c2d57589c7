package quicktime.std.music;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

/**
 * The <code>ToneDescription</code> structure describes the tone played on a part. 
 * Also, the information necessary for when the user wants to pick an instrument or drum via 
 * a dialog box and whether this tone description is available is retained.
 */
public final class ToneDescription extends QTByteObject implements QuickTimeLib, Cloneable {

  static private Object linkage = QTNative.linkNativeMethods( classForName("quicktime.std.music.ToneDescription") );

  public static final int kNativeSize = 76;

  static final long serialVersionUID = 2107309866399025424L;

  /**
   * Not read or written anywhere in this class.
   */
  int res = 0;

  public ToneDescription() { super(kNativeSize); }

  /**
    Uses a <code>NoteAllocator.getDefault()</code> object to create a tone description
    based on a selector. 
    @param selector The selector of the tone to describe.
  */
  public ToneDescription(int selector) throws QTException {
    this(NoteAllocator.getDefault(), selector);
  }

  public ToneDescription(NoteAllocator na, int selector) throws StdQTException {
    this();
    stuff(na,selector);
  }

  private ToneDescription(byte[] bytes) { super(bytes); }

  private void readObject(ObjectInputStream ois) throws IOException {
    // The stream holds exactly kNativeSize raw bytes; the multi-byte fields are kept big-endian
    // already, so no swapping is done.
    bytes = new byte[kNativeSize];
    ois.readFully(getBytes());
  }

  private void writeObject(ObjectOutputStream oos) throws IOException {
    oos.write(getBytes());
  } 

  /**
    Returns the type of tone represented by the tone description. You can find an appropriate 
    tone description by using a <code>QTComponentFinder</code> object.
  */
  public final int getSynthesizerType() { return EndianOrder.flipBigEndianToNative32(getIntAt(0)); }
  
  /**
  Allows you to set the type of tone represented by the tone description. 
  You can find an appropriate tone description by using a <code>QTComponentFinder</code> object.
  */
  public final void setSynthesizerType(int type) { setIntAt(0,EndianOrder.flipNativeToBigEndian32(type)); }

  /**
   * Returns the name of the synthesizer. 
   */
  public final String getSynthesizerName() throws UtilException { return getPStringAt(4); }

  /**
  * Sets the name of the synthesizer. Names can be no longer than 31 characters.
  */
  public final void setSynthesizerName(String s) throws UtilException { setPStringAt(4, 31, s); }

  /**
  *  Returns the name of the instrument that is currently selected. 
  */
  public final String getInstrumentName() throws UtilException { return getPStringAt(36); }

  /**
   * Sets the name of the instrument that is currently selected.
   */
  public final void setInstrumentName(String s) throws UtilException { setPStringAt(36, 31, s); }

  /** The number of the instrument that is currently selected.
    @return The number of the instrument, not the General MIDI (GM) instrument number.
  */
  public final int getInstrumentNumber() { return EndianOrder.flipBigEndianToNative32(getIntAt(68)); }

  /** The number of the instrument that is currently selected.
    @param instrument The number of the instrument, not the General MIDI (GM) instrument number.
  */
  public final void setInstrumentNumber(int instrument) { setIntAt(68, EndianOrder.flipNativeToBigEndian32(instrument)); }

  /**
    Returns the GM percussion key map or instrument number, depending on whether
    <code>InstrumentNumber</code> contains a percussion key map or instrument number.
    @return The GM percussion key map or instrument number.
  */
  public final int getGMNumber() { return EndianOrder.flipBigEndianToNative32(getIntAt(72)); }
  
  /** The GM percussion key map or instrument number, depending on whether
    <code>InstrumentNumber</code> contains a percussion key map or instrument number.
    @param gmnumber The GM percussion key map or instrument number.
  */
  public final void setGMNumber(int gmnumber) { setIntAt(72,EndianOrder.flipNativeToBigEndian32(gmnumber)); }

  /**
  *  Stuffs the tone description object with the data from the specified synthesizer.
  *  @param allocator The <code>NoteAllocator</code>.
  *  @param selector The selector of the tone to describe.
  */
  public final void stuff(NoteAllocator  allocator, int selector) throws StdQTException {
    // The native call fills this object's byte array in place.
    StdQTException.checkError(NAStuffToneDescription(QTObject.ID(allocator), selector, getBytes()));
  }

  /**
  *  Opens a dialog that allows the user to pick an instrument and fills in this tone description.
  *  On Mac OS X the dialog is run through the Carbon event client.
  * 
  *  @param anNA         A valid note allocator.
  *  @param thePrompt    The prompt for the dialog to use.
  *  @param flags        Flags specifying how the dialog should look or behave.
  */
  public final void pickInstrument(final NoteAllocator anNA, final String thePrompt, final int flags) throws StdQTException { 
    int err = 0;
    // On the OS value 4 the dialog must run through the Carbon event client; the native result
    // comes back boxed as an Integer.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      err = ((Integer)CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
        int result = 0;
        public Object invoke() {
          int tmp = 0;
          // Both paths hold the global native lock for the duration of the dialog call.
          synchronized (QTNative.globalsLock) {
	    // The prompt is passed as a Pascal string capped at 255 characters, and the record bytes
	    // are filled in place.
	    tmp = NAPickInstrument(QTObject.ID(anNA), 0, QTUtils.String2PString(thePrompt, 255), ToneDescription.this.getBytes(), flags, 0, 0, 0);
          }
          return new Integer(tmp);
        }
      })).intValue();
    } else {
      synchronized (QTNative.globalsLock) {
        err = NAPickInstrument(QTObject.ID(anNA), 0, QTUtils.String2PString(thePrompt, 255), getBytes(), flags, 0, 0, 0);
      }
    }
    StdQTException.checkError(err);
  }

  private native static int NAPickInstrument(int anNA, int dlgHook, byte[] thePrompt, byte[] theToneDescription, int flags, int modalFilter, int dispatchfn, int appRefCon);

private native static int NAStuffToneDescription(int id, int selector, byte[] desc);

private native static int GetMainEventLoop();

  public String toString() {
  	String instName = "";
  	try {
  	  // A name that cannot be decoded is shown as empty instead of failing toString.
  	  instName = getInstrumentName();
  	} catch(UtilException e) {
  	  instName = "";
  	}
    return getClass().getName()+"[synthType="+QTUtils.fromOSType(getSynthesizerType())+","+
                                  "instNum="+Integer.toString(getInstrumentNumber())+","+
                                   "gmNum="+Integer.toString(getGMNumber())+","+
                                   "instName="+instName+"]";
	}

    public Object clone() {
    // The clone wraps the same array that getBytes returns.
    return new ToneDescription(getBytes());
  }

static Class classForName(String name) { 
	try {
		return Class.forName(name);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
