/*
 * Normalized spinner number model whose run is empty, so it ignores every change.
 */
package gui.run;

final class RunSpinner$3 extends RunNormalizedSpinnerNumberModel {
  RunSpinner$3(double value, double minimum, double maximum, double stepSize) {
    super(value, minimum, maximum, stepSize);
  }

  public void run() {
  }
}
