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
    // kReadPermission is the read flag that allocate in OpenedFile checks for.
    return new OpenFile(file, QTFile.kReadPermission);
  }

  /**
   * open a file as write
   */
  public static OpenFile asWrite(QTFile file)
    throws QTException
  {
    // kWritePermission is the write flag; allocate opens with write permission only when the read bit
    // is clear.
    return new OpenFile(file, QTFile.kWritePermission);
  }

  private OpenFile(QTFile file, int perm)
    throws QTException
  {
    super(file, perm, kStd);
  }
}
