/*
 * Media of the movie media type on a track, using a given data reference or null. Its factory
 * methods give the base class a plain sample description and a MovieMediaHandler. getMovieHandler
 * wraps this media's native handler in a new MovieMediaHandler.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.std.StdQTConstants4;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;

public final class MovieMedia extends Media
{
  public MovieMedia(Track track, int timeScale, DataRef dref)
    throws QTException
  { super(track, StdQTConstants4.movieMediaType, timeScale, dref); }

  public MovieMedia(Track track, int timeScale)
    throws QTException
  { this(track, timeScale, null); }

  MovieMedia(int _id, Track track)
    throws QTException
  { super(track, _id); }
  
  final SampleDescription makeDescription()
    throws QTException
  { return new SampleDescription(0); }
  
  final MediaHandler makeHandler(int _id, Object data)
    throws StdQTException
  { return new MovieMediaHandler(_id, data); }
  
  public MovieMediaHandler getMovieHandler()
    throws StdQTException
  { return new MovieMediaHandler(getNativeMediaHandler(), this); }
}
