package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

public final class MPEGMedia extends Media
{
  //----------------------------------------------------------------------
  // CTOR
  //----------------------------------------------------------------------
  /**
	 * Creates an MPEGMedia object.
	 * @param track the track to add the MPEG media to. 
	 * @param mediaTimeScaleRate the media time scale rate.
	 * @param dataRef a references to the MPEG data. 
	 * @exception quicktime.QTException thrown if the MPEG could not be added to the track.
	 */
   public MPEGMedia(Track track, int mediaTimeScaleRate, DataRef dataRef) throws QTException
  {
    // The media type code is also used for the default sample description below.
    super(track,1297106247,mediaTimeScaleRate, dataRef);
  }	
  
  /**
	 * Creates a MPEGMedia object.
	 * @param track the track to add the MPEG media to. 
	 * @param mediaTimeScaleRate the media time scale rate.
	 * @exception quicktime.QTException thrown if the MPEG could not be added to the track.
	 */
   public MPEGMedia(Track track, int mediaTimeScaleRate) throws QTException
  {
    this(track,mediaTimeScaleRate,null);
  }	
  
  //-------------------------------------------------------------------------
  // IMPL
  //-------------------------------------------------------------------------  
  
  /**
   * Make default description and initialize it correctly.
   */
  final SampleDescription makeDescription() throws QTException 
  {
    // MPEG media uses a plain SampleDescription with the same type code as the constructor.
    return new SampleDescription(1297106247);
  }
  
  /**
   * Make a new MediaHandler.
   */
  final MediaHandler makeHandler(int id, Object creator) throws StdQTException 
  {
    // Unlike generic media, MPEG media uses its own handler subclass.
    return new MPEGMediaHandler(id, creator);
  } 
    
  //-------------------------------------------------------------------------
  // CTOR
  //-------------------------------------------------------------------------
  
  MPEGMedia(int hndl, Track container) throws QTException
  {
    super(container,hndl);
  }  
}
