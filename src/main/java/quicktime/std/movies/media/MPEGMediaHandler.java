package quicktime.std.movies.media;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;

/**
 * Media handler for MPEG media, offering the video handler methods together
 * with the sound oriented methods of <code>AudioMediaHandler</code>.
 */
public class MPEGMediaHandler
  extends VideoMediaHandler
  implements QuickTimeLib, AudioMediaHandler
{

  // binds the native methods declared below
  private static Object linkage = QTNative.linkNativeMethods(MPEGMediaHandler.mpegMediaHandlerClass == null
      ? (MPEGMediaHandler.mpegMediaHandlerClass = classForName("quicktime.std.movies.media.MPEGMediaHandler"))
      : MPEGMediaHandler.mpegMediaHandlerClass);

  /**
   * Cached after the first lookup so the linkage initializer resolves the class only once.
   */
  static Class mpegMediaHandlerClass;

  MPEGMediaHandler(int id, Object source)
  {
    super(id, source);
  } // constructor

  public final float getBalance()
    throws StdQTException
  {
    short[] ofBalance = new short[1];
    StdQTException.checkError(MediaGetSoundBalance(_ID(), ofBalance));
    // The native call fills a signed 16-bit fixed-point value (8 integer bits, 8 fraction bits);
    // e.g. 0x0080 becomes 0.5 and 0xFF00 becomes -1.0.
    return QTUtils.ShortFix2X(ofBalance[0]);
  } // getBalance

  public final void setBalance(float newBalance)
    throws StdQTException
  {
    // The float is packed into 16-bit fixed point, so precision is 1/256 and values outside the
    // short range cannot be represented.
    StdQTException.checkError(MediaSetSoundBalance(_ID(), QTUtils.X2ShortFix(newBalance)));
  } // setBalance

  public final boolean getSoundLevelMeteringEnabled()
    throws StdQTException
  {
    byte[] enabled = new byte[1];
    StdQTException.checkError(MediaGetSoundLevelMeteringEnabled(_ID(), enabled));
    return enabled[0] != 0;
  } // getSoundLevelMeteringEnabled

  public final void setSoundLevelMeteringEnabled(boolean enabled)
    throws StdQTException
  {
    StdQTException.checkError(MediaSetSoundLevelMeteringEnabled(_ID(), enabled == false ? (byte) 0 : (byte)1));
  } // setSoundLevelMeteringEnabled

  /**
   * Retrieves decibel conversion constants, used to convert sound levels to
   * decibel units.
   * @return decibel conversions
   * @throws StdQTException
   */
  public final LevelMeterInfo getSoundLevelMeterInfo()
    throws StdQTException
  {
    // The native call fills exactly four bytes, which LevelMeterInfo decodes.
    byte[] info = new byte[LevelMeterInfo.kNativeSize];
    StdQTException.checkError(MediaGetSoundLevelMeterInfo(_ID(), info));
    return new LevelMeterInfo(info);
  } // getSoundLevelMeterInfo

  public final MediaEQSpectrumBands getSoundEqualizerBands(int nBands)
    throws StdQTException
  {
    MediaEQSpectrumBands bands = new MediaEQSpectrumBands(nBands);
    // The native call writes into the array returned by getBytes, so the result is read back
    // through the same bands object.
    StdQTException.checkError(MediaGetSoundEqualizerBands(_ID(), bands.getBytes()));
    return bands;
  } // getSoundEqualizerBands

  public final void setSoundEqualizerBands(MediaEQSpectrumBands bands)
    throws StdQTException
  {
    StdQTException.checkError(MediaSetSoundEqualizerBands(_ID(), bands.getBytes()));
  } // setSoundEqualizerBands

  public final void setSoundBassAndTreble(int bass, int treble)
    throws StdQTException
  {
    // Arguments are narrowed to short, so values outside -32768..32767 wrap silently instead of
    // failing.
    StdQTException.checkError(MediaSetSoundBassAndTreble(_ID(), (short)bass, (short)treble));
  } // setSoundBassAndTreble

  public final int[] getSoundBassAndTreble()
    throws StdQTException
  {
    short[] bass = new short[1];
    short[] treble = new short[1];
    StdQTException.checkError(MediaGetSoundBassAndTreble(_ID(), bass, treble));
    // Each short widens to int with its sign kept, matching the values accepted by
    // setSoundBassAndTreble.
    return new int[] { bass[0], treble[0] };
  } // getSoundBassAndTreble

  /**
   * Reports the level of each band of spectrum equalization for the audio,
   * as unsigned values.
   * @param size The number of bands of spectrum equalization for the audio
   * @return the level for each band of spectrum equalization for the audio
   * @throws StdQTException
   */
  public final int[] getSoundEqualizerBandLevels(int size)
    throws StdQTException
  {
    // The caller must pass the band count; a negative size throws NegativeArraySizeException
    // before any native call.
    byte[] levels = new byte[size];
    StdQTException.checkError(MediaGetSoundEqualizerBandLevels(_ID(), levels));
    int[] result = new int[levels.length];
    for (int i = 0; i < result.length; i++)
    {
      // Levels arrive as unsigned bytes, so a raw byte of -1 is reported as 255, never as a
      // negative level.
      result[i] = QTUtils.UByte2Int(levels[i]);
    } // for
    return result;
  } // getSoundEqualizerBandLevels

  private static native int MediaGetSoundBalance(int media, short[] ofBalance);

  private static native int MediaSetSoundBalance(int media, short newBalance);

  private static native int MediaGetSoundLevelMeteringEnabled(int media, byte[] enabled);

  private static native int MediaSetSoundLevelMeteringEnabled(int media, byte enable);

  private static native int MediaGetSoundEqualizerBands(int media, byte[] bands);

  private static native int MediaSetSoundEqualizerBands(int media, byte[] bands);

  private static native int MediaSetSoundBassAndTreble(int media, short bass, short treble);

  private static native int MediaGetSoundBassAndTreble(int media, short[] bass, short[] treble);

  private static native int MediaGetSoundLevelMeterInfo(int media, byte[] levelMeterInfo);

  private static native int MediaGetSoundEqualizerBandLevels(int media, byte[] levels);

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnf)
    {
      // Rethrown as an Error because a missing class here means the runtime itself cannot be
      // loaded.
      throw new NoClassDefFoundError(cnf.getMessage());
    } // catch
  } // classForName

} // MPEGMediaHandler
