/*
 * Seven-argument RunSliderDouble subclass whose run writes getValue, the observed model's value,
 * to standard output after each slider or model update.
 */
package gui.run;

class RunSliderDouble$25 extends RunSliderDouble {
  RunSliderDouble$25(RunNormalizedSpinnerNumberModel snm, boolean isHorizontal, String label, boolean isSpinnerVisible, boolean isOneSpinnerVisible, boolean isCompact, boolean isResetVisible) {
    super(snm, isHorizontal, label, isSpinnerVisible, isOneSpinnerVisible, isCompact, isResetVisible);
  }

  public void run() {
    System.out.println("main.getValue() = " + getValue());
  }
}
