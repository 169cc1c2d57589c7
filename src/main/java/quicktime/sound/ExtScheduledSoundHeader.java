/*
 * Builds a 106-byte native sound header in a pointer block. The header points at a separate block
 * of sample data and carries the channel count, rate, frame count, format, sample size,
 * compression and timing fields. Both public field-setting constructors allocate the block, run
 * common_init, then fill each field through its setter, so every header made that way starts from
 * the same fixed bytes. Fields live at fixed byte offsets. The start time is copied in as 16 raw
 * bytes by a native block move. The sample data object is held in ref as well as by its ID inside
 * the header.
 */
package quicktime.sound;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.QTNative;
import quicktime.std.clocks.TimeRecord;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
 * This class represents a ExtScheduledSoundHeader object
 */
public final class ExtScheduledSoundHeader extends QTPointerRef implements InterfaceLib
{
  private static Object linkage;
  
  static
  {
    linkage = QTNative.linkNativeMethods(ExtScheduledSoundHeader.classCache == null ? (classCache = classForName("quicktime.sound.ExtScheduledSoundHeader")) : ExtScheduledSoundHeader.classCache);
  }
  
  public static final int kNativeSize = 106;

  public ExtScheduledSoundHeader(QTPointerRef sampleData, int numChannels, float sampleRate, int sampleSize, int format) throws QTException
  {
    // The frame count is total bytes / channels / bytes per sample. For example, 88200 bytes, 2
    // channels and 16-bit samples give 88200 / 2 / 2 = 22050 frames. Integer division truncates,
    // and a sampleSize below 8 makes the divisor zero and throws ArithmeticException. Compression
    // ID and packet size default to 0.
    this(sampleData, numChannels, sampleRate, sampleData.getSize() / numChannels / (sampleSize / 8), sampleSize, format, 0, 0);
  }

  public ExtScheduledSoundHeader(QTPointerRef sampleData, int numChannels, float sampleRate, int numFrames, int sampleSize, int format, int compressionID, int packetSize) throws QTException
  {
    super(kNativeSize, true);
		common_init();
    setSampleData(sampleData);
    setNumChannels(numChannels);
    setSampleRate(sampleRate);
    setNumFrames(numFrames);
    setFormat(format);
    setSampleSize(sampleSize);
    setCompressionID(compressionID);
    setPacketSize(packetSize);
  }

  public ExtScheduledSoundHeader(QTPointerRef sampleData, int numChannels, float sampleRate, int numFrames, int sampleSize, int format, int compressionID, int packetSize, TimeRecord startTime, int extendedFlags) throws QTException
  {
    super(kNativeSize, true);
		common_init();
    setSampleData(sampleData);
    setNumChannels(numChannels);
    setSampleRate(sampleRate);
    setNumFrames(numFrames);
    setFormat(format);
    setSampleSize(sampleSize);
    setCompressionID(compressionID);
    setPacketSize(packetSize);
    setStartTime(startTime);
    setExtendedFlags(extendedFlags);
  }

  /**
   * Clears the held sample reference and writes fixed values at offsets 20, 21, 66 and 94; the
   * setters called afterwards never touch these offsets.
   */
  private void common_init()
  {
		ref = null;
		setByteAt(20, (byte)0xfe);
		setByteAt(21, (byte)0x3c);
		setIntAt(66, 4);
		// Offset 94 holds the header's own byte size, 106.
		setIntAt(94, kNativeSize);
  }

  /**
   * Wraps an existing native block without running common_init or any setter, so ref stays null
   * and getSampleData returns null until setSampleData is called.
   */
  ExtScheduledSoundHeader(int id, Object owner)
  {
    super(id, kNativeSize, owner);
  }

	private QTPointerRef ref;

  public QTPointerRef getSampleData()
  {
    return ref;
  }

  /**
   * Writes the data's ID at offset 0 and its byte size at offset 102, and keeps the object in ref
   * for getSampleData and toString. A null argument fails at the getSize call at the latest.
   */
  public void setSampleData(QTPointerRef sampleData)
  {
		ref = sampleData;
    setIntAt(0, QTObject.ID(sampleData));
    setIntAt(102, sampleData.getSize());
  }

  public int getNumChannels()
  {
    return getIntAt(4);
  }

  public void setNumChannels(int numChannels)
  {
    setIntAt(4, numChannels);
  }

  public float getSampleRate()
  {
    return QTUtils.UFix2X(getIntAt(8));
  }

  public void setSampleRate(float sampleRate)
  {
    // The rate is stored as an int converted through QTUtils.X2UFix and read back through UFix2X,
    // so it round-trips only to the precision of that encoding.
    setIntAt(8, QTUtils.X2UFix(sampleRate));
  }

  public int getNumFrames()
  {
    return getIntAt(22);
  }

  public void setNumFrames(int numFrames)
  {
    setIntAt(22, numFrames);
  }

  public int getFormat()
  {
    return getIntAt(40);
  }

  public void setFormat(int format)
  {
    setIntAt(40, format);
  }

  public void setSampleSize(int sampleSize)
  {
    setShortAt(62, (short)sampleSize);
  }

  public int getSampleSize()
  {
    // Sample size is read as a signed short, the same width the setter writes.
    return getShortAt(62);
  }

  public int getCompressionID()
  {
    return getShortAt(56);
  }

  public void setCompressionID(int compressionID)
  {
    setShortAt(56, (short)compressionID);
  }

  public int getPacketSize()
  {
    return getShortAt(58);
  }

  public void setPacketSize(int packetSize)
  {
    setShortAt(58, (short)packetSize);
  }

  public TimeRecord getStartTime() throws QTException
  {
    // Offsets 78 to 93 hold the 16 bytes copied in by setStartTime: a long at 78 and an int at 86.
    return new TimeRecord(getIntAt(86), getLongAt(78));
  }

  public void setStartTime(TimeRecord startTime)
  {
    // Copies 16 bytes from the TimeRecord's native memory straight into this block at offset 78,
    // bypassing the setIntAt path used by the other setters.
    BlockMove(QTObject.ID(startTime), _ID() + 78, 16);
  }

  public int getExtendedFlags()
  {
    return getIntAt(98);
  }

  public void setExtendedFlags(int extendedFlags)
  {
    setIntAt(98, extendedFlags);
  }

  private static native void BlockMove(int srcPtr, int destPtr, int byteCount);

	public String toString()
	{
		return getClass().getName()+"["+"data:"+ref+",numChannels:"+getNumChannels()+",sampleRate:"+getSampleRate()+",sampleSize:"+getSampleSize()+",sampleFormat:"+QTUtils.fromOSType(getFormat())+",compressionID:"+getCompressionID()+"]";
	}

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
