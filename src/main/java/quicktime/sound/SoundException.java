package quicktime.sound;

import quicktime.QTException;

/**
 * QuickTime Exception class used by Sound package
 */
public final class SoundException extends QTException
{
  /**
   * Construct the exception with a message string.
   */
  public SoundException(String s)
  {
    super(s);
  }
  /**
   * Construct the exception with an error code.
   */
  public SoundException(int i)
  {
    super(i);
  }

  /**
   * Only negative codes are errors; zero and positive results are treated as success and pass
   * through silently.
   */
  public static void checkError(int err) throws SoundException
  {
    if (err < 0)
      throw new SoundException(err);
  }
}
