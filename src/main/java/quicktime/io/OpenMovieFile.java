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
    // kReadPermission is the read flag; the file is opened through the movie-file call, not as a plain
    // data fork.
    return new OpenMovieFile(file, QTFile.kReadPermission);
  }

  /**
   * A movie file for writing
   */
  public static OpenMovieFile asWrite(QTFile file)
    throws QTException
  {
    // kWritePermission is the write flag and is also passed to the security check and getFSSpec.
    return new OpenMovieFile(file, QTFile.kWritePermission);
  }

  private OpenMovieFile(QTFile file, int perm)
    throws QTException
  {
    super(file, perm, kMovie);
  }
}
