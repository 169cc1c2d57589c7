package quicktime.app;

import quicktime.std.movies.Movie;

/**
    An instance of this interface must be supplied to the recorder so that it
    can call it when the recording is finished.
*/
public interface RecordMovieCallback
{
	/**
	 * Called on a separate thread after the last frame, with the recorded movie.
	 */
	void finish(Movie m);
}
