package quicktime.app.anim;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
 * This class encapsulates an attempt to use a sprite that has not been
 * inserted into a sprite world.
 */
public class SpriteInvalidException extends QTRuntimeException {
  static {if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
    // Class loading fails with this exception on the OS and Java version named in the message.
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }}

  
  public SpriteInvalidException(final String msg) {
    super(msg);
  }
}
