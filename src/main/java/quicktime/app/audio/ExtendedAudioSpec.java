/*
 * Adds balance get and set to the volume and mute accessors.
 */
package quicktime.app.audio;

import quicktime.QTException;

public interface ExtendedAudioSpec extends AudioSpec {
  float getBalance() throws QTException;

  void setBalance(float f) throws QTException;
}
