/*
 * Media handler for QTVR media that adds nothing beyond its constructor. Its static initializer
 * links the class's native methods, loading the Class object once and caching it in classCache.
 */
package quicktime.std.movies.media;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

public final class QTVRMediaHandler extends MediaHandler implements QuickTimeLib
{
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  private static Object linkage = QTNative.linkNativeMethods(
      (QTVRMediaHandler.classCache == null ?  (QTVRMediaHandler.classCache = loadClass("quicktime.std.movies.media.QTVRMediaHandler")) : QTVRMediaHandler.classCache));
  static Class classCache;

  QTVRMediaHandler(int _id, Object datasource)
  { super(_id, datasource); }
}
