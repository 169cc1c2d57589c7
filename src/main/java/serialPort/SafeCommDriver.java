package serialPort;

import gnu.io.RXTXCommDriver;
import gnu.io.RXTXVersion;

import gui.In;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import utils.NativeLibraryManager;
import utils.OsUtils;

/**
 * Holds one lazily created RXTXCommDriver; getInstance is synchronized so only one thread creates
 * and initializes it.
 */
public final class SafeCommDriver {
  private static RXTXCommDriver driver = null;

  private SafeCommDriver() {
  }

  /**
   * Returns null if rxtx serial is not installed.
   */
  public static synchronized RXTXCommDriver getInstance() {
    if (driver != null)
      return driver;
    //handle the case where the driver has not been loaded
    if (!NativeLibraryManager.isInPath("rxtxSerial")) {
      //try and fix this
      fixDriver();
    }

    //instead of throwing an exception return null if driver not loaded
    if (NativeLibraryManager.isInPath("rxtxSerial")) {
      // The driver is created only once the library is loadable; otherwise it stays null and every
      // later call retries the install.
      driver = new RXTXCommDriver();
      driver.initialize();
    }
    return driver;
  }

  /**
   * Test driver, creates an instance to make sure no UnsatisfiedLinkError exception is thrown
   */
  public static void main(String[] args) {
    getInstance();
    System.out.println("done");
    // Ends the JVM even if non-daemon threads remain after the driver starts.
    System.exit(0);
  }

  private static void test() {
    RXTXCommDriver d = getInstance();
    if (d == null)
      fixDriver();
    d = getInstance();
    if (d!=null)
      System.out.println("it worked!");

    //now some diagnostics
    In.message("rxtxVersion=" + RXTXVersion.getVersion());
    In.message("rxtxNativeVersion=" + RXTXVersion.nativeGetVersion());

  }

  /**
   * Called when the driver has not been previously installed.
   */
  private static void fixDriver() {
    try {
      NativeLibraryManager.fixDriver(getResourceUrl(), "rxtxSerial");
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  /**
   * Get the url of the native driver archive for this platform,
   * or null if the platform is not supported.
   */
  public static URL getResourceUrl()
    throws MalformedURLException {
    // The archive root; the per-platform native.jar path is appended below.
    String libRoot =
      "http://libs.example:8086/book/cgij/code/jnlp/libs/rxtx/";
    if (OsUtils.isLinux())
      return new URL(libRoot + "linux/native.jar");
    else if (OsUtils.isMacOs())
      return new URL(libRoot + "mac/native.jar");
    else if (OsUtils.isWindows())
      return new URL(libRoot + "windows/native.jar");
    else {
      System.out.println(
        "no automatic install supported for this platform. " +
          "Please e-mail support@mail.example with a bug report");
    }
    // Unsupported platforms get null, which fixDriver passes on to NativeLibraryManager.fixDriver.
    return null;
  }
}
