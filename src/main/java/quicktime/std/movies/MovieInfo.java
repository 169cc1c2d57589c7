package quicktime.std.movies;

/**
 * Holds information on a movie to be loaded.
 */
public final class MovieInfo {
  public int resID;
  public boolean dataRefWasChanged;
  public String resourceName;
  
  /**
   * Sets all three fields at once.
   */
  void setMovieInfo(int r, boolean b, String n) {
    resID = r;
    dataRefWasChanged = b;
    resourceName = n;  
  }
}
