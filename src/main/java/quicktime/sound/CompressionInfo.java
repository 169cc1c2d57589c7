/*
 * Wraps a 20-byte native record that describes how a sound compression format packs its samples,
 * and fills it through the native GetCompressionInfo call. The static initializer links the native
 * methods when the class loads, resolving the class through classForName and caching it in
 * classCache. get() creates a fresh record, lets the native call write straight into its backing
 * bytes, and hands the returned status to SoundException.checkError before returning the record.
 * The accessors read and write fixed byte offsets in that array.
 */
package quicktime.sound;

import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.SoundLib;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
 * This class represents a CompressionInfo object
 */
public final class CompressionInfo extends QTByteObject implements SoundLib, InterfaceLib
{
  private static Object linkage;
  
  static
  {
    linkage = QTNative.linkNativeMethods(CompressionInfo.classCache == null ? (classCache = classForName("quicktime.sound.CompressionInfo")) : CompressionInfo.classCache);
  }
  
  public static final int kNativeSize = 20;
  
  public CompressionInfo()
  {
    super(kNativeSize);
    // The first int holds the record's own size, so a new object starts with 20 there rather than
    // 0.
    setRecordSize(kNativeSize);
  }
  
  public int getRecordSize()
  {
    return getIntAt(0);
  }

  public void setRecordSize(int recordSize)
  {
    setIntAt(0, recordSize);
  }

  public int getFormat()
  {
    return getIntAt(4);
  }

  public void setFormat(int format)
  {
    setIntAt(4, format);
  }

  public int getCompressionID()
  {
    // Compression ID is read back as a signed short, so a stored value above 32767 comes back
    // negative, unlike the packet, frame and sample fields below.
    return getShortAt(8);
  }

  public void setCompressionID(int compressionID)
  {
    setShortAt(8, (short)compressionID);
  }

  public int getSamplesPerPacket()
  {
    return QTUtils.UShort2Int(getShortAt(10));
  }

  public void setSamplesPerPacket(int samplesPerPacket)
  {
    // The short cast keeps only the low 16 bits, so 70000 is stored as 70000 - 65536 = 4464; the
    // same holds for every short setter here.
    setShortAt(10, (short)samplesPerPacket);
  }

  public int getBytesPerPacket()
  {
    return QTUtils.UShort2Int(getShortAt(12));
  }

  public void setBytesPerPacket(int bytesPerPacket)
  {
    setShortAt(12, (short)bytesPerPacket);
  }

  public int getBytesPerFrame()
  {
    return QTUtils.UShort2Int(getShortAt(14));
  }

  public void setBytesPerFrame(int bytesPerFrame)
  {
    setShortAt(14, (short)bytesPerFrame);
  }

  public int getBytesPerSample()
  {
    return QTUtils.UShort2Int(getShortAt(16));
  }

  public void setBytesPerSample(int bytesPerSample)
  {
    setShortAt(16, (short)bytesPerSample);
  }

	public String toString()
	{
		return getClass().getName()+"[recordSize="+getRecordSize()+",format="+QTUtils.fromOSType(getFormat())+",compressionID="+getCompressionID()+",samplesPerPacket="+getSamplesPerPacket()+",bytesPerPacket="+getBytesPerPacket()+",bytesPerFrame="+getBytesPerFrame()+",bytesPerSample="+getBytesPerSample()+"]";
	}

  public static CompressionInfo get(int sampleRate, int compressionType, int numChannels, int sampleSize) throws SoundException
  {
    CompressionInfo info = new CompressionInfo();
    // The int arguments are narrowed to shorts, so a sample rate of 44100 reaches the native call
    // as 44100 - 65536 = -21436.
    short error = GetCompressionInfo((short)sampleRate,compressionType,(short)numChannels,(short)sampleSize,info.getBytes());
    SoundException.checkError(error);
    return info;
  }

  private static native short GetCompressionInfo(short sampleRate, int compressionType, short numChannels, short sampleSize, byte[] info);
  
  static Class classForName(String name)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so the static
      // initializer can call this without a checked-exception handler and class loading fails
      // outright.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class classCache;
}
