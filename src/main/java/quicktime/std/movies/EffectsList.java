/*
 * Builds an atom container from the native effects list. The super call first runs allocate, which
 * passes the flags, type count and type list straight to QTGetEffectsList, checks the returned
 * error code, and hands the resulting pointer to AtomContainer with no owner.
 */
package quicktime.std.movies;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;

public final class EffectsList extends AtomContainer implements QuickTimeLib {
  private static Object linkage = QTNative.linkNativeMethods(EffectsList.class);

  public EffectsList(int flags, int typeCount, int typeList)
       throws StdQTException {
    super(allocate(flags, typeCount, typeList), null, false);
  }

  private static int allocate(int flags, int typeCount, int typeList) 
    throws StdQTException
  {
    int[] result = { 0 };
	StdQTException.checkError(QTGetEffectsList(result, flags, typeCount, typeList));
    return result[0];
  }

  private static native short QTGetEffectsList(
      int[] result, int flags, int typeCount, int typeList); 

}
