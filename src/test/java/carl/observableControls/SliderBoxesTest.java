package carl.observableControls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welvevo.run.SwingDriver.find;
import static welvevo.run.SwingDriver.onEdt;

import java.awt.Container;

import javax.swing.JSlider;
import javax.swing.JSpinner;

import org.junit.jupiter.api.Test;

/**
 * carl's slider boxes keep slider, spinner and value in their range, and reset to their start.
 */
class SliderBoxesTest {

  @Test
  void integerBoxClampsAndResets() {
    RunSliderIntegerBox box = new RunSliderIntegerBox(1, 50, 15) {
      public void run() {
      }
    };
    Container c = (Container) box.getBox();
    onEdt(() -> box.setValue(80));
    assertEquals(50, box.getValue());
    assertEquals(50, find(c, JSlider.class).getValue());
    assertEquals(50, find(c, JSpinner.class).getValue());
    onEdt(() -> find(c, JSpinner.class).setValue(7));
    assertEquals(7, box.getValue());
    onEdt(() -> find(c, RunButtonX.class).doClick());
    assertEquals(15, box.getValue());
  }

  @Test
  void doubleBoxMapsItsRangeOntoTheSliderAndClamps() {
    RunSliderDoubleBoxNoLabel box = new RunSliderDoubleBoxNoLabel(-2.0, 2.0, 0.0, true, "") {
      public void run() {
      }
    };
    Container c = (Container) box.getBox();
    onEdt(() -> box.setValue(1.0));
    assertEquals(750000, find(c, JSlider.class).getValue());
    onEdt(() -> find(c, JSlider.class).setValue(250000));
    // within a step of the slider (4 / 1000000)
    assertEquals(-1.0, box.getValue(), 4e-6);
    onEdt(() -> box.setValue(-3.0));
    assertEquals(-2.0, box.getValue(), 1e-9);
    assertEquals(0, find(c, JSlider.class).getValue());
  }
}
