/*
 * Normalized spinner number model with an empty run, so its changes trigger nothing.
 */
package gui.run;

class RunSliderDouble$22 extends RunNormalizedSpinnerNumberModel {
  RunSliderDouble$22(double value, double minimum, double maximum, double stepSize) {
    super(value, minimum, maximum, stepSize);
  }

  public void run() {
  }
}
