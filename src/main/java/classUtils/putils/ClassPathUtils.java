package classUtils.putils;

import java.io.File;

/**
 * The class path as the java.class.path property holds it: list it, add to it, save it and
 * restore it (through ClassPathBean).
 */
public class ClassPathUtils {

  public static String[] getClassPaths() {
    return split(System.getProperty("java.class.path"));
  }

  /** The entries of a path list such as java.library.path; none for null or "". */
  public static String[] split(String path) {
    // Null or empty gives no entries. Splitting "" would give one empty entry instead.
    if (path == null || path.length() == 0)
      return new String[0];
    // The separator is used as a regex. Both ':' and ';' match only themselves.
    return path.split(File.pathSeparator);
  }

  /**
   * Appends a folder or jar to java.class.path.
   */
  public static void addClassPath(String path) {
    String cp = System.getProperty("java.class.path", "");
    // No leading separator when the property was empty, e.g. "" plus "a.jar" gives "a.jar", not
    // ";a.jar".
    System.setProperty("java.class.path",
                       cp.length() == 0 ? path : cp + File.pathSeparator + path);
  }

  public static void saveClassPath() {
    new ClassPathBean(getClassPaths()).save();
  }

  /**
   * Sets java.class.path back to the entries saved last.
   */
  public static void restoreClassPath() {
    System.setProperty("java.class.path",
                       String.join(File.pathSeparator, ClassPathBean.restore().getClassPaths()));
  }
}
