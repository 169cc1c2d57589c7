package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

/**
 * A media identified only by its media type.
 */
public class GenericMedia extends Media
{
  /******************************************************
   * For internal use.
   */
  GenericMedia(int id) throws QTException
  {
    // Passes a null track. setIDs must supply the track and media type afterwards, or mediaType
    // stays 0.
    super(null, id);
  }

  void setIDs(int mediaType, Track track)
  {
    this.track = track;
    this.mediaType = mediaType;
  }

  /******************************************************
   * For internal use.
   */
  protected GenericMedia(Track track, int timeScale,
    DataRef dataRef, int mediaType) throws QTException
  {
    // The superclass also gets the type, but getMediaType and makeDescription read only this
    // class's private copy.
    super(track, mediaType, timeScale, dataRef);
    this.mediaType = mediaType;
  }

  /******************************************************
   * For internal use.
   */
  protected GenericMedia(Track track, int timeScale, int mediaType)
    throws QTException
  {
    // Passes a null data reference to the four-argument constructor.
    this(track, timeScale, null, mediaType);
  }

  /******************************************************
   * For internal use.
   */
  protected GenericMedia(Integer id) throws QTException
  {
    this(id.intValue());
  }

  /**
   * Return the media type.
   */
  public final int getMediaType()
  {
    return mediaType;
  }


  /**
   * @return a <code>SampleDescription</code> of this media's type.
   * @see SampleDescription
   */
  protected SampleDescription makeDescription() throws QTException
  {
    return new SampleDescription(mediaType);
  }

  protected MediaHandler makeHandler(int id, Object creator)
    throws StdQTException
  {
    return new MediaHandler(id, creator);
  }

  /******************************************************
   * The media type given through the constructor or set by setIDs.
   */
  private int mediaType;
}
