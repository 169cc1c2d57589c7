/*
 * Wraps a native file reference opened either as a movie file or as a plain data fork. The
 * constructor runs allocate before super, which resolves the canonical path and runs the security
 * check. It then picks a permission byte and opens the file through the native call that matches
 * fileType, returning the reference as the object's ID. close uses the same fileType to choose the
 * matching native close, and _dispose delegates to close.
 */
package quicktime.io;

import java.io.IOException;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

/**
 *  A QTObject (wrapper) for an opened file.
 *
 */
public abstract class OpenedFile extends QTObject implements QuickTimeLib
{
  private static Object linkage = QTNative.linkNativeMethods(OpenedFile.class);

  /**
   * rPerm and wPerm are the bytes passed to the native open calls, separate from QTFile's
   * permission flags.
   */
  final private static byte rPerm = 1;
  final private static byte wPerm = 2;
  /**
   * kMovie and kStd select the native open/close pair; allocate and close both reject any other
   * value with paramErr.
   */
  static final int kMovie = 1, kStd = 2;
  private boolean closed = false;
  private QTFile f;
  private int fileType;

  OpenedFile(QTFile file, int perm, int fileType)
    throws QTException
  {
    super(allocate(file, perm, fileType));
    this.f = file;
    this.fileType = fileType;
  }

  /* perm holds the read (0x100) and write (0x200) flags */
  private static int allocate(QTFile file, int perm, int fileType)
    throws QTIOException
  {
    String path = null;
    // An IOException from getCanonicalPath or checkSecurity is rethrown as a QTIOException
    // carrying the same message.
    try {
      path = file.getCanonicalPath();
      /* check security before opening */
      QTFile.checkSecurity(path, perm);
    } catch (IOException e) {
      throw new QTIOException(e.getMessage());
    }

    short[] ref = new short[1];
    short result = 0;
    /* read access is preferred when both flags are set */
    byte permission = 0;
    // A perm with neither flag set throws SecurityException before any native open is attempted.
    if ((perm & QTFile.kReadPermission) != 0)
      permission = rPerm; 
    else if ((perm & QTFile.kWritePermission) != 0) 
      permission = wPerm;
    else throw new SecurityException(file.getPath());

    if (fileType == kMovie)
      result = OpenMovieFile(file.getFSSpec(true, perm), ref, permission);
    else if (fileType == kStd)
      result = FSpOpenDF(file.getFSSpec(true, perm), permission, ref);
    else throw new QTIOException(Errors.paramErr, file.getPath() + 
                                 ":Unknown File Type=" + fileType);
    QTIOException.checkError(result, file.getPath());
    
    // The short reference widens to int to become the ID; close narrows it back with (short)
    // _ID().
    return ref[0];
  }

  public final QTFile getFile()
  {
    return f;
  }

  public final void close()
    throws QTIOException
  {
    // A second call, or an object whose ID is zero, returns without touching native code.
    if (this.closed) return;
		if (QTObject.ID(this) == 0) return;	
    short result = 0;
    if (fileType == kMovie)
      result = CloseMovieFile((short) _ID());
    else if (fileType == kStd)
      result = FSClose((short) _ID());
    else throw new QTIOException(Errors.paramErr, f.getPath() + 
                                 ":Unknown File Type:" + fileType);
    QTIOException.checkError(result, f.getPath());
    // closed is set only after checkError returns, so if it throws, a later close retries the
    // native call.
    this.closed = true;
    return;
  }

  /**
   *  Closes the file.
   *
   *  @throws QTIOException if there is any I/O problem.
   */
  protected final void _dispose()
    throws QTIOException
  {
    close();
  }

  private static native short OpenMovieFile(byte[] fss, short[] ref, byte perm);
  private static native short CloseMovieFile(short ref);
  private static native short FSpOpenDF(byte[] fss, byte perm, short[] ref);
  private static native short FSClose(short ref);
}
