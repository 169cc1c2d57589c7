package gui.run;

import gui.ClosableJFrame;

import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import welvevo.runNumberModels.RunSliderX;

/**
 * welvevo's 0..100 percentage slider, also read as a fraction from 0 to 1.
 */
public abstract class RunPercentageSlider extends RunSliderX.PercentageSlider {

  /**
   * 37 on the slider gives 0.37.
   */
  public double getDoubleValue() {
    // Dividing by 100.0 rather than 100 keeps the fraction from being truncated to 0 or 1.
    return getValue() / 100.0;
  }

  /**
   * Opens a frame with a percentage slider tied to the model's position in its range: the
   * slider follows the model, and moving the slider sets the model (only while the slider has
   * the focus, so the model's own changes are not rounded to whole percents). The model must
   * hold Doubles.
   */
  public static void showDemoFrame(final SpinnerNumberModel snm) {
    final RunPercentageSlider slider = new RunPercentageSlider() {
      public void run() {
        if (hasFocus()) {
          double min = RunSpinner.getMinimumValue(snm);
          // Maps the fraction back into the range: with a range of 2..6, 0.25 sets 3.0.
          snm.setValue(min + getDoubleValue() * (RunSpinner.getMaximumValue(snm) - min));
        }
      }
    };
    // Rounded to the nearest whole percent, so 0.376 shows 38.
    slider.setValue((int) Math.round(RunSpinner.getNormalizedValue(snm) * 100));
    // This sets the slider without focus, so run() does not write back and no loop forms.
    snm.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        slider.setValue((int) Math.round(RunSpinner.getNormalizedValue(snm) * 100));
      }
    });
    ClosableJFrame cf = new ClosableJFrame("percentage");
    cf.addComponent(slider);
    cf.pack();
    cf.setVisible(true);
  }
}
