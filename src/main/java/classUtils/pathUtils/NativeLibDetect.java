/*
 * Finds the file that holds a named native library. The constructor does the search once, and
 * getLibLocation returns the absolute path it found, or null.
 */
package classUtils.pathUtils;

import java.io.File;

import serialPort.CommPortUtils;

import utils.NativeLibraryManager;

public class NativeLibDetect {
  private String libLocation = null;

  public NativeLibDetect(String libName) {

    // mapLibraryName turns a bare name into the platform's file name; for example, "foo" becomes
    // "libfoo.so" on Linux and "foo.dll" on Windows.
    libLocation = getNativeLibFile(System.mapLibraryName(libName),
                                   NativeLibraryManager.getLibraryPaths());

  }




  public String getNativeLibFile(String libName, String[] libPaths) {

    File f;
    for (int i = 0; i < libPaths.length; i++) {
      f = new File(libPaths[i]);
      // Entries that name a regular file are skipped, and the rest are treated as folders. The
      // first folder in array order that holds the library wins.
      if (!f.isFile()) {
        f = new File(f, libName);
        if (f.exists()) {
          return f.getAbsolutePath();
        }
      }
    }

    return null;

  }

  /**
   * A convenience/test method.
   */

  public static void main(String[] args) {
    CommPortUtils.getCommPortUtils().print();
  }

  public String getLibLocation() {
    return libLocation;
  }

}
