package quicktime.sound;

/**
 * Provides a callback mechanism to respond to sound playback.
 */
public interface SoundCallBack {
  /**
   * Invoked in response to playback, with the channel concerned as argument.
   */
  public void execute(SndChannel sndChannel);
}
