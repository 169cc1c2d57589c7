/*
 * Spinner that prints getValue to standard output each time run is invoked.
 */
package gui.run;

import javax.swing.SpinnerModel;

final class RunSpinner$4 extends RunSpinner {
  RunSpinner$4(SpinnerModel spinnerModel) {
    super(spinnerModel);
  }

  public void run() {
    System.out.println(getValue());
  }
}
