/*
 * Music media on a track, created with the music media type and a given data reference or null.
 * Its factory methods give the base class a MusicDescription and a MusicMediaHandler.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

public final class MusicMedia extends Media
{
  public MusicMedia(Track track, int timeScale, DataRef dref)
    throws QTException
  { super(track, 0x6D757369 /*'musi'*/, timeScale, dref); }

  public MusicMedia(Track track, int timeScale)
    throws QTException
  { this(track, timeScale, null); }

  MusicMedia(int _id, Track track)
    throws QTException
  { super(track, _id); }
  
  final SampleDescription makeDescription()
    throws QTException
  { return new MusicDescription(); }
  
  final MediaHandler makeHandler(int _id, Object data)
    throws StdQTException
  { return new MusicMediaHandler(_id, data); }
  
  public MusicMediaHandler getMusicHandler()
    throws StdQTException
  { return new MusicMediaHandler(getNativeMediaHandler(), this); }

  public MusicDescription getMusicDescription(int which)
    throws QTException
  { MusicDescription res = new MusicDescription();
    getNativeSampleDescription(which, res);
    return res;
  }
}
