/*
 * Creates GUI-side amplitude, frequency and phase number models with fixed starting values of 0,
 * 0.125 and 0. It then links each one, through subscribeToSpinnerNumberModel, to the matching
 * model held by a WaveStateModel.
 */
package welvevo.transformations.prototype;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;

public class GuiWaveStateModel {
  private RunNormalizedSpinnerNumberModelX amplitude;
  private RunNormalizedSpinnerNumberModelX frequency;
  private RunNormalizedSpinnerNumberModelX phase;
    
  public GuiWaveStateModel(WaveStateModel wsm) {

    amplitude =  new RunNormalizedSpinnerNumberModelX(0, -10, 10, 0.001) {
      public void run() {
      }
    };
    frequency = new RunNormalizedSpinnerNumberModelX(0.125, -2.0, 2.0, 0.001) {
      public void run() {
      }
    };
    phase = new RunNormalizedSpinnerNumberModelX(0, -2, 2, 0.001) {
      public void run() {
      }
    };
    // Links are made only after all three local models exist. A null wsm fails here with a
    // NullPointerException.
    amplitude.subscribeToSpinnerNumberModel(wsm.getAmplitude());
    frequency.subscribeToSpinnerNumberModel(wsm.getFrequency());
    phase.subscribeToSpinnerNumberModel(wsm.getPhase());
  }
  
  public RunNormalizedSpinnerNumberModelX getAmplitude() { return amplitude; }
  public RunNormalizedSpinnerNumberModelX getFrequency() { return frequency; }
  public RunNormalizedSpinnerNumberModelX getPhase() { return phase; }
}
