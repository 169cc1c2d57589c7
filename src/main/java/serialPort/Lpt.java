/*
 * Writes test text to the lpt1 device. It opens lpt1 for output and input, sets up a RunJob that
 * reads up to 100 bytes and prints them, then writes 50 numbered lines, flushing after each, and
 * closes. Any exception is caught and printed.
 */
package serialPort;

import gui.run.RunJob;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class Lpt {

  /**
   * Launch this.
   */
  public static void main(String[] argv) {
    try {
      FileOutputStream lptOut = new FileOutputStream("lpt1");
      FileInputStream lptIn = new FileInputStream("lpt1");

      // Declared final so the anonymous RunJob below can use it.
      final DataInputStream dis = new DataInputStream(lptIn);
      RunJob rj = new RunJob(1.0) {
        public void run() {
          try {
            byte[] buf = new byte[100];
            int bytesRead = dis.read(buf);
            System.out.println(bytesRead + "bytes" + ":" + new String(buf));
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      };
      PrintStream out = new PrintStream(lptOut);
      System.out.println("opened ps");
      for (int i = 0; i < 50; i++) {
        out.println("Hello Ann, Hello Bob, Hello World#i=" + i);
        System.out.println("flushing");
        out.flush();
      }
      // A form feed, which on a printer ejects the current page.
      out.print("\f");
      out.close();
    } catch (Exception ex) {
      System.out.println("Exception occurred: " + ex);
    }
  }
}
