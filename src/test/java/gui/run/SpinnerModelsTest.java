/*
 * Tests the spinner number models in gui.run. The model helper builds each
 * RunNormalizedSpinnerNumberModel as an anonymous subclass whose run() does nothing, so only the
 * value arithmetic is exercised. Linked models map a value by its position within their ranges.
 */
package gui.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.swing.SpinnerNumberModel;

import org.junit.jupiter.api.Test;

/**
 * The number models under the gui.run controls.
 */
class SpinnerModelsTest {

  private static RunNormalizedSpinnerNumberModel model(double value, double min, double max, double step) {
    return new RunNormalizedSpinnerNumberModel(value, min, max, step) {
      public void run() {
      }
    };
  }

  @Test
  void linkedModelsMapValuesByPositionInTheirRanges() {
    RunNormalizedSpinnerNumberModel percent = model(50.0, 0.0, 100.0, 1.0);
    RunNormalizedSpinnerNumberModel pi = model(0.0, -Math.PI, Math.PI, 0.01);
    // percent sits at 50 of 0..100, halfway, so pi takes the halfway point of -pi..pi, which is 0.
    pi.subscribeToSpinnerNumberModel(percent);
    assertEquals(0.0, pi.getValue(), 1e-9);
    // The step keeps the number of steps: 100 steps over 2 pi.
    assertEquals(2 * Math.PI / 100, pi.getStepSize(), 1e-9);
    percent.setValue(25.0);
    // 25 is a quarter of the way through 0..100, so pi becomes -pi + 0.25 * 2pi = -pi/2.
    assertEquals(-Math.PI / 2, pi.getValue(), 1e-9);

    RunNormalizedSpinnerNumberModel unit = model(0.0, 0.0, 1.0, 0.1);
    // pi's -pi/2 is a quarter of its range, so unit receives 0.25 of 0..1.
    pi.publishToSpinnerNumberModel(unit);
    assertEquals(0.25, unit.getValue(), 1e-9);
  }

  @Test
  void setValueDropsOutOfRangeAndBelowToleranceChangesAndResetRestoresTheStart() {
    RunNormalizedSpinnerNumberModel m = model(0.1, -1.0, 1.0, 0.001);
    // 2.0 lies outside -1..1, so the value stays 0.1.
    m.setValue(Double.valueOf(2.0));
    assertEquals(0.1, m.getValue());
    // A change of 1e-12 is below the tolerance and is dropped.
    m.setValue(0.1 + 1e-12);
    assertEquals(0.1, m.getValue());
    // An Integer is accepted and stored as the Double 1.0, the top of the range.
    m.setValue(Integer.valueOf(1));
    assertEquals(1.0, m.getValue());
    m.reset();
    assertEquals(m.getInitValue(), m.getValue());
  }

  @Test
  void exponentialModelStepsByTensWithinItsBounds() {
    SpinnerNumberModel m = new ExponentialSpinnerNumberModel(0.001, 1e-9, 1.0);
    // Steps multiply or divide by ten: 0.001 goes up to 0.01 and down to 0.0001.
    assertEquals(0.01, (Double) m.getNextValue(), 1e-15);
    assertEquals(0.0001, (Double) m.getPreviousValue(), 1e-15);
    m.setValue(1.0);
    // At the maximum 1.0, the next value of 10 is out of bounds, so getNextValue gives null.
    assertNull(m.getNextValue());
  }
}
