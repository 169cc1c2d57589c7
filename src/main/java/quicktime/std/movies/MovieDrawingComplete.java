package quicktime.std.movies;

/**
 * Callback interface invoked when a movie has completed drawing.
 */ 

public interface MovieDrawingComplete
{
	/**
	 * Receives the movie that finished drawing and returns an int result.
	 */
	public int execute(Movie movie);
}
