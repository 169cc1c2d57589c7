/*
 * Controls one audio media's volume, mute and balance. Mute lives in the sign of the track volume:
 * negative means muted, so the level survives muting and getVolume reports its magnitude either
 * way. Balance goes straight to the handler.
 */
package quicktime.app.audio;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.std.movies.media.AudioMediaHandler;
import quicktime.std.movies.media.Media;

public class AudioMediaControl implements ExtendedAudioSpec {
  static {if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }}
  
  protected Media audioMedia;
  protected AudioMediaHandler audioHandler;

  private boolean muted;

  public AudioMediaControl(final Media media) throws QTException {
    // Throws ClassCastException if the media's handler is not an AudioMediaHandler.
    this(media, (AudioMediaHandler) media.getHandler());
  }

  private AudioMediaControl(final Media audioMedia, 
			    final AudioMediaHandler audioHandler) 
    throws QTException {
    this.audioMedia = audioMedia; this.audioHandler = audioHandler;
    // A track whose volume is already negative starts out muted.
    muted = (this.audioMedia.getTrack().getVolume() < 0.0f);
  }
  
  public Media getMedia() { return audioMedia; }

  public boolean isMuted() { return muted; }

  public void setMuted(final boolean isMuted) throws QTException {
    final float f = audioMedia.getTrack().getVolume();
    if (isMuted != muted) {
      // Negating keeps the level: 0.8 becomes -0.8 when muting and 0.8 again when unmuting. If the
      // state is unchanged, the track is left alone.
      audioMedia.getTrack().setVolume(-f); muted = isMuted;
    }
  }

  public float getVolume() throws QTException {
    return Math.abs(audioMedia.getTrack().getVolume());
  }

  public void setVolume(final float f) throws QTException {
    // The sign is reserved for mute, so negative levels are refused and a muted level is stored
    // negated.
    if (f < 0) throw new QTException("Illegal volume");
    if (false == muted) {
      audioMedia.getTrack().setVolume(f);
    } else {
      audioMedia.getTrack().setVolume(-f);
    }
  }

  public float getBalance() throws QTException {
    return audioHandler.getBalance();
  }

  public void setBalance(final float f) throws QTException {
    audioHandler.setBalance(f);
  }
}
