/*
 * Runs the StateFileManager and ColorPalette2 programs through their main methods and checks what
 * they print and write. Files for the read and save dialogs are queued on a SwingDriver, and
 * System.out is redirected into a buffer where printed text is checked. A second thread answers a
 * dialog that a click holds open.
 */
package carl.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvevo.run.SwingDriver.click;
import static welvevo.run.SwingDriver.onEdt;

import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welvevo.run.SwingDriver;

/**
 * carl's StateFileManager and ColorPalette2 programs.
 */
class StateFileManagerTest {
  /**
   * Frames open before the test, so closeWindows disposes only the ones the test adds.
   */
  private final List<Frame> before = SwingDriver.frames();
  /**
   * Kept so that closeWindows can restore the console after a test has redirected it.
   */
  private final PrintStream out = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @AfterEach
  void closeWindows() {
    System.setOut(out);
    SwingDriver.disposeNewFrames(before);
  }

  private Frame newFrame(String title) {
    return SwingDriver.newFrame(before, title);
  }

  @Test
  void readsAStateFileSplitsItByTheSlidersAndSavesItAgain(@TempDir File dir) throws Exception {
    // Two states, each a name followed by three groups of numbers, in the form the program reads
    // and saves.
    List<String> states = Arrays.asList("[a, [[1.0, 2.0, 3.0, 4.0], [5.0, 6.0, 7.0], [8.0, 9.0]]]",
        "[b, [[-1.0, 0.0, 0.0, 0.5], [0.0, 0.1, 0.2], [0.1, 1.0]]]");
    File in = new File(dir, "in.txt"), saved = new File(dir, "saved.txt");
    Files.write(in.toPath(), states);
    StateFileManager.main(new String[0]);
    Frame frame = newFrame("StateFileManager");
    // The driver is closed before the asserts, once both queued files have been used by the read
    // and save dialogs.
    try (SwingDriver driver = new SwingDriver()) {
      driver.files.add(in);
      click(frame, "read file");
      System.setOut(new PrintStream(printed, true));
      click(frame, "Print memory");
      driver.files.add(saved);
      click(frame, "Save File");
    }
    // Print memory writes "Memory = " and then each state on its own line.
    assertTrue(printed.toString().contains("Memory = " + states.get(0) + "\n" + states.get(1) + "\n"), printed.toString());
    // Saving writes the states back unchanged, line for line.
    assertEquals(states, Files.readAllLines(saved.toPath()));
  }

  @Test
  void cancellingTheSaveDialogLeavesTheFileClickedInIt(@TempDir File dir) throws Exception {
    File clicked = new File(dir, "clicked.txt");
    Files.write(clicked.toPath(), Arrays.asList("kept"));
    StateFileManager.main(new String[0]);
    Frame frame = newFrame("StateFileManager");
    // clicks the file in the save dialog, then Cancel
    Thread cancel = new Thread(() -> {
      for (int i = 0; i < 100; i++) {
        for (Window w : Window.getWindows()) {
          JFileChooser fc = w instanceof JDialog && w.isShowing() ? SwingDriver.find((JDialog) w, JFileChooser.class) : null;
          if (fc != null) {
            // Selects the file and cancels on the event dispatch thread, as a user's clicks would.
            onEdt(() -> { fc.setSelectedFile(clicked); fc.cancelSelection(); });
            return;
          }
        }
        try { Thread.sleep(100); } catch (InterruptedException e) { return; }
      }
    });
    cancel.start();
    click(frame, "Save File");
    cancel.join();
    // Cancelling must not write to the file that was selected, so its one line is still "kept".
    assertEquals(Arrays.asList("kept"), Files.readAllLines(clicked.toPath()));
  }

  @Test
  void colorPaletteListsItsColorsAndCyclesItsAppearances() {
    System.setOut(new PrintStream(printed, true));
    ColorPalette2.main(new String[0]);
    String[] lines = printed.toString().trim().split("\n");
    assertEquals(15, lines.length);
    assertEquals("red = (1.0, 0.0, 0.0)", lines[1]);
    assertEquals("sky = (0.2, 0.4, 0.9)", lines[14]);
    newFrame("Test colors");
    ColorPalette2 palette = new ColorPalette2();
    assertSame(palette.getAppearance(1), palette.getAppearance(15));
  }
}
