/*
 * Controls one part of a music track through a note channel of the handler's first tune player.
 * Volume is controller 7 scaled by 128, and balance is controller 10. Muting writes 0 to
 * controller 7 and keeps the last set level in a field so unmuting can restore it.
 */
package quicktime.app.audio;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.std.movies.media.MusicMediaHandler;
import quicktime.std.music.NoteChannel;
import quicktime.std.music.TunePlayer;

public class MusicPartControl implements MusicPart {
  static {if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }}

  private TunePlayer tp;
  private boolean muted;
  private float vol;
  private int part;

  public MusicPartControl(final MusicMediaHandler mh, final int part)
    throws QTException
  {
    tp = mh.getIndexedTunePlayer(1);
    this.part = part;
    muted = (getNoteChannel().getController(7) <= 0.0f);
    // This must run after the mute state is set, because getVolume returns 0 while muted. A part
    // that starts muted therefore saves a level of 0.
    vol = getVolume();
  }

  public boolean isMuted() { return muted; }

  public void setMuted(final boolean muted) throws QTException {
    this.muted = muted;
    if (this.muted)
      getNoteChannel().setController(7, 0.0f);
    else 
      getNoteChannel().setController(7, vol * 128.0f);
  }

  /**
   * While muted only the saved level changes. For example, 0.5 is written as 64 once unmuted.
   */
  public void setVolume(final float vol) throws QTException {
    this.vol = vol;
    if (!muted)
      getNoteChannel().setController(7, this.vol * 128.0f);
  }

  public float getVolume() throws QTException {
    return muted ? 0.0f : (getNoteChannel().getController(7) / 128.0f);
  }

  public void setBalance(final float bal) throws QTException {
    // A nonzero balance maps to bal/2 + 1.5, so -1 gives 1.0 and 1 gives 2.0. Zero is written as
    // 0, and getBalance reverses both cases.
    if (bal == 0.0f)
      getNoteChannel().setController(10, bal);
    else
      getNoteChannel().setController(10, (bal / 2.0f) + 1.5f);
  }

  public float getBalance() throws QTException {
    final float b = getNoteChannel().getController(10);
    if (b == 0.0f) return b;
    else return (b - 1.5f) * 2.0f;
  }

  public String getInstrumentName() throws QTException {
    return getNoteChannel().getNoteRequest().getToneDescription().getInstrumentName();
  }

  public void selectInstrument(final String instrumentname) 
    throws QTException {
    getNoteChannel().pickEditInstrument(instrumentname, 16);
  }

  public final NoteChannel getNoteChannel() throws QTException {
    // The channel is looked up again on every call.
    return tp.getIndexedNoteChannel(part);
  }
}
