package gui.run;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;

/**
 * welvevo's RunNormalizedSpinnerNumberModelX under the name the gui.run controls use.
 */
public abstract class RunNormalizedSpinnerNumberModel extends RunNormalizedSpinnerNumberModelX {

  /**
   * Value, bounds and step are passed on unchanged.
   */
  public RunNormalizedSpinnerNumberModel(double value, double minimum, double maximum, double stepSize) {
    super(value, minimum, maximum, stepSize);
  }
}
