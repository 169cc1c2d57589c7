package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTConstants4;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

/**
 * A Flash media to display vector-based interactive animations and digital sound. 
 * @see quicktime.std.movies.media.FlashMediaHandler
 * @see quicktime.std.movies.media.FlashDescription 
 */
public final class FlashMedia extends Media
{
  //----------------------------------------------------------------------
  // CTOR
  //----------------------------------------------------------------------

  /**
	 * Creates a FlashMedia object.
	 * @param track the track to add the flash media to. 
	 * @param mediaTimeScaleRate the media time scale rate.
	 * @param dataRef a reference to the data. 
	 * @exception quicktime.QTException thrown if the flash media could not be added to the track.
	 */
   public FlashMedia(Track track, int mediaTimeScaleRate, DataRef dataRef) throws QTException
  {
    // The media type code here matches the one in FlashDescription.
    super(track,StdQTConstants4.flashMediaType,mediaTimeScaleRate, dataRef);
  }	
  
   /**
	 * Creates a FlashMedia object.
	 * @param track the track to add the flash media to. 
	 * @param mediaTimeScaleRate the media time scale rate.
	 * @exception quicktime.QTException thrown if the flash media could not be added to the track.
	 */
   public FlashMedia(Track track, int mediaTimeScaleRate) throws QTException
  {
    // Delegates with a null DataRef.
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
    return new FlashDescription();
  }
  
  /**
   * Make a new MediaHandler.
   */
  final MediaHandler makeHandler(int id, Object creator) throws StdQTException 
  {
    return new FlashMediaHandler(id, creator);
  }  
  
  /**
	 * @return a FlashMediaHandler.
	 */
  public FlashMediaHandler getFlashHandler() throws StdQTException 
  {
    // Each call wraps the current native handler in a new object owned by this media.
    return new FlashMediaHandler(getNativeMediaHandler(), this);
  }
  
  /**
   * Get a flash's sample description for a given sample number.
   */
  public FlashDescription getFlashDescription(int index) throws QTException 
  {
    // A fresh description is allocated and filled natively for the given index.
    FlashDescription desc = new FlashDescription();
    getNativeSampleDescription(index,desc);
    return desc;
  }
  
  //-------------------------------------------------------------------------
  // CTOR
  //-------------------------------------------------------------------------
  
  FlashMedia(int hndl, Track container) throws QTException
  {
    // Wraps an existing native media handle within the given track.
    super(container,hndl);
  }
}
