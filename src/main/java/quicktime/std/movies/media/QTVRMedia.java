/*
 * Generic media of the QTVR media type, whose factory methods give a QTVRSampleDescription and a
 * QTVRMediaHandler. registerQTVRMedia passes that type and this class's fully qualified name to
 * GenericMedia.addMediaType.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

public final class QTVRMedia extends GenericMedia
{
  public QTVRMedia(Track track, int timeScale, DataRef dref)
    throws QTException
  { super(track, timeScale, dref, 0x71747672 /*qtvrMediaType*/); }

  public QTVRMedia(Track track, int timeScale)
    throws QTException
  { super(track, timeScale, 0x71747672 /*qtvrMediaType*/); }
  
  /** 
   * Registers this class as the media class for the QTVR media type.
  */public static void registerQTVRMedia()
  { GenericMedia.addMediaType(0x71747672/*qtvrMediaType*/, "quicktime.std.movies.media.QTVRMedia"); }
  
  /**
   * Starts with only the 16-byte header; no VR world bytes follow until one is set.
   */
  protected SampleDescription makeDescription()
    throws QTException
  { return new QTVRSampleDescription(); }
  
  protected MediaHandler makeHandler(int _id, Object data)
    throws StdQTException
  { return new QTVRMediaHandler(_id, data); }
  
}
