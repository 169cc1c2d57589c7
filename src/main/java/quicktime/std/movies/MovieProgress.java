package quicktime.std.movies;

/**
 * Callback interface reporting the progress of a movie operation.
 */ 

public interface MovieProgress
{
	/**
	 * Receives the operation code, percent complete and remaining time, and returns an int.
	 */
	public int execute(Movie movie, int progressOperation, int percentageComplete, float timeRemaining);
}
