package quicktime.std.movies.media;

import quicktime.std.movies.TimeInfo;

/**
 * <code>SampleInfo</code> is a wrapper class for sample information. It 
 * describes the position and user-defined characteristics of a compressed
 * movie sample.
 *
 * @see SampleReference 
 */


public class SampleInfo extends TimeInfo
{
  /** 
   * Defines the position of the first sample 
   * within the data reference.
   */
  public int                offset;

  /** 
   * Defines the number of bytes in the sample.
   */
  public int                size;

  /** Defines the number of samples of equal size. */
  public int                numberOfSamples;

  /** 
   * Describes the sample data.
   */
  public SampleDescription  description;

  /** 
   * Sample flags.
   */
  public int                flags; 	

  /** 
   * Defines an index value to an existing sample description. 
   */
  public int                descriptionIndex;


  /** 
   * Constructor for internal use only.
   */
  SampleInfo(int time, int duration, int offset, int size,
	     int numberOfSamples, SampleDescription description,
	     int descriptionIndex, int flags) {
    // The superclass stores time and duration; the remaining fields are set here.
    super(time, duration);
    this.offset           = offset;
    this.size             = size;
    this.numberOfSamples  = numberOfSamples;
    this.description      = description;
    // In the parameter list, descriptionIndex comes before flags, unlike the field order, so
    // callers must pass them in that order.
    this.flags            = flags;
    this.descriptionIndex = descriptionIndex;
  }


      
  /** 
   * For debugging. 
   */
  public String toString() {
    // Lists time and duration itself instead of calling TimeInfo.toString, so they appear once
    // inside a single bracket.
    String s  = "time="+time+",duration="+duration+",offset="+offset+",size="+size+
      ",numSamples="+numberOfSamples+",flags="+flags+
      ",description="+description+",descriptionIndex="+descriptionIndex;
    return this.getClass().getName()+"["+s+"]";
  }
}
