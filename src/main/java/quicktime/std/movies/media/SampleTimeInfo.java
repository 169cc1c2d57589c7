/*
 * TimeInfo holding a time and duration, plus a public sample number.
 */
package quicktime.std.movies.media;

import quicktime.std.movies.TimeInfo;

public final class SampleTimeInfo extends TimeInfo
{
  public int sampleNum;
  
  public SampleTimeInfo(int time, int duration, int sampleNum)
  { super(time, duration); 
    this.sampleNum = sampleNum;
  }
}
