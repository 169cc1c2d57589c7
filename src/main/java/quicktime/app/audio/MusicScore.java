package quicktime.app.audio;

import quicktime.QTException;

/** An object implementing the MusicScore interface provides access to the parts of a standard MIDI music score */
public interface MusicScore extends ExtendedAudioSpec {

  /* Get the number of parts, each part represents an instrument or
     patch. Use getPart to get a MusicPart representing each
     instrument in sequence. */
  int getPartCount() throws QTException;

  /* Get a reference to an object representing a particular part or
     instrument */
  MusicPart getPart(int index) throws QTException;
}
