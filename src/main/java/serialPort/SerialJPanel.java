/*
 * Edits serial port settings held in one SerialPortBean, restored when the panel is built. Six
 * labelled combo boxes each show the stored choice and write a new selection straight into the
 * bean from their run method. The Save button then stores the bean, and getValue hands callers
 * that same live bean.
 */
package serialPort;

import gui.ClosableJFrame;
import gui.layouts.DialogLayout;
import gui.layouts.VerticalLayout;
import gui.run.RunButton;
import gui.run.RunComboBox;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import serialPort.beans.DataBitBean;
import serialPort.beans.ParityBean;
import serialPort.beans.PortBeanUtils;
import serialPort.beans.SerialPortBean;
import serialPort.beans.StopBitBean;

public class SerialJPanel extends JPanel {
  /**
   * Field initializers run before the constructor body, so the bean is already restored when the
   * selector methods read it to preselect their boxes.
   */
  private SerialPortBean serialPortBean = SerialPortBean.restore();

  public SerialJPanel() {
    setLayout(new BorderLayout());
    add(getSerialPanel(), BorderLayout.CENTER);
    add(getButtonPanel(), BorderLayout.SOUTH);
  }

  /**
   * Each selector method adds its label to jp and returns the box for the caller to add, so every
   * label sits directly before its box in the DialogLayout.
   */
  private JPanel getSerialPanel() {
    JPanel jp = new JPanel();
    jp.setLayout(new DialogLayout());
    jp.add(getPortSelector(jp));
    jp.add(getBaudRateSelector(jp));
    jp.add(getDataBitSelector(jp));
    jp.add(getParitySelector(jp));
    jp.add(getStopBitSelector(jp));
    jp.add(getFlowControlSelector(jp));
    return jp;
  }

  private RunComboBox getPortSelector(JPanel jp) {
    jp.add(new JLabel("Port:"));
    // Choosing an entry stores it as a String port name, unlike the other selectors, which store
    // bean objects.
    RunComboBox p = new RunComboBox(PortBeanUtils.getInstances()) {
      public void run() {
        serialPortBean.setPortName((String) getValue());
      }
    };
    String portName = serialPortBean.getPortName();
    // With no saved port name nothing is preselected, and only a warning is printed.
    if (portName != null)
      p.setSelectedItem(portName);
    else
      System.out.println(
        "Warning:RunSerialPortPanel.getPortSelector," +
          "portNameBean==null!");
    return p;
  }

  private RunComboBox getDataBitSelector(JPanel jp) {
    jp.add(new JLabel("Data bits:"));
    RunComboBox p = new RunComboBox(DataBitBean.getInstances()) {
      public void run() {
        serialPortBean.setDataBitBean(
          (DataBitBean) getValue());
      }
    };
    p.setSelectedItem(serialPortBean.getDataBitBean());
    return p;
  }

  private RunComboBox getParitySelector(JPanel jp) {
    jp.add(new JLabel("parity:"));
    RunComboBox p = new RunComboBox(ParityBean.getInstances()) {
      public void run() {
        serialPortBean.setParityBean((ParityBean)
          getValue());
      }
    };
    p.setSelectedItem(serialPortBean.getParityBean());
    return p;
  }

  private RunComboBox getFlowControlSelector(JPanel jp) {
    jp.add(new JLabel("Flow Control:"));
    RunComboBox p = new RunComboBox(serialPort.beans.FlowControlBean.getFlowControlBeans()) {
      public void run() {
        serialPortBean.setFlowControl((serialPort.beans.FlowControlBean)
          getValue());
      }
    };
    p.setSelectedItem(serialPortBean.getFlowControl());
    return p;
  }

  private RunComboBox getStopBitSelector(JPanel jp) {
    jp.add(new JLabel("stop bits:"));
    RunComboBox p = new RunComboBox(StopBitBean.getInstances()) {
      public void run() {
        serialPortBean.setStopBitBean((StopBitBean)
          getValue());
      }
    };
    p.setSelectedItem(serialPortBean.getStopBitBean());
    return p;
  }

  private RunComboBox getBaudRateSelector(JPanel jp) {
    jp.add(new JLabel("baud:"));
    RunComboBox p = new RunComboBox(serialPort.beans.BaudRateBean.getInstances()) {
      public void run() {
        serialPortBean.setBaudRateBean(
          (serialPort.beans.BaudRateBean) getValue());
      }
    };
    p.setSelectedItem(serialPortBean.getBaudRateBean());
    return p;
  }

  /**
   * Returns the panel's own bean, not a copy, so later edits in the boxes show up in what the
   * caller holds.
   */
  public SerialPortBean getValue() {
    return serialPortBean;
  }

  private JPanel getButtonPanel() {
    JPanel jp = new JPanel();
    jp.setLayout(new FlowLayout());
    // Save writes the bean as it stands. Each box has already stored its selection, so no values
    // are gathered from the boxes here.
    jp.add(new RunButton("Save") {
      public void run() {
        //all objects on the panel should be up to date
        serialPortBean.save();
      }
    });
    return jp;
  }

  /**
   * Shows the panel alone in a closable frame titled Serial Settings.
   */
  public static void main(String[] args) {
    SerialJPanel sjp = new SerialJPanel();
    ClosableJFrame cjf = new ClosableJFrame();
    JPanel jp = new JPanel();
    jp.setLayout(new VerticalLayout());
    jp.add(sjp);
    cjf.getContentPane().add(jp);
    cjf.pack();
    cjf.setTitle("Serial Settings");
    cjf.setVisible(true);
  }
}
