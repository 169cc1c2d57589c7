/*
 * Sound media handler for music media that returns the tune player at a given index through
 * TunePlayer.fromMusicMediaHandler.
 */
package quicktime.std.movies.media;

import quicktime.std.StdQTException;
import quicktime.std.music.TunePlayer;

public final class MusicMediaHandler extends SoundMediaHandler
{
  MusicMediaHandler(int _id, Object datasource)
  { super(_id, datasource); }

  public TunePlayer getIndexedTunePlayer(int index) throws StdQTException
  { return TunePlayer.fromMusicMediaHandler(this, index); }
}
