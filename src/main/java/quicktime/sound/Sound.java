package quicktime.sound;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

/** The Sound class provides a set of static methods that are used for
  * immediate scheduling
  * sound on a channel and immediate scheduling of one or more commands
  * on a channel. */
public final class Sound implements QuickTimeLib 
{
  /**
   * Only static methods are offered, so no instances are made.
   */
  private Sound() {}
  
  /** Play a sound contained in an SndHandle */
  public final static void play(SndHandle sh) throws SoundException 
  {
    // Channel 0 and async 0 ask for a synchronous play on a channel allocated for the call, so
    // this returns after the sound finishes.
    SoundException.checkError(SndPlay(0, QTObject.ID(sh), (byte) 0));
  }
  
  private static native short SndPlay(int sndChan, int sndHandle, byte async);

  /* begin section for jdirect "glue" */
  static Class soundClass;
  /**
   * Binds the native methods of this class when the class is first loaded.
   */
  private static Object linkage = QTNative.linkNativeMethods(soundClass == null ?
                                                             (soundClass = classForName("quicktime.sound.Sound")) :
                                                             soundClass);
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /* end section for jdirect "glue" */

}
