package gui.run;

/**
 * Model whose run() does nothing when its value changes.
 */
final class RunSpinner$3 extends RunNormalizedSpinnerNumberModel {
  RunSpinner$3(double v, double v1, double v2, double v3) {
    super(v, v1, v2, v3);
  }

  public void run() {
  }
}
