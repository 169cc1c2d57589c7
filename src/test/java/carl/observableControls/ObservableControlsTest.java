/*
 * Drives the controls on the event dispatch thread through SwingDriver, then reads the values back
 * from the box and from the components found inside it.
 */
package carl.observableControls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welvevo.run.SwingDriver.find;
import static welvevo.run.SwingDriver.onEdt;

import java.awt.Container;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JSlider;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/**
 * carl's observable controls: the slider boxes keep slider, spinner, text and value in their
 * range; the timer (the toggle button: welvevo.observableControls.ObservableControlsTest).
 */
class ObservableControlsTest {

  @Test
  void integerBoxClampsAndResets() {
    // Range 1 to 50, starting at 15, which is the value the reset button restores.
    RunSliderIntegerBox box = new RunSliderIntegerBox(1, 50, 15) {
      public void run() {
      }
    };
    Container c = (Container) box.getBox();
    // 80 is above the maximum, so the box, its slider and its spinner all settle on 50.
    onEdt(() -> box.setValue(80));
    assertEquals(50, box.getValue());
    assertEquals(50, find(c, JSlider.class).getValue());
    assertEquals(50, find(c, JSpinner.class).getValue());
    // Setting the spinner moves the box's value, so the controls stay linked in both directions.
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
    // The slider spans 0 to 1000000 across -2 to 2, so 1.0 lies three quarters of the way along:
    // (1 + 2) / 4 * 1000000 = 750000.
    assertEquals(750000, find(c, JSlider.class).getValue());
    onEdt(() -> find(c, JSlider.class).setValue(250000));
    // within a step of the slider (4 / 1000000)
    assertEquals(-1.0, box.getValue(), 4e-6);
    // Below the minimum, the value clamps to -2 and the slider to its lowest position, 0.
    onEdt(() -> box.setValue(-3.0));
    assertEquals(-2.0, box.getValue(), 1e-9);
    assertEquals(0, find(c, JSlider.class).getValue());
  }

  @Test
  void doubleBoxTakesTypedValuesAndRestoresBadOnes() {
    RunSliderDoubleBox box = new RunSliderDoubleBox(0.0, 10.0, 1.0, true, "m") {
      public void run() {
      }
    };
    // The filter skips JFormattedTextField so that it picks the box's plain text field.
    JTextField text = find((Container) box.getBox(), JTextField.class, t -> !(t instanceof JFormattedTextField));
    onEdt(() -> {
      text.setText("2.5");
      text.postActionEvent();
    });
    assertEquals(2.5, box.getValue(), 1e-9);
    onEdt(() -> {
      // Text that is not a number leaves the value at 2.5, and the field is rewritten in the box's
      // format as "002.5000".
      text.setText("two");
      text.postActionEvent();
    });
    assertEquals(2.5, box.getValue(), 1e-9);
    assertEquals("002.5000", text.getText());
  }

  @Test
  void timerRunsItsCountThenStopsAndCanBeCutShort() throws Exception {
    final List<Integer> counts = new CopyOnWriteArrayList<Integer>();
    // Started with a count of 3, run sees 2, 1 and 0, and then the timer stops on its own.
    new RunTimer(10, 3) {
      public void run() {
        counts.add(getCountDown());
      }
    };
    final RunTimer cut = new RunTimer(10, 10) {
      public void run() {
        // Zeroing the count on the third tick, when it reads 7, stops the timer early.
        if (getCountDown() == 7)
          setCountDownZero();
      }
    };
    Thread.sleep(300);
    assertEquals(Arrays.asList(2, 1, 0), counts);
    assertEquals(0, cut.getCountDown());
  }
}
