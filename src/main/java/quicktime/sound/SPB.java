/*
 * Keeps a 38-byte sound input parameter block in two places, a Java byte array and a native
 * pointer block in realObject. Every setter writes both copies. The count, milliseconds, buffer
 * length and error getters read the native copy, which is the one passed to SPBRecord. record()
 * clears the error field and starts recording while holding QTNative.globalsLock. Pause, resume,
 * stop and the status queries pass the device ID stored at offset 0 of the native block. Each
 * status getter refills shared one-element arrays through one native call and returns one slot. A
 * completion routine is wrapped in a SoundRunner, whose closure value is stored at offset 20.
 */
package quicktime.sound;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.QTByteObject;
import quicktime.util.QTPointer;
import quicktime.util.QTPointerRef;

/**
 * This class represents a SPB object
 */
public final class SPB extends QTByteObject implements QuickTimeLib, PrimitivesLib
{
  private static Object linkage;

  static
  {
    linkage = QTNative.linkNativeMethods((SPB.classCache == null) ? (classCache = classForName("quicktime.sound.SPB")) : SPB.classCache);
  }

  public static final int kNativeSize = 38;

  public SPB(SPBDevice inDevice, int inByteCount, int inMilliseconds, QTPointerRef inBufferPtr)
  {
    super(kNativeSize);
    // Allocation failure is rethrown unchecked as QTRuntimeException, so the constructor declares
    // no checked exception.
    try
    {
      realObject = new QTPointer(kNativeSize, true);
    }
    catch (QTException e)
    {
      throw new QTRuntimeException(e);
    }
    // The device ID at offset 0 and buffer size at offset 12 go into both copies; setBuffer below
    // writes offset 12 again with the same size.
    setIntAt(0, QTObject.ID(inDevice));
    setIntInPointer(QTObject.ID(realObject), 0, QTObject.ID(inDevice));
    setIntAt(12, inBufferPtr.getSize());
    setIntInPointer(QTObject.ID(realObject), 12, inBufferPtr.getSize());
    // Kept so getDevice can return the object rather than its ID.
    device = inDevice;
    setCount(inByteCount);
    setMilliseconds(inMilliseconds);
    setBuffer(inBufferPtr);
  }

  public void setCompletionProc(SICompletion proc)
  {
    // Any previous runner is cleaned up first, so replacing or removing a routine never leaves an
    // old runner attached. Passing null writes 0 at offset 20 in both copies.
    if(runner != null)
      runner.cleanup();
    if(proc == null)
    {
      setIntAt(20, 0);
      setIntInPointer(QTObject.ID(realObject), 20, 0);
      runner = null;
    }
    else
    {
      runner = new SoundRunner(this, proc);
      int closure = runner.getClosure();
      setIntAt(20, closure);
      setIntInPointer(QTObject.ID(realObject), 20, closure);
    }
  }

  public void removeCompletionProc()
  {
    setCompletionProc(null);
  }

  public int getCount()
  {
    // Read from the native block, so a value changed there by recording can differ from the Java
    // array's copy.
    return getIntFromPointer(QTObject.ID(realObject), 4);
  }

  public void setCount(int count)
  {
    setIntAt(4, count);
    setIntInPointer(QTObject.ID(realObject), 4, count);
  }

  public int getBufferLength()
  {
    return getIntFromPointer(QTObject.ID(realObject), 12);
  }

  public int getMilliseconds()
  {
    return getIntFromPointer(QTObject.ID(realObject), 8);
  }

  public void setMilliseconds(int milliseconds)
  {
    setIntAt(8, milliseconds);
    setIntInPointer(QTObject.ID(realObject), 8, milliseconds);
  }

  public SPBDevice getDevice()
  {
    return device;
  }

  public void setBuffer(QTPointerRef value)
  {
    setIntAt(16, QTObject.ID(value));
    setIntInPointer(QTObject.ID(realObject), 16, QTObject.ID(value));
    setIntAt(12, value.getSize());
    setIntInPointer(QTObject.ID(realObject), 12, value.getSize());
    buffer = value;
  }

  public QTPointerRef getBuffer()
  {
    return buffer;
  }

  public short getError()
  {
    return getShortFromPointer(QTObject.ID(realObject), 32);
  }

  public void record(boolean asynch) throws SoundException
  {
    byte b = (byte)(asynch?1:0);
    // The error field at offset 32 is zeroed in both copies before the call, so getError
    // afterwards reflects only this recording.
    setShortAt(32, (short)0);
    setShortInPointer(QTObject.ID(realObject), 32, (short)0);
    short error;
    synchronized(QTNative.globalsLock)
    {
      error = SPBRecord(QTObject.ID(realObject), b);
    }
    SoundException.checkError(error);
  }

  public void pauseRecording() throws SoundException
  {
    // Offset 0 of the native block holds the device ID the constructor wrote.
    SoundException.checkError(SPBPauseRecording(getIntFromPointer(QTObject.ID(realObject), 0)));
  }

  public void resumeRecording() throws SoundException
  {
    SoundException.checkError(SPBResumeRecording(getIntFromPointer(QTObject.ID(realObject), 0)));
  }

  public void stopRecording() throws SoundException
  {
    SoundException.checkError(SPBStopRecording(getIntFromPointer(QTObject.ID(realObject), 0)));
  }
  
  public boolean isRecording() throws SoundException
	{
  	getRecordingStatus();
		if (recordingStatus[0] > 0)//> 0, so it is actually recording
			return true;
		else if (recordingStatus[0] == 0)//0, so it has stopped
			return false;
		else
			throw new SoundException(recordingStatus[0]);//negative, treated as an error code
	}

  public short meterLevel() throws SoundException
  {
    // Each call queries afresh, so reading meterLevel and then numberOfSamplesRecorded makes two
    // native calls and can return values from different moments.
    getRecordingStatus();
    return meterLevelValue[0];
  }

  public int totalSamplesToRecord() throws SoundException
  {
    getRecordingStatus();
    return totalSamplesToRecordVal[0];
  }

  public int numberOfSamplesRecorded() throws SoundException
  {
    getRecordingStatus();
    return numberOfSamplesRecordedVal[0];
  }

  public int totalMsecsToRecord() throws SoundException
  {
    getRecordingStatus();
    return totalMsecsToRecordVal[0];
  }

  public int numberOfMsecsRecorded() throws SoundException
  {
    getRecordingStatus();
    return numberOfMsecsRecordedVal[0];
  }

  /**
   * Fills all six out-arrays in one native call and passes the status to checkError, so an error
   * code throws before any getter reads a slot.
   */
  private final void getRecordingStatus() throws SoundException
  {
    SoundException.checkError(SPBGetRecordingStatus(getIntFromPointer(QTObject.ID(realObject), 0), recordingStatus, meterLevelValue, totalSamplesToRecordVal, numberOfSamplesRecordedVal, totalMsecsToRecordVal, numberOfMsecsRecordedVal));
  }

  private SPBDevice device;
  private SoundRunner runner;
  /**
   * Native copy of the parameter block; the ID of this pointer is what SPBRecord receives.
   */
  private QTPointer realObject;
  private QTPointerRef buffer;
  /**
   * One-element arrays act as native out-parameters and are reused, so they hold only the values
   * of the latest query.
   */
  private short[] recordingStatus = new short[1];
  private short[] meterLevelValue = new short[1];
  private int[] totalSamplesToRecordVal = new int[1];
  private int[] numberOfSamplesRecordedVal = new int[1];
  private int[] totalMsecsToRecordVal = new int[1];
  private int[] numberOfMsecsRecordedVal = new int[1];

  private static native int getIntFromPointer(int ptr, int offset);

  private static native short getShortFromPointer(int ptr, int offset);
  
  private static native void setIntInPointer(int ptr, int offset, int value);

  private static native void setShortInPointer(int ptr, int offset, short value);
  
  private static native short SPBRecord(int inRefNum, byte inAsync);

  private static native short SPBPauseRecording(int inRefNum);

  private static native short SPBResumeRecording(int inRefNum);

  private static native short SPBStopRecording(int inRefNum);

  private static native short SPBGetRecordingStatus(int ptr, short[] recordingStatus, short[] meterLevel, int[] totalSamplesToRecord, int[] numberOfSamplesRecorded, int[] totalMsecsToRecord, int[] numberOfMsecsRecorded);

	/**
	 * Turns a missing class into NoClassDefFoundError so the static initializer needs no
	 * checked-exception handler.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
  static Class classCache;
}
