package gui.run;

import welvevo.runNumberModels.ExponentialSpinnerNumberModelX;

/**
 * welvevo's ExponentialSpinnerNumberModelX (steps by factors of ten) under the name the gui.run
 * controls use.
 */
public class ExponentialSpinnerNumberModel extends ExponentialSpinnerNumberModelX {

  /**
   * Arguments pass straight to ExponentialSpinnerNumberModelX in the same order: value, minimum,
   * maximum.
   */
  public ExponentialSpinnerNumberModel(double value, double minimum, double maximum) {
    super(value, minimum, maximum);
  }
}
