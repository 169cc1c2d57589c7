/*
 * Describes sound data as a 28-byte SoundComponentData format record, a frame count and a byte
 * offset to the samples. The static methods pass the OpenFile's ID, narrowed to short, to native
 * routines that set up or parse a header in that file. A parse result comes back through
 * one-element arrays that the native code fills in before they are wrapped in an SndInfo.
 */
package quicktime.sound;

import quicktime.QTObject;
import quicktime.io.OpenFile;
import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.SoundLib;
import quicktime.util.QTUtils;

public final class SndInfo implements SoundLib, InterfaceLib {

  /**
   * nc and ss are narrowed to short, and nFrames and offset to int, so high bits are dropped; e.g.
   * an nFrames of 4294967301 (2^32 + 5) arrives as 5.
   */
  public static void setupAIFFHeader(OpenFile f, int nc, float rate, int ss, int comp, 
                                     long nFrames, long offset) throws SoundException
  {
    SoundException.checkError(SetupAIFFHeader((short) QTObject.ID(f), 
                                              (short) nc, QTUtils.X2UFix(rate), 
                                              (short) ss, comp,
                                              (int) nFrames, (int) offset));
  }
  private static native 
    short SetupAIFFHeader(short fRef, short nc, int rate, 
                          short ss, int comp, int nFrames, int offset);
  
  
  
  public static SndInfo parseAIFFHeader(OpenFile f) throws SoundException
  {
    int[] frameCount = { 0 };
    int[] offset  = { 0 };
    SoundComponentData scd = new SoundComponentData();
    SoundException.checkError(ParseAIFFHeader((short) QTObject.ID(f), scd.getBytes(), 
                              frameCount, offset));
    return new SndInfo(scd, frameCount[0], offset[0]);
  }
  private static native 
    short ParseAIFFHeader(short fRef, byte[] scd, int[] frameCount, int[] offset);
  
  
  /**
   * Package-private, so instances come only from the parsing methods here and in SndHandle; the
   * record is stored as passed, not copied.
   */
  SndInfo(SoundComponentData scd, int nFrames, int offset)
  {
    this.sndData = scd;
    this.numFrames = nFrames;
    this.dataOffset = offset;
  }
  
  public SoundComponentData sndData;
  public int numFrames;
  public int dataOffset;

  /* begin section for jdirect "glue" */
  static Class sndInfoClass;
  private static Object linkage = QTNative.linkNativeMethods(sndInfoClass == null ?
                                                             (sndInfoClass = classForName("quicktime.sound.SndInfo")) :
                                                             sndInfoClass);
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /* end section for jdirect "glue" */

}
