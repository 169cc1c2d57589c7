package quicktime.std.movies.media;

import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
  * Level Meter information.
  * @see quicktime.std.movies.media.SoundMediaHandler#getLevelMeterInfo 
  */
public final class LevelMeterInfo extends QTByteObject {
  //----------------------------------------------------------------------------------------
  // STATIC
  //----------------------------------------------------------------------------------------
  /**
   * Native size of Level Meter info.
   */
  public static final int kNativeSize = 4;
    
  //----------------------------------------------------------------------------------------
  // CTOR
  //----------------------------------------------------------------------------------------
  /**
   * Creates an empty Level Meter data record.
   */
  public LevelMeterInfo() 
  {
    super(kNativeSize);
  }  
  
  LevelMeterInfo(byte[] data) {                             
    super(data);
  }  
  
	//----------------------------------------------------------------------------------------
  // PUBLIC
  //----------------------------------------------------------------------------------------
  /**
   * @returns the number of channels in the sound media whose level is being metered.
   */
  public int getNumChannels() {
    // Bytes 0-1 hold the channel count as a short.
    return getShortAt(0);
  }
  
  /**
   * @returns the left channel's peak level. This value will range from 0 to 255, inclusive.
   */
  public int getLeftMeterLevel() {
    // Bytes 2 and 3 hold the peak levels and are read unsigned, so 0xFF gives 255 rather than -1.
    return QTUtils.UByte2Int(getByteAt(2));
  }  
  
  /**
   * @returns the right channel's peak level. This value will range from 0 to 255, inclusive.
   */
  public int getRightMeterLevel() {
    return QTUtils.UByte2Int(getByteAt(3));
  }   

  public String toString()
  {
    return getClass().getName()+
          "[channels="+getNumChannels()+
          ",leftLevel="+getLeftMeterLevel()+
          ",rightLevel="+getRightMeterLevel()+
          "]";
  }
}
