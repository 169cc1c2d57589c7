/*
 * Spinner whose run prints its current value, and run is called on each model change.
 */
package gui.run;

import javax.swing.SpinnerModel;

final class RunSpinner$2 extends RunSpinner {
  RunSpinner$2(SpinnerModel spinnerModel) {
    super(spinnerModel);
  }

  public void run() {
    System.out.println(getValue());
  }
}
