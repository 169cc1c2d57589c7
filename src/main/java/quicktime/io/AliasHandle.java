package quicktime.io;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.movies.media.DataRef;
import quicktime.util.QTHandleRef;

/**
 *  A handle containing an alias.  An {@link quicktime.std.movies.media.DataRef} or {@link
 *  quicktime.io.QTFile} may be converted to a <code>AliasHandle</code>.
 *
 */

public final class AliasHandle extends QTHandleRef implements QuickTimeLib
{
  /**
   * Binds this class's native methods once, when the class is loaded, before any factory can call
   * them.
   */
  private static Object linkage = QTNative.linkNativeMethods(AliasHandle.class);

  private boolean minimal;

  static AliasHandle fromQTFile(QTFile f, boolean mnml)
   throws QTException
  {
    // One-element array the native call fills with the new alias handle id.
    int[] alias = new int[1];
    // A nonzero result throws a QTIOException naming the file's path, so no wrapper is made around
    // a failed alias.
    QTIOException.checkError(QTNewAlias(f.getFSSpec(true, 768),
      alias, mnml ? (byte)1 : (byte)0), f.getPath());
    return new AliasHandle(alias[0], null, false, mnml);
  }

  static AliasHandle fromTargetQTFile(QTFile src, QTFile dst, boolean mnml)
    throws QTException
  {
    int[] alias = new int[1];

    // A null src makes an alias to dst that is not relative to another file.
    short err = 0;
    if (src != null)
      err = NewAlias(src.getFSSpec(true, 768),
        dst.getFSSpec(true, 768), alias);
    else
      err = NewAlias(null, dst.getFSSpec(true, 768), alias);
    QTIOException.checkError(err, dst.getPath());
    return new AliasHandle(alias[0], null, false, mnml);
  }

  /** Create an <code>AliasHandle</code> from a data reference.
   *
   *  The data reference must be of type "alis".
   *
   *
   *  @param dataRef the data reference.
   *  @return the new <code>AliasHandle</code>.
   *  @throws QTException if dataRef is not of type "alis".
   */
  public static AliasHandle fromDataRef(DataRef dataRef)
   throws QTException
  {
   // Only an 'alis' data reference holds an alias; any other type fails with error -50 before any
   // wrapper is built.
   if (dataRef.getType() != 0x616c6973) // 'alis'
     throw new QTException(Errors.paramErr);
   // The wrapper shares the data reference's native id, keeps dataRef as its refCon and copies its
   // lock state.
   return new AliasHandle(QTObject.ID(dataRef), dataRef,
                          dataRef.isLocked(), false);
  }

  public static AliasHandle fromArray(byte[] array)
    throws QTException
  {
    // Allocates a handle exactly array.length bytes long, not disposable, then fills it with the
    // whole array.
    AliasHandle a = new AliasHandle(array.length, false);
    a.copyFromArray(0, array, 0, array.length);
    return a;
  }

  private AliasHandle(int id, boolean disposable)
    throws QTException
  {
    super(id, disposable);
  }

  private AliasHandle(int id, Object refCon, boolean lock, boolean mnml)
  {
    super(id, refCon, lock);
    minimal = mnml;
  }

  public boolean isMinimal()
  {
    return minimal;
  }

  public QTFile resolve()
    throws QTException
  {
    return QTFile.resolveAlias(this);
  }

  private static native short QTNewAlias(byte[] fsspec, int[] alias, byte minimal);
  private static native short NewAlias(byte[] fsspec, byte[] target, int[] alias);
}
