package quicktime.std.movies;

import quicktime.QTException;
import quicktime.QTObject;

/**
 * The edit state of a track, disposed of with the QTSession. The Track is held as a field so it is
 * not collected while this edit state exists.
 */
public final class TrackEditState extends QTObject {
  private Track t;
  TrackEditState(Track t, int ts) throws QTException {
  	// Only the native state is passed up; the track is kept by the field, not as owner.
  	super(ts);
  	this.t = t;
  }
}
