package serialPort.beans;

import java.io.Serializable;

/**
 * The name of a comm port, as RXTX lists it (/dev/ttyS0, COM1...).
 */
public class PortNameBean implements Serializable {
  private String name;

  /**
   * name may be null, because SerialPortBean passes its port name even when it is unset.
   */
  public PortNameBean(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
