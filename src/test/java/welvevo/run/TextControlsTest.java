/*
 * Drives three run controls: a text field in a labelled panel that runs on Enter and reads its
 * text as an int, a check box menu item that runs on each toggle, and a viewer that prints a
 * component tree to standard output.
 */
package welvevo.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvevo.run.SwingDriver.onEdt;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SpinnerNumberModel;

import org.junit.jupiter.api.Test;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;
import welvevo.runNumberModels.RunSliderDoubleX;

/**
 * welvevo.run: the text field and its labelled panel, the check box menu item, the tree viewer.
 */
class TextControlsTest {

  @Test
  void labelledTextFieldRunsOnEnterAndReadsItsNumber() {
    final List<String> runs = new ArrayList<String>();
    RunTextFieldX field = new RunTextFieldX(5) {
      public void run() {
        runs.add(getText());
      }
    };
    RunLabelTextFieldPanelX panel = new RunLabelTextFieldPanelX(field, "n");
    // Both steps run on the event thread. Posting the action event is how Enter is simulated, so
    // run sees the text just set.
    onEdt(() -> {
      panel.setValueInt(12);
      field.postActionEvent();
    });
    assertEquals(Arrays.asList("12"), runs);
    assertEquals(12, panel.getValueInt());
    panel.setText("twelve");
    // Text that is not a number reads as 0 rather than throwing.
    assertEquals(0, panel.getValueInt());
  }

  @Test
  void checkBoxMenuItemRunsWhenCheckedAndUnchecked() {
    final List<Boolean> runs = new ArrayList<Boolean>();
    RunCheckBoxMenuItem item = new RunCheckBoxMenuItem("Check", true) {
      public void run() {
        runs.add(getState());
      }
    };
    onEdt(item::doClick);
    onEdt(item::doClick);
    // The item starts checked, so the first click runs with false and the second with true.
    assertEquals(Arrays.asList(false, true), runs);
  }

  @Test
  void treeViewerPrintsTheComponentTree() {
    RunSliderDoubleX rx = new RunSliderDoubleX(new RunNormalizedSpinnerNumberModelX(
        new SpinnerNumberModel(0.0, -1.0, 1.0, 0.01)) {
      public void run() {
      }
    }, true, "tree") {
      public void run() {
      }
    };
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Standard output is swapped for a buffer to catch what the viewer prints. It is restored in
    // finally, even if construction fails.
    System.setOut(new PrintStream(bytes, true));
    try {
      new TreeViewer(rx).dispose();
    } finally {
      System.setOut(out);
    }
    String tree = bytes.toString();
    assertTrue(tree.startsWith("0:component: javax.swing.JPanel"), tree);
    assertTrue(tree.contains("javax.swing.JSlider") || tree.contains("RunSliderDoubleX$"), tree);
    assertTrue(tree.contains("Spinner.nextButton"), tree);
  }
}
