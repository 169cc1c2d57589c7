package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

/**
 * Generic base media ('gnrc').
 */
public final class BaseMedia extends Media
{
  //----------------------------------------------------------------------
  // CTOR
  //----------------------------------------------------------------------
  /**
     * Creates a BaseMedia object.
     * @param track               the track to add the base media to. 
     * @param mediaTimeScaleRate  the media time scale rate.
     * @param dataRef             a references to the data. 
     * @exception quicktime.QTException thrown if the base media could not be added to the track.
     */   
   public BaseMedia(Track track, int mediaTimeScaleRate, DataRef dataRef) throws QTException
  {
    // The numeric argument is the four-character media type code also used for the default sample
    // description.
    super(track,1735291491,mediaTimeScaleRate, dataRef);
  }   
  
  /**
     * Creates a BaseMedia object.
     * @param track               the track to add the base media to. 
     * @param mediaTimeScaleRate  the media time scale rate.
     * @exception quicktime.QTException thrown if the base media could not be added to the track.
     */   
   public BaseMedia(Track track, int mediaTimeScaleRate) throws QTException
  {
    // A null DataRef is passed on to the Media constructor that takes one.
    this(track,mediaTimeScaleRate,null);
  }   
  
  //-------------------------------------------------------------------------
  // IMPL
  //-------------------------------------------------------------------------  
  
  /**
   * Make default description and initialize it correctly.
   */    
  SampleDescription makeDescription() throws QTException
  {
    // Uses the same type code as the constructor so the description matches the media.
    return new SampleDescription(1735291491);
  }
  
  /**
   * Make a new MediaHandler.
   */    
  MediaHandler makeHandler(int id, Object creator) throws StdQTException 
  {
    // Generic media gets a plain MediaHandler rather than a type-specific subclass.
    return new MediaHandler(id, creator);
  }
  
  
  //-------------------------------------------------------------------------
  // CTOR
  //-------------------------------------------------------------------------
  
  BaseMedia(int id, Track container) throws QTException
  {
    // Wraps an existing native media id inside the given track; only reachable in this package.
    super(container,id);
  }   
}
