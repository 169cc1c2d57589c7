package quicktime.std.qtcomponents;

import quicktime.std.movies.Track;

/**
 * Holds the result of a movie import: the track, the duration
 * and the flags.
 */
public final class MovieImportInfo {

	/**
	 * Holds the values passed in unchanged; there are no setters.
	 */
	public MovieImportInfo(Track theTrack, int theDuration, int theFlags) {
		trackRef = theTrack;
		duration = theDuration;
		flags = theFlags;
	}

	public Track track() {
		return trackRef;
	}

	public int getDuration() {
		return duration;
	}

	public int getFlags() {
		return flags;
	}

	private Track trackRef = null;
	private int duration = 0;
	private int flags = 0;
}
