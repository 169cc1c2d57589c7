package quicktime.std.movies;

/**
 * This class holds the result of a search: the track found, the time and the offset.
 */
 
public final class SearchResult {
	/**
	 * Fields are set only here, so an instance never changes after construction.
	 */
	SearchResult(Track foundTrack, int time, int offset) {
		this.foundTrack = foundTrack;
		this.time = time;
		this.offset = offset;
	}
	
	/**
	 * This accessor method retrieves the track that was found.<br><br>
	 */
	public Track getFoundTrack() {
		return foundTrack;
	}
	
	/**
	 * This accessor method retrieves the time of the result.<br><br>
	 */
 	public int getTime() {
		return time;
	}
	
	/**
	 * This accessor method retrieves the offset of the result.<br><br>
	 */
	public int getOffset() {
		return offset;
	}

	private Track foundTrack = null;
	private int time = 0;
	private int offset = 0;
}
