/*
 * Offers three flow control choices, None, RTS/CTS and XOn/XOff, each a display name with an int
 * built from bit flags. Instances exist only as the three constants or deserialized copies, listed
 * in that order by getFlowControlBeans.
 */
package serialPort.beans;

import java.io.Serializable;

public final class FlowControlBean implements Serializable {
  private String name;
  private int intValue;
  private static final int FLOWCONTROL_NONE = 0;
  private static final int FLOWCONTROL_RTSCTS_IN = 1;
  private static final int FLOWCONTROL_RTSCTS_OUT = 2;
  private static final int FLOWCONTROL_XONXOFF_IN = 4;
  private static final int FLOWCONTROL_XONXOFF_OUT = 8;
  public static final FlowControlBean none = new FlowControlBean("None", FLOWCONTROL_NONE);
  /**
   * RTS/CTS sets both its input and output bits: 1 | 2 gives 3. Likewise XOn/XOff is 4 | 8, giving
   * 12, and None is 0.
   */
  public static final FlowControlBean rtsCts = new FlowControlBean("RTS/CTS", FLOWCONTROL_RTSCTS_IN | FLOWCONTROL_RTSCTS_OUT);
  public static final FlowControlBean xonXoff = new FlowControlBean("XOn/XOff", FLOWCONTROL_XONXOFF_IN | FLOWCONTROL_XONXOFF_OUT);
  private static FlowControlBean[] flowControlBeans = {none, rtsCts, xonXoff};

  private FlowControlBean(String name, int value) {
    this.name = name;
    this.intValue = value;
  }

  public String toString() {
    return name;
  }

  public boolean equals(Object o) {
    return getIntValue() ==
      ((FlowControlBean) o).getIntValue();
  }

  public String getName() {
    return name;
  }

  public int getIntValue() {
    return intValue;
  }

  public static FlowControlBean[] getFlowControlBeans() {
    return flowControlBeans;
  }
}
