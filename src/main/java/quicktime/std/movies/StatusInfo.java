package quicktime.std.movies;

/**
 * This class holds status information: an error code and the track that caused it.
 */

public final class StatusInfo {
	/**
	 * The error code and track are fixed once constructed; no setters exist.
	 */
	StatusInfo(int err, Track problemTrack ){
		this.problemTrack = problemTrack;
		this.err = err;
	}
	/**
	 * This accessor method retrieves the ProblemTrack value for the StatusInfo class.<br><br>
	 * @see #getErr()
	 */
	public Track getProblemTrack(){
		return problemTrack;
	}
	/**
	 * This accessor method retrieves the Err value for the StatusInfo class.<br><br>
	 * @see #getProblemTrack()
	 */
	public int getErr() {
		return err;
	}

	private Track problemTrack = null;
	private int err = 0;
}
