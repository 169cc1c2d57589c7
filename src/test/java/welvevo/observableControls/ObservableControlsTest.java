/*
 * Exercises the observable controls: a function that wraps a value into a range, a clock that
 * notifies its observers until it is stopped, and toggle buttons that show on/off text and colour
 * and run on each change. One helper checks both button classes.
 */
package welvevo.observableControls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvevo.run.SwingDriver.onEdt;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JToggleButton;

import org.junit.jupiter.api.Test;

/**
 * welvevo's observable controls: the modulo rule, the clock, and the toggle button with carl's
 * copy of it.
 */
class ObservableControlsTest {

  @Test
  void moduloWrapsIntoItsRange() {
    // With no range given, -1.6 + 2 and 2.4 - 2 both give 0.4, so whole units are added or
    // removed.
    assertEquals(0.4, Modulo.modulo(-1.6), 1e-12);
    assertEquals(0.4, Modulo.modulo(2.4), 1e-12);
    // Over -π..π, a full turn of 2π is taken from 5π/4 to give -3π/4 and added to -3π/2 to give
    // π/2.
    assertEquals(-3 * Math.PI / 4, Modulo.modulo(-Math.PI, Math.PI, 5 * Math.PI / 4), 1e-12);
    assertEquals(Math.PI / 2, Modulo.modulo(-Math.PI, Math.PI, -3 * Math.PI / 2), 1e-12);
    assertEquals(0.0, Modulo.modulo(1.0, 1.0, 5.0));
  }

  @Test
  void clockNotifiesItsObserversUntilStopped() throws Exception {
    ObservableClock clock = new ObservableClock(10) {
    };
    final AtomicInteger ticks = new AtomicInteger();
    clock.addObserver((o, arg) -> ticks.incrementAndGet());
    clock.go();
    Thread.sleep(200);
    // After 200 ms at least three ticks have come. The 50 ms wait lets a tick in progress finish
    // before counting, and no tick may follow in the next 100 ms.
    clock.stop();
    Thread.sleep(50);
    int stopped = ticks.get();
    assertTrue(stopped >= 3, "ticks: " + stopped);
    Thread.sleep(100);
    assertEquals(stopped, ticks.get());
    // a stopped clock starts again, and waits on it
    clock.go();
    clock.wait(100);
    clock.stop();
    assertTrue(ticks.get() > stopped);
  }

  @Test
  void toggleButtonsShowTheirStateAndRunOnEachChange() {
    final List<Boolean> runs = new ArrayList<Boolean>();
    check(new RunJToggleButton("On", "Off", Color.GREEN, Color.RED, false) {
      public void run() {
        runs.add(isSelected());
      }
    }, runs);
    runs.clear();
    // carl's copy of the class
    check(new carl.observableControls.RunJToggleButton("On", "Off", Color.GREEN, Color.RED, false) {
      public void run() {
        runs.add(isSelected());
      }
    }, runs);
  }

  /**
   * The button starts unselected with the off text. A click selects it and turns it green, and
   * deselecting it in code runs it again, so runs holds true then false and the background turns
   * red.
   */
  private static void check(JToggleButton b, List<Boolean> runs) {
    assertEquals("Off", b.getText());
    onEdt(b::doClick);
    assertEquals("On", b.getText());
    assertEquals(Color.GREEN, b.getBackground());
    onEdt(() -> b.setSelected(false));
    assertEquals(Arrays.asList(true, false), runs);
    assertEquals(Color.RED, b.getBackground());
  }
}
