/*
 * Lays out a fixed 40-byte native parameter block for pushed sample data, reading and writing it
 * at fixed offsets through QTPointer's int and long accessors. Version, flags and seed are plain
 * ints, while sample time and duration are 8-byte values whose setters also OR a valid bit into
 * flags. The sample description and the data are stored in the block as IDs, with the data's size
 * alongside. The Java objects themselves are kept in fields so that their getters can return them.
 */
package quicktime.streaming;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.std.movies.media.SampleDescription;
import quicktime.util.QTPointer;

public final class PushDataParams extends QTPointer {

  /**
   * Offsets used below: version 0, flags 4, sample description ID 8, seed 12, sample time 16,
   * duration 24, data size 32 and data ID 36, so the last int ends at 36 + 4 = 40.
   */
  public static final int kNativeSize = 40;
    
  PushDataParams()
    throws QTException
  {
      super(kNativeSize, true);
  }

    
  /**
   * Wraps existing bytes; theSampleDescription and theData stay null, so their getters return null
   * even when the bytes hold IDs.
   */
  PushDataParams(byte bytes[])
    throws QTException
  {
      super( bytes );
  }

  public PushDataParams(
                        int version, 
                        quicktime.std.movies.media.SampleDescription sampleDescription,
                        int sampleDescSeed, 
                        long sampleTime, 
                        long duration, 
                        QTPointer dataPtr)
    throws QTException
    {
      // Setters run in field order; setSampleTime and setDuration each set their own bit in
      // flags.
      super(PushDataParams.kNativeSize, true);
      setVersion(version);
      setSampleDescription( sampleDescription );
      setSampleDescSeed( sampleDescSeed );
      setSampleTime( sampleTime );
      setDuration( duration );
      setDataPtr( dataPtr );
    }


  public PushDataParams(
                        int version, 
                        quicktime.std.movies.media.SampleDescription sampleDescription,
                        int sampleDescSeed, 
                        QTPointer dataPtr)
    throws QTException
    {
      // By this point the chained constructor has set both valid bits through setSampleTime and
      // setDuration; setFlags(0) clears them, so the stored 0 time and duration are marked not
      // valid.
      this(version,sampleDescription,sampleDescSeed,0,0,dataPtr);
      setFlags( 0 );
    }
    
    
  public void setVersion(int version)
    {
      setIntAt(0,version);
    }

  public int getVersion()
    {
      return getIntAt(0);
    }


  public void setFlags(int  flags)
    {
      setIntAt(4,flags);
    }

  public int getFlags()
    {
      return getIntAt(4);
    }

  /**
   * Kept on the Java side because the block holds only the description's ID, which
   * getSampleDescription could not turn back into an object.
   */
  SampleDescription theSampleDescription = null;

  public void setSampleDescription(quicktime.std.movies.media.SampleDescription sampleDescription)
    {
      this.theSampleDescription = sampleDescription;
      setIntAt(8,QTObject.ID(sampleDescription));
    }
  public SampleDescription getSampleDescription()
    {
      return theSampleDescription;
    }

  public void setSampleDescSeed(int sampleDescSeed)
    {
      setIntAt(12,sampleDescSeed);
    }

  public int getSampleDescSeed()
    {
      return getIntAt(12);
    }

  public void setSampleTime(long sampleTime)
    {
      setLongAt(16,sampleTime);
      // Sets bit 0 to mark the sample time valid; any other flag bits are kept.
      setFlags(getFlags() | QTSConstants.kQTSPushDataFlag_SampleTimeIsValid);
    }

  public long getSampleTime()
    {
      return getLongAt(16);
    }

  public void setDuration(long duration)
    {
      setLongAt(24,duration);
      // Sets bit 1 to mark the duration valid; bit 0 set by setSampleTime is kept.
      setFlags(getFlags() | QTSConstants.kQTSPushDataFlag_DurationIsValid);
    }

  public long getDuration()
    {
      return getLongAt(24);
    }
  
  QTPointer theData = null;

  /**
   * data must not be null, since getSize is called on it; its size goes at offset 32 and its ID at
   * 36.
   */
  public void setDataPtr(QTPointer data)
    {
      this.theData = data;
      setIntAt(32,data.getSize());
      setIntAt(36,QTObject.ID(data));
    }
    
  public QTPointer getDataPtr()
    {
      return theData;
    }

  /**
   * Reads every value back through the getters, so the sample description and data appear as the
   * cached Java objects rather than as the IDs in the block.
   */
  public String toString()
    {
      return getClass().getName() + 
        "[version=" + getVersion() + 
        ",flags=" + getFlags() + 
        ",sampleDescription=" + getSampleDescription() + 
        ",sampleDescriptionSeed=" + getSampleDescSeed() + 
        ",sampleTime=" + getSampleTime() + 
        ",duration="+getDuration()+
        ",dataPtr="+getDataPtr()+
        "]";
    }

}
