/*
 * A JSpinner bound to a given SpinnerNumberModel that also listens to that model, so every value
 * change, whether from the arrows or from setIntValue, calls the abstract run.
 */
package welvevo.runNumberModels;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunSpinnerIntX
    extends JSpinner
    implements Runnable, ChangeListener {
  private SpinnerNumberModel intSpinnerNumberModel;
  public RunSpinnerIntX(SpinnerNumberModel sm) {
    this.intSpinnerNumberModel = sm;
    setModel(intSpinnerNumberModel);
    intSpinnerNumberModel.addChangeListener(this);
  }

  public void stateChanged(ChangeEvent event) {
    run();
  }

  public int getIntValue() {
    // Truncates whatever Number the model holds, so 2.9 gives 2.
    return ((Number) getValue()).intValue();
  }
  public void setIntValue(int n) {
    // Goes through the model, so run fires when the value differs; in main, the change from 0 to 1
    // prints 1.
    intSpinnerNumberModel.setValue(n);
  }

  public static void main(String[] args) {
    JFrame cf = new JFrame();
    Container contentPane = cf.getContentPane();
    SpinnerNumberModel snm = new SpinnerNumberModel(0, 0, 1, 1);

    RunSpinnerIntX rsi = new RunSpinnerIntX(snm) {
      public void run() {
        System.out.println(getIntValue());
      }
    };
    rsi.setIntValue(1);
    contentPane.add(rsi);
    cf.setSize(400, 75);
    cf.setVisible(true);

  }

}
