/*
 * Shows that a RunTextFieldX calls run on each Enter and that getValueInt reads the typed integer,
 * giving 0 for text such as "4.2" that is not one.
 */
package carl.gui.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welvevo.run.SwingDriver.onEdt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RunTextFieldXTest {

  @Test
  void runsOnEnterAndReadsItsNumber() {
    final List<Integer> runs = new ArrayList<Integer>();
    RunTextFieldX field = new RunTextFieldX(" ") {
      public void run() {
        runs.add(getValueInt());
      }
    };
    onEdt(() -> {
      field.setText("42");
      field.postActionEvent();
      field.setText("4.2");
      field.postActionEvent();
    });
    assertEquals(Arrays.asList(42, 0), runs);
  }
}
