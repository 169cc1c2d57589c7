package gui.run;

/**
 * Model whose run() does nothing; changes reach others only through listeners.
 */
class RunSliderDouble$22 extends RunNormalizedSpinnerNumberModel {
  RunSliderDouble$22(double v, double v1, double v2, double v3) {
    super(v, v1, v2, v3);
  }

  public void run() {
  }
}
