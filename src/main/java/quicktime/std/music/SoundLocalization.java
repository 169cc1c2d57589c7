/*
 * Holds a 32-byte handle whose ID TunePlayer.setSoundLocalization passes to native code.
 */
package quicktime.std.music;

import quicktime.QTException;
import quicktime.util.QTHandleRef;

/**
 * Describes sound localization.
 */
public final class SoundLocalization extends QTHandleRef {
  
  public SoundLocalization() throws QTException { super(32, true); }
  
}
