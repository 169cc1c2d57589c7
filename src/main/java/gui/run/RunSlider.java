package gui.run;

import welvevo.runNumberModels.RunSliderX;

/**
 * welvevo's RunSliderX under the name the gui.run users take: a labelled JSlider that calls run()
 * after each change.
 */
public abstract class RunSlider extends RunSliderX {

  public RunSlider(int orientation, int min, int max, int value) {
    // Arguments are JSlider's: orientation, then minimum, maximum and starting value.
    super(orientation, min, max, value);
  }
}
