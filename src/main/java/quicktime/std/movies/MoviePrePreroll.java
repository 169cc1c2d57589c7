package quicktime.std.movies;

/**
 * Callback interface invoked when a movie's pre-preroll completes.
 */ 

public interface MoviePrePreroll
{
	/**
	 * Receives the movie plus an int value; nothing is returned.
	 */
	public void execute(Movie movie, int tweenerFilterData);
}
