/*
 * Volume and mute accessors for an audio source.
 */
package quicktime.app.audio;

import quicktime.QTException;

public interface AudioSpec {
  float getVolume() throws QTException;

  void setVolume(float f) throws QTException;

  boolean isMuted() throws QTException;

  void setMuted(boolean b) throws QTException;
}
