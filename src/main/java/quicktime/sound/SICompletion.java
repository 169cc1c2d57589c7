package quicktime.sound;

/**
 * Used as callback to be executed by the SPB sound input library whenever a new
 * sound data block is available.
 */
public interface SICompletion {
  /**
   * Invoked once for every new sound data block the SPB library makes available.
   */
  public void execute(SPB sPB);
}
