package quicktime.app.audio;

import quicktime.QTException;
import quicktime.std.music.NoteChannel;

/** The MusicPart class represents the music part of some score. */
public interface MusicPart extends ExtendedAudioSpec {
  String getInstrumentName() throws QTException;

  void selectInstrument(String name) throws QTException;

  /**
   * The channel this part plays on, for settings these methods do not cover.
   */
  NoteChannel getNoteChannel() throws QTException;
}
