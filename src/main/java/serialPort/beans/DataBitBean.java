/*
 * Fixed set of four data-bit choices, each pairing a display name with RXTX's DATABITS_ constant;
 * toString gives the name.
 */
package serialPort.beans;

import gnu.io.SerialPort;

import java.io.Serializable;

/**
 * Data bits per character, 5 to 8, as RXTX's SerialPort.DATABITS_ values.
 */
public final class DataBitBean implements Serializable {
  private String name;
  private int intValue;
  public static final DataBitBean db5 = new DataBitBean("5", SerialPort.DATABITS_5);
  public static final DataBitBean db6 = new DataBitBean("6", SerialPort.DATABITS_6);
  public static final DataBitBean db7 = new DataBitBean("7", SerialPort.DATABITS_7);
  public static final DataBitBean db8 = new DataBitBean("8", SerialPort.DATABITS_8);
  /**
   * Must come after the four constants: static fields initialize in textual order, so placed
   * earlier the array would hold nulls.
   */
  private static DataBitBean[] instances = {db5, db6, db7, db8};

  private DataBitBean(String name, int value) {
    this.name = name;
    this.intValue = value;
  }

  public String toString() {
    return name;
  }

  /**
   * Compares by RXTX value only, so a deserialized copy equals its constant; a non-DataBitBean
   * argument throws ClassCastException.
   */
  public boolean equals(Object o) {
    return getIntValue() == ((DataBitBean) o).getIntValue();
  }

  public int getIntValue() {
    return intValue;
  }

  public static DataBitBean[] getInstances() {
    return instances;
  }
}
