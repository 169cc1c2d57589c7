package gui.run;

import welvevo.observableControls.RunButtonX;

/**
 * welvevo's RunButtonX, whose label may name its mnemonic: "sm[aller cube" shows "smaller cube"
 * with Alt+A as mnemonic (see RunMenuItem.setLabel).
 */
public abstract class RunButton extends RunButtonX {

  public RunButton(String label) {
    super(label);
    // Replaces the raw label given to super with the parsed text and mnemonic.
    RunMenuItem.setLabel(this, label);
  }
}
