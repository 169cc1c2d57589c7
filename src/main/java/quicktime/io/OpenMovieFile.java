package quicktime.io;

import quicktime.QTException;

/**
 *  An <code>OpenedFile</code> suitable for opening for reading
 *  audio/visual media.
 *
 */

public final class OpenMovieFile extends OpenedFile
{
  /**
   * Movie file for reading
   */
  public static OpenMovieFile asRead(QTFile file)
    throws QTException
  {
    // 256 is the read flag (0x100); the file is opened through the movie-file call, not as a plain
    // data fork.
    return new OpenMovieFile(file, 256);
  }

  /**
   * A movie file for writing
   */
  public static OpenMovieFile asWrite(QTFile file)
    throws QTException
  {
    // 512 is the write flag (0x200) and is also passed to the security check and getFSSpec.
    return new OpenMovieFile(file, 512);
  }

  private OpenMovieFile(QTFile file, int perm)
    throws QTException
  {
    super(file, perm, kMovie);
  }
}
