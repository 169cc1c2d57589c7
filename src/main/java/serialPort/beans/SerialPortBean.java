package serialPort.beans;

import java.io.Serializable;

import utils.PreferencesUtils;

/**
 * The settings of a serial port: its name, baud rate, data bits, parity, stop bits and flow
 * control, kept in the user's preferences. The port name is also had as a PortNameBean.
 */
public class SerialPortBean implements Serializable {
  private static final String key = "SerialPortBean";
  /**
   * Settings are saved and restored under this key, so changing it means earlier saved settings
   * are no longer found.
   */
  private static final PreferencesUtils pu = new PreferencesUtils(key);
  private String portName = null;
  private BaudRateBean baudRateBean = BaudRateBean.br09600;
  private DataBitBean dataBitBean = DataBitBean.db8;
  private ParityBean parityBean = ParityBean.none;
  /**
   * Index 0 is the "1" stop bit. getInstances makes new objects, so this default is a fresh copy,
   * not a shared constant.
   */
  private StopBitBean stopBitBean = StopBitBean.getInstances()[0];
  private FlowControlBean flowControl = FlowControlBean.none;

  public void save() {
    pu.save(this);
  }

  /**
   * The saved settings, or 9600 baud, 8 data bits, no parity, 1 stop bit, no flow control and no
   * port if none were saved.
   */
  public static SerialPortBean restore() {
    // The cast assumes that whatever was saved under the key is a SerialPortBean.
    SerialPortBean result = (SerialPortBean) pu.restore();
    if (result == null)
      result = new SerialPortBean();
    return result;
  }

  public String getPortName() {
    return portName;
  }

  public void setPortName(String portName) {
    this.portName = portName;
  }

  /**
   * Returns a new wrapper each call; it holds a null name while no port is set.
   */
  public PortNameBean getPortNameBean() {
    return new PortNameBean(portName);
  }

  public void setPortNameBean(PortNameBean portNameBean) {
    setPortName(portNameBean.getName());
  }

  public BaudRateBean getBaudRateBean() {
    return baudRateBean;
  }

  public void setBaudRateBean(BaudRateBean baudRateBean) {
    this.baudRateBean = baudRateBean;
  }

  public DataBitBean getDataBitBean() {
    return dataBitBean;
  }

  public void setDataBitBean(DataBitBean dataBitBean) {
    this.dataBitBean = dataBitBean;
  }

  public ParityBean getParityBean() {
    return parityBean;
  }

  public void setParityBean(ParityBean parityBean) {
    this.parityBean = parityBean;
  }

  public StopBitBean getStopBitBean() {
    return stopBitBean;
  }

  public void setStopBitBean(StopBitBean stopBitBean) {
    this.stopBitBean = stopBitBean;
  }

  public FlowControlBean getFlowControl() {
    return flowControl;
  }

  public void setFlowControl(FlowControlBean flowControl) {
    this.flowControl = flowControl;
  }

  /**
   * An unset port prints as "null".
   */
  public String toString() {
    return portName + " " + baudRateBean + " " + dataBitBean + " " + parityBean + " "
      + stopBitBean + " " + flowControl;
  }
}
