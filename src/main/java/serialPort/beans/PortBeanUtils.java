package serialPort.beans;

import serialPort.CommPortUtils;

public class PortBeanUtils {
  /**
   * The names of the comm ports RXTX finds.
   */
  public static String[] getInstances() {
    return CommPortUtils.getCommPortUtils().getCommPortNames();
  }
}
