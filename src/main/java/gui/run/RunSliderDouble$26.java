package gui.run;

/**
 * Slider printing the observed value to standard output after every change.
 */
class RunSliderDouble$26 extends RunSliderDouble {
  RunSliderDouble$26(RunNormalizedSpinnerNumberModel runNormalizedSpinnerNumberModel, boolean p1, String String, boolean p2, boolean p3, boolean p4, boolean p5) {
    super(runNormalizedSpinnerNumberModel, p1, String, p2, p3, p4, p5);
  }

  public void run() {
    System.out.println("main.getValue() = " + getValue());
  }
}
