/*
 * Orders File objects by name, ignoring case, and falls back to the absolute path when the names
 * tie.
 */
package classUtils.pathUtils;

import java.io.File;
import java.util.Comparator;

class FileComparator implements Comparator {
  public int compare(Object o, Object o1) {
    File file = (File)o;
    File file1 = (File)o1;
    int i = file.getName().compareToIgnoreCase(file1.getName());
    // Example: /x/A.jar and /y/a.jar tie on name, so the path decides and /x/A.jar sorts first.
    if (i == 0)
      i = file.getAbsolutePath().compareToIgnoreCase(file1.getAbsolutePath());
    return i;
  }
}
