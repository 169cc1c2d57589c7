package quicktime.sound;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.jdirect.SoundLib;
import quicktime.util.QTHandle;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

public final class SndHandle extends QTHandle implements QuickTimeLib, SoundLib 
{
  private QTPointerRef buf;
  /**
   * Create an SndHandle.
   */
  public SndHandle() throws QTException
  {
    // The default handle starts at 200 bytes, non-relocatable; it is not resized to a header here.
    super(200, false);
  }
  
  /**
   * Create an SndHandle of the given size.
   */
  public SndHandle(int size, boolean relocatable) throws QTException 
  {
    super(size, relocatable);
  }
  
  /**
   * Create an SndHandle with an algorithm baseNote
   * that is in the standard C pitch, kMiddleC.
   */ 
  public SndHandle(int nc, float rate, int ss, int comp) throws QTException 
  {
    this(nc, rate,ss, comp, SoundConstants.kMiddleC);
  }
  
  /**
   * Create an SndHandle with a specified algorithm baseNote.
   */ 
  public SndHandle(int nc, float rate, int ss, int comp, int bn) throws QTException 
  {
    // Allocates a 100-byte handle so the native call has room to write the header, then shrinks it
    // to the byte count the header setup reports.
    super(100, false);
    // nFrames is 0, so the handle holds a header only; sample data is added later by
    // appendSoundData, appendSoundBuffer or setSoundData.
    setSize(setupHeader(nc, rate, ss, comp, bn, 0));
  }
  
  /**
   * Interface for setting up the parts of an SndHandle.
   */ 
  public int setupHeader(int nc, float rate, int ss, int comp, int nFrames) throws SoundException
  {
    return setupHeader(nc, rate, ss, comp, SoundConstants.kMiddleC, nFrames);
  }
  
  /**
   * Interface for setting up the parts of an SndHandle
   * and setting a specific algorithm base note.
   */
  public int setupHeader(int nc, float rate, int ss, int comp, int bn, int nFrames) throws SoundException
  {
    // One-element array used as an out parameter for the native call; it receives the header
    // length in bytes.
    short[] numBytes = { 0 };
    // The rate is passed as an unsigned fixed-point value and the other numeric arguments are
    // narrowed to short, so values outside the short range are truncated before reaching native
    // code.
    SoundException.checkError(SetupSndHeader(_ID(), (short)nc, QTUtils.X2UFix(rate), (short)ss, comp,  
                                             (short)bn, nFrames, numBytes));
    return numBytes[0];
  }
  
  private static native short SetupSndHeader(int h, short num, int rate, short size, 
                                             int comp, short base, int frames,
                                             short[] numBytes);
  
  /**
   ** Get the offset to the sound header, initial portion of the SndHandle.
   **/
  public final int getSoundHeaderOffset() throws SoundException
  {
    // Out parameter for the native call; holds the byte offset of the header inside the handle.
    int[] size = { 0 };
    SoundException.checkError(GetSoundHeaderOffset(_ID(), size));
    return size[0];
  }
  
  private static native short GetSoundHeaderOffset(int h, int[] size);
  
  
  /** 
   * Get the SoundData from the SndHandle.
   * @return A QTPointerRef from the data.
   */
  public QTPointerRef getSoundData() throws QTException
  {
    // A pointer installed with setSoundData is returned as is, without parsing the header.
    if (buf != null)
      return buf;
    int[] frameCount = { 0 };
    int[] offset  = { 0 };
    SoundComponentData scd = new SoundComponentData();
    SoundException.checkError(ParseSndHeader(_ID(), scd.getBytes(), frameCount, offset));
    // An offset at or past the handle size means only the header is present, so there are no
    // sample bytes to expose.
    if (offset[0] >= getSize())
      throw new QTException("No data in SoundHandle yet");
    // The handle is locked before a pointer into it is handed out, so the block must not move
    // while that pointer is used.
    lock();
    // The returned pointer spans from the data offset to the end of the handle, e.g. size 1000 and
    // offset 42 give 958 bytes.
    return toQTPointer(offset[0], getSize() - offset[0]);
  }
  
  /**
   * Append the sound data to the SoundHandle.
   * @param newData The new QTPointerRef
   */
  public void appendSoundData(QTPointerRef newData) throws QTException
  {
    int[] frameCount = { 0 };
    int[] offset  = { 0 };
    SoundComponentData scd = new SoundComponentData();
    SoundException.checkError(ParseSndHeader(_ID(), scd.getBytes(), frameCount, offset));
    if (newData != null) 
    {
      // The handle is resized first so the copy below lands inside the block; any data already
      // past the offset is replaced, not extended.
      setSize(offset[0] + newData.getSize());
      BlockMove(QTObject.ID(newData), lockAndDeref(offset[0]), newData.getSize());
    } else {
      // A null argument truncates the handle back to just its header.
      setSize(getSoundHeaderOffset());
    }
    // Clears any externally set data pointer so getSoundData reads from the handle again.
    buf = null;
    // Writes zero into the header at the header offset, the same slot setSoundData fills with an
    // external pointer.
    setIntAt(getSoundHeaderOffset(), 0);
  }

  /**
   * Change size of underlying sound buffer.
   */
  public void appendSoundBuffer(int nBytes) throws QTException 
  {
    int[] frameCount = { 0 };
    int[] offset  = { 0 };
    SoundComponentData scd = new SoundComponentData();
    SoundException.checkError(ParseSndHeader(_ID(), scd.getBytes(), frameCount, offset));
    // nBytes is the new data size after the header, not a number of bytes added to the current
    // size.
    setSize(offset[0] + nBytes);
    buf = null;
    setIntAt(getSoundHeaderOffset(), 0);
  }

  /**
   * set Pointer value in sound handle corresponding to QTPointerRef.
   */
  public void setSoundData(QTPointerRef data) throws QTException
  {
    // Stores the address of the given pointer into the header, so the sound data lives outside
    // this handle; data must outlive any use of this handle.
    setIntAt(getSoundHeaderOffset(), QTObject.ID(data));
    buf = data;
    int[] frameCount = { 0 };
    int[] offset  = { 0 };
    SoundComponentData scd = new SoundComponentData();
    SoundException.checkError(ParseSndHeader(_ID(), scd.getBytes(), frameCount, offset));
    // Shrinks the handle to the header alone, since the samples are now referenced through the
    // stored pointer.
    setSize(offset[0]);
  }
  
  private static native void BlockMove(int src, int dst, int count);
  private static native short ParseSndHeader(int h, byte[] scd, int[] fCount,
                                             int[] offset);
  
  
  /**
   * Get an SndInfo object to characterize the Sound Data inside this SndHandle.
   */
  public final SndInfo parseSndHeader() throws SoundException
  {
    int[] frameCount = { 0 };
    int[] offset  = { 0 };
    SoundComponentData scd = new SoundComponentData();
    SoundException.checkError(ParseSndHeader(_ID(), scd.getBytes(), frameCount, offset));
    return new SndInfo(scd, frameCount[0], offset[0]);
  }

  /* begin section for jdirect "glue" */
  static Class sndHandleClass;
  /**
   * Binds the native methods of this class when the class is first loaded.
   */
  private static Object linkage = QTNative.linkNativeMethods(sndHandleClass == null ?
                                                             (sndHandleClass = classForName("quicktime.sound.SndHandle")) :
                                                             sndHandleClass);
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /* end section for jdirect "glue" */

}
