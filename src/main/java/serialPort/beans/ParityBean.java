/*
 * Fixed set of five parity choices, each pairing a display name with RXTX's PARITY_ constant;
 * toString gives the name and getInstances the whole list.
 */
package serialPort.beans;

import gnu.io.SerialPort;

import java.io.Serializable;

/**
 * Parity of each character, as RXTX's SerialPort.PARITY_ values.
 */
public final class ParityBean implements Serializable {
  private String name;
  private int intValue;
  public static final ParityBean none = new ParityBean("None", SerialPort.PARITY_NONE);
  public static final ParityBean odd = new ParityBean("Odd", SerialPort.PARITY_ODD);
  public static final ParityBean even = new ParityBean("Even", SerialPort.PARITY_EVEN);
  public static final ParityBean mark = new ParityBean("Mark", SerialPort.PARITY_MARK);
  public static final ParityBean space = new ParityBean("Space", SerialPort.PARITY_SPACE);
  /**
   * Declared after the five constants because static fields initialize in textual order; placed
   * earlier, the array would hold nulls.
   */
  private static ParityBean[] instances = {none, odd, even, mark, space};

  private ParityBean(String name, int value) {
    this.name = name;
    this.intValue = value;
  }

  public String toString() {
    return name;
  }

  /**
   * Equal when RXTX values match, so a deserialized copy equals its constant; a non-ParityBean
   * argument throws ClassCastException.
   */
  public boolean equals(Object o) {
    return getIntValue() == ((ParityBean) o).getIntValue();
  }

  public int getIntValue() {
    return intValue;
  }

  public static ParityBean[] getInstances() {
    return instances;
  }
}
