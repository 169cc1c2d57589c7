/*
 * Adds to the inherited sample information a handle holding the sample's bytes; only classes in
 * this package can construct it.
 */
package quicktime.std.movies.media;

import quicktime.util.QTHandle;

public final class MediaSample extends SampleInfo
{
  public QTHandle data;
  
  MediaSample(int _time, int _duration, QTHandle _data,
                     int _size, int _offset, int _flags,
                     SampleDescription _description,
                     int _descriptionIndex, int _numberOfSamples)
  { super(_time, _duration, _size, _offset, _flags, _description, _descriptionIndex, _numberOfSamples); 
    data = _data;
  }

  public String toString()
  {
    // The description and data are appended through their own toString methods.
    return getClass().getName()+"[time="+time+",duration="+duration+",offset="+offset+",size="+
            size+",numSamples="+numberOfSamples+",flags="+flags+
                               ",description="+description+",descriptionIndex="+descriptionIndex+",data="+data+"]";
  }
}
