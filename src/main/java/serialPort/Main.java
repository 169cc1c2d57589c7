package serialPort;

import processing.app.Base;

/**
 * A thin wrapper that starts the Processing application.
 */
public class Main {
  /**
   * Passes the arguments unchanged to Processing's Base.main, which does all the startup.
   */
  public static void main(String[] args) {
    Base.main(args);
  }
}
