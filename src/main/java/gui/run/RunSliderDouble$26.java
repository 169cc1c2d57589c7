/*
 * RunSliderDouble variant that forwards all seven constructor options; each call of run, from a
 * change on the focused slider or from the slider model, prints the current value.
 */
package gui.run;

class RunSliderDouble$26 extends RunSliderDouble {
  RunSliderDouble$26(RunNormalizedSpinnerNumberModel snm, boolean isHorizontal, String label, boolean isSpinnerVisible, boolean isOneSpinnerVisible, boolean isCompact, boolean isResetVisible) {
    super(snm, isHorizontal, label, isSpinnerVisible, isOneSpinnerVisible, isCompact, isResetVisible);
  }

  public void run() {
    System.out.println("main.getValue() = " + getValue());
  }
}
