/*
 * Wraps native color-table handles taken from an image description, a movie, a PixMap or a
 * compression dialog, and reads the seed, flags and entry count straight out of the handle's
 * bytes. Each static factory calls a native routine, checks the error code it returns, and wraps
 * the resulting handle without taking ownership of it. Loading the class links the native methods
 * through the static linkage field, so they are ready before any factory runs.
 */
package quicktime.qd;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.Movie;
import quicktime.std.qtcomponents.ImageCompressionDialog;
import quicktime.util.QTHandleRef;

public final class ColorTable extends QTHandleRef implements QuickTimeLib {
  static Class colorTableClass;

  /**
   * Runs during class initialisation; colorTableClass caches the Class, so loadClass is called at
   * most once.
   */
  private static Object linkage = QTNative.linkNativeMethods(
    colorTableClass == null ?
      (colorTableClass = loadClass("quicktime.qd.ColorTable")) : colorTableClass);

  public static ColorTable fromImageDescription(ImageDescription id)
    throws QTException
  {
    int[] ctableID = new int[1];
    // The description's clut ID is checked first, so when it is -1 or 0 the native lookup is
    // skipped and null is returned.
    if ((id.getClutID() != -1) && (id.getClutID() != 0)) {
      StdQTException.checkError(GetImageDescriptionCTable(QTObject.ID(id), ctableID));
      if ((ctableID[0] != -1) && (ctableID[0] != 0))
        return new ColorTable(ctableID[0], false);// no owner
      else
        return null;
    } else {
      return null;
    }
  }

  public static ColorTable fromMovie(Movie m)
    throws QTException
  {
    int[] h = new int[1];
    StdQTException.checkError(GetMovieColorTable(QTObject.ID(m), h));
    // Both -1 and a zero handle are treated as "no table" rather than wrapped.
    return ((h[0]==-1) || (h[0]==0)) ? null : new ColorTable(h[0], false);// no owner
  }

  public static ColorTable  fromPixMap(PixMap pm) {
    // Reads the int at byte 42 of the PixMap's handle and passes pm as the owner object, with
    // ownHandle false.
    return new ColorTable(getIntFromHandle(QTObject.ID(pm),42), pm, false);
  }

  public static ColorTable fromCompressionDialog(ImageCompressionDialog itDialog)
    throws QTException
  {
    int[] h = { 0 };
    // selector 'clut'
    StdQTException.checkError(SCGetInfo(QTObject.ID(itDialog), 
                 1668052340, h));
    return h[0]==0 ? null : new ColorTable(h[0], false);// no owner
  }


  private ColorTable(int id, boolean ownHandle) throws QTException {
    super(id, null, ownHandle);
  }

  private ColorTable(int id, Object owner, boolean ownHandle) {
    super(id, owner, ownHandle);
  }

  /**
   *Get the color table seed
   *@return The color table seed value
   */
  public int getCtSeed() {
    return getIntAt(0);
  }
  /**
   *Get the number of colors in the color table
   *@return The number of colors in the color table
   */
  public int getCtSize() {
    // ctSize sits at byte 6, after the 4-byte seed and the 2-byte flags word that toString reads
    // at byte 4.
    return getShortAt(6);
  }

  public String toString() { 
    return super.toString() +"[ctSeed=" +getCtSeed() 
    +",ctFlags=0x" +Integer.toHexString(getShortAt(4))
    +",numEntries=" +getCtSize() +"]";
  }

  private static native short GetImageDescriptionCTable(int id, int[] ctableID);
  private static native short GetMovieColorTable(int id, int[] ctableID);
  private static native int SCGetInfo(int sg, int selector, int[] params);
  private static native int getIntFromHandle(int id, int i);
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public static final int kNativeSize                               = 16;
}
