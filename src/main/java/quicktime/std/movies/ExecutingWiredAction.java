package quicktime.std.movies;

/**
 * Callback interface invoked when wired actions are executed.
 */ 

public interface ExecutingWiredAction
{
	/**
	 * Receives the movie, the flags and the atom container holding the actions.
	 */
	public short execute(Movie movie, int flags, AtomContainer actions);
}
