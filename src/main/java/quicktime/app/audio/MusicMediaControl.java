/*
 * Extends the audio media control with access to a music track's parts, all taken from the
 * handler's first tune player. The part count is that player's note-channel count.
 */
package quicktime.app.audio;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.std.movies.media.MusicMedia;
import quicktime.std.movies.media.MusicMediaHandler;

public class MusicMediaControl extends AudioMediaControl implements MusicScore {
  static {if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }}

  private MusicMediaHandler mh;

  public MusicMediaControl(final MusicMedia musicMedia) 
    throws QTException {
    super(musicMedia);
    mh = (MusicMediaHandler) audioHandler;
  }

  public int getPartCount() throws QTException {
    return mh.getIndexedTunePlayer(1).getNumberOfNoteChannels();
  }

  public MusicPart getPart(final int i) throws QTException {
    // Builds a new control on each call, which reads the channel's current state.
    return new MusicPartControl(mh, i);
  }
}
