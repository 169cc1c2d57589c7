/*
 * RunSliderDouble that passes every layout option to its seven-argument constructor; run prints
 * the observed value whenever a slider change or model change invokes it.
 */
package gui.run;

class RunSliderDouble$24 extends RunSliderDouble {
  RunSliderDouble$24(RunNormalizedSpinnerNumberModel snm, boolean isHorizontal, String label, boolean isSpinnerVisible, boolean isOneSpinnerVisible, boolean isCompact, boolean isResetVisible) {
    super(snm, isHorizontal, label, isSpinnerVisible, isOneSpinnerVisible, isCompact, isResetVisible);
  }

  public void run() {
    System.out.println("main.getValue() = " + getValue());
  }
}
