/*
 * Wraps a native movie edit state and keeps its Movie referenced.
 */
package quicktime.std.movies;

import quicktime.QTException;
import quicktime.QTObject;

public final class MovieEditState extends QTObject {
  private Movie m;
  MovieEditState(Movie m, int ms) throws QTException {
  	super(ms);
  	this.m = m;
  }
}
