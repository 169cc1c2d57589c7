/*
 * Loads the rxtxSerial native library, then builds an RXTX driver by reflection and initializes
 * it, printing progress after each step as a quick load check.
 */
package serialPort;

import gnu.io.CommDriver;
import gnu.io.RXTXCommDriver;

public class AbsoluteSerialLoader {

  public static void main(String[] args) throws IllegalAccessException, InstantiationException {
    System.out.println("NativeLib test:");
    System.loadLibrary("rxtxSerial"); // gets the library into memory
    System.out.println("rxtxSerial loaded!");
    Class aClass = RXTXCommDriver.class;
    CommDriver RXTXDriver = (CommDriver)(aClass.newInstance());
    RXTXDriver.initialize();
    System.out.println("initialized rxtx!");
  }
}
