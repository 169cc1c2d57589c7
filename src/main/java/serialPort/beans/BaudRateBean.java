/*
 * Gives a fixed set of seven baud rates, from 300 to 57600, each pairing an int rate with its
 * display name. The constructor is private, so outside code gets rates only from the constants or
 * getInstances, which builds a new ascending array on each call. toString returns the name, so
 * list widgets display it.
 */
package serialPort.beans;

import graphics.graph.ClosableFrame;

import gui.run.awt.RunComboBox;

import java.awt.FlowLayout;
import java.io.Serializable;

public final class BaudRateBean implements Serializable {
  private int value = 300;
  private String name = "300";

  public static final BaudRateBean br00300 = new BaudRateBean(300, "300");
  public static final BaudRateBean br01200 = new BaudRateBean(1200, "1200");
  public static final BaudRateBean br02400 = new BaudRateBean(2400, "2400");
  public static final BaudRateBean br04800 = new BaudRateBean(4800, "4800");
  public static final BaudRateBean br09600 = new BaudRateBean(9600, "9600");
  public static final BaudRateBean br19200 = new BaudRateBean(19200, "19200");
  public static final BaudRateBean br57600 = new BaudRateBean(57600, "57600");

  private BaudRateBean(int value, String name) {
    this.value = value;
    this.name = name;
  }

  public static BaudRateBean[] getInstances() {
    return new BaudRateBean[]{
      br00300, br01200, br02400, br04800, br09600, br19200, br57600,
    };
  }

  public String toString() {
    return getName();
  }

  public String getName() {
    return name;
  }

  public int getIntValue() {
    return value;
  }

  /**
   * Beans are equal when their rates match, so a bean read back from serialized storage, which is
   * a new object, equals the constant with the same rate.
   */
  public boolean equals(Object o) {
    return getIntValue() == ((BaudRateBean) o).getIntValue();
  }

  public static void main(String[] args) {
    final ClosableFrame cf = new ClosableFrame();
    cf.setLayout(new FlowLayout());
    cf.add(new RunComboBox(BaudRateBean.getInstances()) {
      public void run() {
        System.out.println(getValue());
      }
    });
    cf.pack();
    cf.setVisible(true);
  }
}
