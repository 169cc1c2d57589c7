/*
 * Spinner that, on each change, sets the step size of two normalized models to its own value; run
 * casts the value to Double, so the spinner's model must hold Double values.
 */
package gui.run;

import javax.swing.SpinnerModel;

final class RunSpinner$5 extends RunSpinner {
  final RunNormalizedSpinnerNumberModel dsm;
  final RunNormalizedSpinnerNumberModel dsm2;

  RunSpinner$5(SpinnerModel spinnerModel, RunNormalizedSpinnerNumberModel runNormalizedSpinnerNumberModel, RunNormalizedSpinnerNumberModel runNormalizedSpinnerNumberModel1) {
    super(spinnerModel);
    this.dsm = runNormalizedSpinnerNumberModel;
    this.dsm2 = runNormalizedSpinnerNumberModel1;
  }

  public void run() {
    dsm.setStepSize((Double) this.getValue());
    dsm2.setStepSize((Double)this.getValue());
  }
}
