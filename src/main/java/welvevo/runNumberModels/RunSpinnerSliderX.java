/*
 * Pairs a RunSliderX and a RunSpinner that share one SpinnerNumberModel, and calls the abstract
 * run whenever that model changes. The slider's run writes its position into the model as an
 * Integer, the spinner's run moves the slider, and this panel listens to the model. The loop ends
 * because both a slider and a SpinnerNumberModel fire only when their value actually changes. The
 * slider takes its bounds from the model only when the model's maximum is an Integer; otherwise it
 * uses 0 to 100 starting at 50.
 */
package welvevo.runNumberModels;

import gui.run.RunSpinner;

import java.awt.Container;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunSpinnerSliderX
    extends JPanel
    implements ChangeListener, Runnable {
  private SpinnerNumberModel sm = null;

  public int getValue() {
    // Assumes the model holds an Integer, just as getDoubleValue assumes a Double.
    return ( (Integer) sm.getValue()).intValue();
  }

  public double getDoubleValue() {
    return ( (Double) sm.getValue()).doubleValue();

  }

  public RunSpinnerSliderX(
      final SpinnerNumberModel sm) {
    this(sm, SwingConstants.HORIZONTAL);
  }

  public RunSpinnerSliderX(
      final SpinnerNumberModel sm,
      int orientation, String name) {
    // An Integer maximum is taken to mean an Integer minimum and value too, and those become the
    // slider's range and start.
    Comparable maximum = sm.getMaximum();
    int max1 = 100;
    int min1 = 0;
    int initVal = 50;
    if (maximum instanceof Integer) {
      max1 = ( (Integer) maximum).intValue();
      min1 = ( (Integer) sm.getMinimum()).intValue();
      initVal = ( (Integer) sm.getValue()).intValue();
    }
    this.sm = sm; // read back by getValue()
    sm.addChangeListener(this);
    final RunSliderX runSliderX = new RunSliderX(orientation, min1, max1, initVal) {
      public void run() {
        // run arrives through invokeLater after each slider change and boxes the position into the
        // shared model.
        sm.setValue(new Integer(getValue()));
      }
    };
    add(new JLabel(name));
    add(runSliderX);
    // When the model changes, the spinner's run copies the value to the slider; the cast needs an
    // Integer value.
    add(new RunSpinner(sm) {
      public void run() {
        int value = ( (Integer) getValue()).intValue();
        runSliderX.setValue(value);
      }
    });
    setLayout(new FlowLayout());
  }

  /**
   * Same wiring as the named form, but with no label in front.
   */
  public RunSpinnerSliderX(
      final SpinnerNumberModel sm,
      int orientation) {
    Comparable maximum = sm.getMaximum();
    int max1 = 100;
    int min1 = 0;
    int initVal = 50;
    if (maximum instanceof Integer) {
      max1 = ( (Integer) maximum).intValue();
      min1 = ( (Integer) sm.getMinimum()).intValue();
      initVal = ( (Integer) sm.getValue()).intValue();
    }
    this.sm = sm; // read back by getValue()
    sm.addChangeListener(this);
    final RunSliderX runSliderX = new RunSliderX(orientation, min1, max1, initVal) {
      public void run() {
        sm.setValue(new Integer(getValue()));
      }
    };
    add(runSliderX);
    add(new RunSpinner(sm) {
      public void run() {
        int value = ( (Integer) getValue()).intValue();
        runSliderX.setValue(value);
      }
    });
    setLayout(new FlowLayout());
  }


  public void stateChanged(ChangeEvent event) {
    run();
  }

  public static void main(String[] args) {
    JFrame cf = new JFrame();
    cf.setLayout(new FlowLayout());
    Container contentPane = cf.getContentPane();
    contentPane.setLayout(new FlowLayout());

    int initialValue = 5;

    int min = 0;

    int max = 1000;

    int step = 1;

    SpinnerNumberModel sm = new SpinnerNumberModel(initialValue, min, max, step);
    RunSpinnerSliderX runSpinnerSliderX = new RunSpinnerSliderX(sm, SwingConstants.HORIZONTAL, "int") {
      public void run() {
        System.out.println(getValue());
      }
    };

    double dmin = 0.;
    double dmax = 1.;
    double dstep = 0.001;
    // This model has a Double maximum, so its slider falls back to 0 to 100.
    SpinnerNumberModel smd = new SpinnerNumberModel(0., dmin, dmax, dstep);
    RunSpinnerSliderX runSpinnerSliderXd = new RunSpinnerSliderX(smd, SwingConstants.HORIZONTAL, "double") {
      public void run() {
        System.out.println(getValue());
      }
    };

    contentPane.add(runSpinnerSliderX);

    cf.setVisible(true);
    cf.setSize(400, 75);
  }

}
