/*
 * Holds one amplitude, one frequency and one phase number model supplied by the caller. The
 * getters return those same objects, so every holder of this WaveStateModel shares them.
 */
package welvevo.transformations.prototype;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;

public class WaveStateModel {
  private RunNormalizedSpinnerNumberModelX amplitude; 
  private RunNormalizedSpinnerNumberModelX frequency;
  private RunNormalizedSpinnerNumberModelX phase;
  
  /**
   * Stores the references as given, with no null check.
   */
  public WaveStateModel(RunNormalizedSpinnerNumberModelX amplitude, RunNormalizedSpinnerNumberModelX frequency, RunNormalizedSpinnerNumberModelX phase) {
    this.amplitude = amplitude;
    this.frequency = frequency;
    this.phase = phase;
  }
  
  public RunNormalizedSpinnerNumberModelX getAmplitude() { return amplitude; }
  public RunNormalizedSpinnerNumberModelX getFrequency() { return frequency; }
  public RunNormalizedSpinnerNumberModelX getPhase() { return phase; }
}
