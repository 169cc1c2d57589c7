package quicktime.std.movies;

/**
 * Describes how a movie is to be preloaded, and how much of it.
 */
public final class LoadSettings extends TimeInfo {
  /**
   * Preload flags and default hints are kept as given, without checks.
   */
  public int preloadFlags;
  public int defaultHints;
 
  /**
   * @param preloadTime amount of time to preload
   * @param preloadDuration duration to preload
   * @param preloadFlags preload flags
   * @param defaultHints movie hints
   */
  public LoadSettings(int preloadTime, int preloadDuration, int preloadFlags, int defaultHints) {
    super(preloadTime, preloadDuration);
    this.preloadFlags = preloadFlags;
    this.defaultHints = defaultHints;
  }
}
