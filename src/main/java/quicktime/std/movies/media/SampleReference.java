package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.util.QTPointerRef;

public final class SampleReference extends QTPointerRef
{
  /**
   * Four 4-byte longs plus one 2-byte short make 18 bytes, with flags at offset 16.
   */
  public static final int kNativeSize = 18;
  
  /*
  struct SampleReference   { 
    long        dataOffset;       // offset in data to sample 
    long        dataSize;         // number of bytes in sample 
    long        durationPerSample;
    long        numberOfSamples;  //multiple samples must be indentical (same dataSize).
    short       flags;
  };
  */
  
  public SampleReference() throws QTException { super(SampleReference.kNativeSize, true); }
  public SampleReference(int dataOffset, int dataSize, int durationPerSample, int numberOfSamples, int flags)
    throws QTException
  { this();
    setDataOffset(dataOffset);
    setDataSize(dataSize);
    setDurationPerSample(durationPerSample);
    setNumberOfSamples(numberOfSamples);
    setFlags(flags);
  }
  
  public int getDataOffset() { return getIntAt(0); }
  public void setDataOffset(int dataOffset) { setIntAt(0, dataOffset); }
  
  public int getDataSize() { return getIntAt(4);  }
  public void setDataSize(int dataSize) { setIntAt(4, dataSize); }
  
  public int getDurationPerSample() { return getIntAt(8); }
  public void setDurationPerSample(int dur) { setIntAt(8, dur); }
  
  public int getNumberOfSamples() { return getIntAt(12); }
  /**
   * Multiple samples must be identical, all with the same dataSize.
   */
  public void setNumberOfSamples(int num) { setIntAt(12, num); }
  
  public int getFlags() { return getShortAt(16); }
  public void setFlags(int flags) { setShortAt(16, (short) flags); }
}
