/*
 * Starts the waves panel through its main and checks that its nine double sliders write to the
 * shared StateModel. The nine sliders are the amplitude, frequency and phase of each of x, y and
 * z.
 */
package welvevo.transformations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welvevo.run.SwingDriver.findAll;
import static welvevo.run.SwingDriver.onEdt;

import java.awt.Frame;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvevo.run.SwingDriver;
import welvevo.runNumberModels.RunSliderDoubleX;

class WavesPanelClassTest {

  @Test
  void waveSlidersSetTheStateModel() {
    WavesPanelClass.main(new String[0]);
    Frame frame = SwingDriver.frame("Testing Waves PanelClass");
    try {
      // x, y and z columns of amplitude, frequency and phase
      List<RunSliderDoubleX> sliders = findAll(frame, RunSliderDoubleX.class);
      assertEquals(9, sliders.size());
      onEdt(() -> {
        sliders.get(0).setValue(2.5);
        // Index 4 is the y frequency and index 8 is the z phase, so the sliders run axis by axis,
        // three to an axis.
        sliders.get(4).setValue(-0.5);
        sliders.get(8).setValue(7.0);
      });
      StateModel sm = StateModel.getStateModel();
      assertEquals(2.5, sm.getWaveXamplitude(), 1e-12);
      assertEquals(-0.5, sm.getWaveYfrequency(), 1e-12);
      assertEquals(7.0, sm.getWaveZphase(), 1e-12);
    } finally {
      onEdt(frame::dispose);
    }
  }
}
