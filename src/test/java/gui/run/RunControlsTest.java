/*
 * Drives the run controls through the same paths their windows use: key bindings, model changes,
 * slider moves, typed keys and the colour chooser dialog. Each control is a subclass whose run
 * counts calls or stores a value, so the tests can see when the control runs. Components are
 * looked up through Utils.getAllComponents.
 */
package gui.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gui.Utils;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.KeyStroke;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The controls of the gui.run demos, driven as their windows drive them.
 */
class RunControlsTest {

  /**
   * Runs the action bound to the keystroke directly, with no real key event.
   */
  private static void press(RunSpinner s, int key, int modifiers) {
    s.getActionForKeyStroke(KeyStroke.getKeyStroke(key, modifiers))
        .actionPerformed(new ActionEvent(s, ActionEvent.ACTION_PERFORMED, ""));
  }

  /**
   * Gives the first component of the type among all the components under c, or fails the test if
   * there is none.
   */
  private static <T> T find(Component c, Class<T> type) {
    for (Component child : Utils.getAllComponents((java.awt.Container) c))
      if (type.isInstance(child))
        return type.cast(child);
    throw new AssertionError("no " + type.getSimpleName() + " in " + c);
  }

  @Test
  void spinnerKeysMoveTheValueAndRunIt() {
    final int[] runs = {0};
    RunSpinner s = new RunSpinner(new SpinnerNumberModel(0.0, -20.0, 20.0, 1.0), true) {
      public void run() {
        runs[0]++;
      }
    };
    // Page Up moves by five steps of 1.0, from 0 to 5.
    press(s, KeyEvent.VK_PAGE_UP, 0);
    assertEquals(5.0, s.getValue());
    press(s, KeyEvent.VK_END, 0);
    assertEquals(20.0, s.getValue());
    // At the maximum of 20 the value cannot rise. Only three of the four presses change the value,
    // which gives the run count of 3.
    press(s, KeyEvent.VK_PAGE_UP, 0);
    assertEquals(20.0, s.getValue());
    press(s, KeyEvent.VK_HOME, 0);
    assertEquals(-20.0, s.getValue());
    assertEquals(3, runs[0]);
    // Ctrl+Page Up makes the step size ten times larger, from 1.0 to 10.0.
    press(s, KeyEvent.VK_PAGE_UP, InputEvent.CTRL_DOWN_MASK);
    assertEquals(10.0, s.getNumberModel().getStepSize());

    // The up arrow is the child Swing names "Spinner.nextButton".
    s.colorUpArrow(Color.GREEN);
    for (Component c : s.getComponents())
      if ("Spinner.nextButton".equals(c.getName()))
        assertEquals(Color.GREEN, c.getBackground());
  }

  @Test
  void intLabelShowsEachNewValue() {
    final RunIntModel snm = new RunIntModel("test", "%", 1, 0, 100, 1) {
      public void run() {
      }
    };
    RunIntLabel label = new RunIntLabel(snm) {
      public void run() {
      }
    };
    // Raising the model from 1 to 2 is enough for the label to show "2".
    snm.setValue(snm.getValue() + 1);
    assertEquals("2", find(label, JLabel.class).getText());
  }

  @Test
  void intLabelSliderWritesTheModelAndItsLabel() {
    RunIntSpinnerModel snm = new RunIntSpinnerModel("test", "%", 0, 0, 100, 1) {
      public void run() {
      }
    };
    RunIntLabelSlider ils = new RunIntLabelSlider(snm);
    find(ils, JSlider.class).setValue(40);
    assertEquals(40, snm.getValue());
    // The number is the third child of the slider's first component; trim drops any padding around
    // it.
    assertEquals("40", ((JLabel) ((java.awt.Container) ils.getComponent(0)).getComponent(2)).getText().trim());
  }

  @Test
  void integerSpinnerSliderKeepsSliderAndModelTogether() throws Exception {
    // The model starts at 5, ranges from 1 to 10 and steps by 2.
    SpinnerNumberModel sm = new SpinnerNumberModel(5, 1, 10, 2);
    final int[] runs = {0};
    RunIntegerSpinnerSlider iss = new RunIntegerSpinnerSlider(sm, JSlider.HORIZONTAL, "dummy variable") {
      public void run() {
        runs[0]++;
      }
    };
    RunSlider slider = find(iss, RunSlider.class);
    sm.setValue(9);
    assertEquals(9, slider.getValue());
    slider.setValue(3);
    // The empty task lets event-queue work caused by the slider move finish before the model is
    // read.
    SwingUtilities.invokeAndWait(() -> {
    });
    assertEquals(3, sm.getValue());
    assertEquals(3, iss.getValue());
    assertTrue(runs[0] > 0);
  }

  @Test
  void sliderDoubleFollowsItsModelAcrossAMillionSteps() {
    // The spinner model ranges from -1 to 1 in steps of 0.001.
    RunNormalizedSpinnerNumberModel snm = new RunNormalizedSpinnerNumberModel(0.0, -1.0, 1.0, 0.001) {
      public void run() {
      }
    };
    final int[] runs = {0};
    RunSliderDouble rsd = new RunSliderDouble(snm, true, "t", true, false, true, true) {
      public void run() {
        runs[0]++;
      }
    };
    JSlider slider = find(rsd, JSlider.class);
    // The slider spans a million steps: (0 − (−1)) / 2 × 1,000,000 = 500000.
    assertEquals(500000, slider.getValue());
    int before = runs[0];
    snm.setValue(0.5);
    // (0.5 + 1) / 2 × 1,000,000 = 750000.
    assertEquals(750000, slider.getValue());
    assertTrue(runs[0] > before);
    // The panel's button puts the value back to 0.0.
    find(rsd, RunButton.class).doClick();
    assertEquals(0.0, rsd.getValue());
  }

  @Test
  void keyboardProcessorCollectsTypedText() {
    JPanel jp = new JPanel();
    final int[] runs = {0};
    RunKeyboardProcessor kp = new RunKeyboardProcessor() {
      public void run() {
        runs[0]++;
      }
    };
    jp.addKeyListener(kp);
    // Each typed character reaches every key listener on the panel. The processor adds it to its
    // text and runs once per character.
    for (char c : "hi".toCharArray())
      for (java.awt.event.KeyListener kl : jp.getKeyListeners())
        kl.keyTyped(new KeyEvent(jp, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
    assertEquals("hi", kp.getText());
    assertEquals(2, runs[0]);
  }

  /**
   * Picks the colour in the chooser dialog the editor opens, as a user would, and presses OK.
   */
  private static void choose(RunColorEditor editor, final Color c) throws Exception {
    // Clicking the editor on the event thread waits while the chooser dialog is open, so a second
    // thread looks for the showing dialog up to 100 times, 50 ms apart. It then sets the colour
    // and presses OK on the event thread.
    Thread chooser = new Thread(() -> {
      try {
        for (int i = 0; i < 100; i++) {
          for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing()) {
              SwingUtilities.invokeAndWait(() -> {
                find(w, JColorChooser.class).setColor(c);
                for (Component b : Utils.getAllComponents((JDialog) w))
                  if (b instanceof JButton && "OK".equals(((JButton) b).getText()))
                    ((JButton) b).doClick();
              });
              return;
            }
          Thread.sleep(50);
        }
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    chooser.start();
    SwingUtilities.invokeAndWait(editor::doClick);
    // join waits until the chooser thread has found and answered the dialog, or given up.
    chooser.join();
  }

  @Test
  void gradientPanelTakesTheColoursChosenInItsEditors() throws Exception {
    final GradientPaint[] paint = {null};
    RunGradientPanel gp = new RunGradientPanel() {
      public void run() {
        paint[0] = getValue();
      }
    };
    // Components 0 and 1 are the panel's two colour editors. The panel runs after each choice, so
    // paint[0] ends with the gradient from both colours.
    choose((RunColorEditor) gp.getComponent(0), Color.RED);
    choose((RunColorEditor) gp.getComponent(1), Color.BLUE);
    assertEquals(Color.RED, paint[0].getColor1());
    assertEquals(Color.BLUE, paint[0].getColor2());
    assertEquals(Color.BLUE, gp.getComponent(1).getBackground());
  }
}
