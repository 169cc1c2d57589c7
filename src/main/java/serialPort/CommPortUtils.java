package serialPort;

import gnu.io.CommPortIdentifier;

import gui.In;

import java.io.IOException;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Vector;

import utils.NativeLibraryBean;
import utils.NativeLibraryManager;

public final class CommPortUtils {
  private static CommPortUtils cpu = null;

  /**
   * Program entry point
   */
  public static void main(String[] argv) {
    CommPortUtils cpu = getCommPortUtils();
  }

  /**
   * The constructor is private...use factory
   */
  private CommPortUtils() {
    if (NativeLibraryManager.isInPath("rxtxSerial"))
      return;

    //didn't exist in path, attempt to restore from bean
    NativeLibraryBean nlb =
      NativeLibraryBean.restore("rxtxSerial");
    if (nlb == null) {
      //could not find bean
      In.message("NativeLibraryBean cannot restore!");
      NativeLibraryManager.promptUserToLocateLibrary("rxtxSerial");
      return;
    }

    //found bean, validate and then turn into java.library.path
    if (nlb.isComesFromFile()) {
      NativeLibraryManager.appendJavaLibraryPath(nlb.getFile());
      if (NativeLibraryManager.isInPath("rxtxSerial"))
        return;
    }

    //Last ditch effort, give up, ask for a library
    NativeLibraryManager.promptUserToLocateLibrary("rxtxSerial");
  }

  public static CommPortUtils getCommPortUtils() {
    if (cpu != null)
      return cpu;
    else {
      cpu = new CommPortUtils();
      return cpu;
    }
  }

  /**
   * Handy diagnostic utility
   */
  public void sleep() {
    try {
      Thread.sleep(1000);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Handy diagnostic utility
   *
   * @param r reader to read and print, bit bucket of type Reader
   * @throws IOException input/output exception
   */
  public void printResponse(Reader r) throws IOException {
    char[] charBuffer = new char[60];
    String stringBuffer;
    int rBytesRead;
    while ((rBytesRead = r.read(charBuffer)) != -1) {
      stringBuffer = new String(charBuffer, 0, rBytesRead);
      System.out.print(stringBuffer);
      if (stringBuffer.indexOf('\r') != -1)
        break;
    }
    System.out.println();
  }

  /**
   * Get a comm port by name
   *
   * @param portName name of the port
   */
  public static CommPortIdentifier getCommPortIdentifierByName(
    String portName) {
    CommPortIdentifier[] cpiis =
      getCommPortIdentifiers();
    if (cpiis == null)
      return null;
    for (int i = 0; i < cpiis.length; i++) {
      if (cpiis[i].getName().equals(portName))
        return cpiis[i];
    }
    //unable to find port name, give user first one there is, if any
    return cpiis.length == 0 ? null : cpiis[0];
  }

  /**
   * Returns a list of all the comm ports for the computer
   */
  public static CommPortIdentifier[] getCommPortIdentifiers() {
    Vector v = new Vector();
    Enumeration enumeration;
    try {
      enumeration = CommPortIdentifier.getPortIdentifiers();
    } catch (Exception e) {
      In.message("No serial drivers installed.");
      return null;
    }
    while (enumeration.hasMoreElements()) {
      v.addElement(enumeration.nextElement());
    }
    CommPortIdentifier[] cpiis =
      new CommPortIdentifier[v.size()];
    for (int i = 0; i < v.size(); i++) {
      Object o = v.elementAt(i);
      if (o instanceof CommPortIdentifier)
        cpiis[i] = (CommPortIdentifier) o;
    }
    return cpiis;
  }

  public String[] getCommPortNames() {
    CommPortIdentifier[] cpiis =
      getCommPortIdentifiers();
    if (cpiis == null)
      return new String[0];
    String[] out = new String[cpiis.length];
    for (int i = 0; i < out.length; i++)
      out[i] = cpiis[i].getName();
    return out;
  }

  /**
   * Ask the user to enter a comm port by name
   */
  public CommPortIdentifier getACommPortFromUser() {
    CommPortIdentifier[] cpiis =
      getCommPortIdentifiers();
    if (cpiis == null)
      return null;
    String[] out = new String[cpiis.length];
    for (int i = 0; i < out.length; i++)
      out[i] = cpiis[i].getName();
    String comPortName = (String) In.multiPrompt(out,
      "select a comm port (com2?)",
      "comm port dialog"
    );

    return getCommPortIdentifierByName(comPortName);
  }

  /**
   * Print the port, diagnostics
   */
  public void print(CommPortIdentifier cpii) {
    System.out.print("port:" + cpii.getName() + "\t"
      + "CurrentOwner:"
      + cpii.getCurrentOwner() +
      "\t" + "isCurrentlyOwned=" + cpii.isCurrentlyOwned());
    System.out.println(getPortTypeName(cpii.getPortType()));
  }

  /**
   * Print the port, diagnostics
   */
  public void print(CommPortIdentifier[] cpiis) {
    if (cpiis == null)
      return;
    for (int i = 0; i < cpiis.length; i++)
      print(cpiis[i]);
  }

  /**
   * Print the port, diagnostics
   */
  public void print() {
    print(getCommPortIdentifiers());
  }

  public static String getPortTypeName(int portType) {
    switch (portType) {
      case CommPortIdentifier.PORT_SERIAL:
        return "Serial";
      case CommPortIdentifier.PORT_PARALLEL:
        return "Parallel";
      case CommPortIdentifier.PORT_I2C:
        return "I2C";
      case CommPortIdentifier.PORT_RS485:
        return "RS485";
      case CommPortIdentifier.PORT_RAW:
        return "Raw";
      default:
        return "unknown type";
    }
  }

  public static void testRxtxPath() {
    String libName = "rxtxSerial";
    System.out.println(libName + " is in path:" +
      NativeLibraryManager.isInPath(libName));
    if (NativeLibraryManager.isInPath(libName))
      NativeLibraryManager.loadLibrary(libName);

  }
}
