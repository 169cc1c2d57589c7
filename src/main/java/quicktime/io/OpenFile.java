package quicktime.io;

import quicktime.QTException;

/**
 *  An <code>OpenedFile</code> suitable for opening for general
 *  purpose file reading and writing.
 *
 */

public final class OpenFile extends OpenedFile
{
  /**
   * open a file as read
   */
  public static OpenFile asRead(QTFile file)
    throws QTException
  {
    // 256 is the read flag (0x100) that allocate in OpenedFile checks for.
    return new OpenFile(file, 256);
  }

  /**
   * open a file as write
   */
  public static OpenFile asWrite(QTFile file)
    throws QTException
  {
    // 512 is the write flag (0x200); allocate opens with write permission only when the read bit
    // is clear.
    return new OpenFile(file, 512);
  }

  private OpenFile(QTFile file, int perm)
    throws QTException
  {
    super(file, perm, kStd);
  }
}
