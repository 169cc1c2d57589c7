/*
 * Starts the whole program through main, finds its frames by title, and works the controls through
 * SwingDriver, which also hands out files queued for file dialogs and keeps the messages shown.
 * Two states are recorded, then interpolated between, written to a file, erased, and read back.
 * Frames that were already open before the test are remembered, so that afterwards only the new
 * ones are disposed.
 */
package carl.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvevo.run.SwingDriver.click;
import static welvevo.run.SwingDriver.findAll;
import static welvevo.run.SwingDriver.onEdt;

import java.awt.AWTEvent;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.media.j3d.Canvas3D;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welvevo.run.RunLabelTextFieldPanelX;
import welvevo.run.SwingDriver;
import welvevo.runNumberModels.RunSpinnerIntX;

/**
 * The Iterated Structures program as main puts it together: its 3D view, the angle sliders, the
 * key frame memory with interpolation, and the memory written to a file and read back.
 */
class MainIteratedStructuresTest {
  /**
   * Taken before main runs, so newFrame and disposeNewFrames see only the frames the program adds.
   */
  private final List<Frame> before = SwingDriver.frames();
  private final SwingDriver driver = new SwingDriver();

  @AfterEach
  void closeWindows() throws Exception {
    driver.close();
    SwingDriver.disposeNewFrames(before);
  }

  private Frame newFrame(String title) {
    return SwingDriver.newFrame(before, title);
  }

  private static void set(JSpinner s, Object value) {
    onEdt(() -> s.setValue(value));
  }

  @Test
  void recordsInterpolatesWritesAndReadsBackKeyFrames(@TempDir File dir) throws Exception {
    // whether the controls frame holds its "Init vector" menu bar when it shows
    List<Boolean> menuWhenShown = new ArrayList<>();
    // A hierarchy listener catches the controls frame at the moment it shows, which tells whether
    // its menu bar was attached before showing rather than after.
    AWTEventListener shown = e -> {
      if (e.getSource() instanceof JFrame f && f.getTitle().equals("State space controls") && f.isShowing())
        menuWhenShown.add(f.getJMenuBar() != null);
    };
    Toolkit.getDefaultToolkit().addAWTEventListener(shown, AWTEvent.HIERARCHY_EVENT_MASK);
    MainIteratedStructures.main(new String[0]);
    Toolkit.getDefaultToolkit().removeAWTEventListener(shown);
    assertEquals(List.of(true), menuWhenShown);
    Frame display = newFrame("Welvevo - Iterated Transformations v1.0");
    assertTrue(findAll(display, Canvas3D.class).get(0).isShowing());
    JFrame controls = (JFrame) newFrame("State space controls");
    JFrame memory = (JFrame) newFrame("State memory control");
    JTabbedPane tabs = findAll(controls, JTabbedPane.class).get(0);
    // The first tab's spinners; per the file lines below, entries 0 and 3 are the first and fourth
    // numbers of a state's first group.
    List<JSpinner> angles = findAll((java.awt.Container) tabs.getComponentAt(0), JSpinner.class);
    List<RunSpinnerIntX> frames = findAll(memory, RunSpinnerIntX.class);
    // The interpolation spinner is the one that is not a RunSpinnerIntX; those hold the start and
    // stop frame numbers.
    JSpinner interp = SwingDriver.find(memory, JSpinner.class, s -> !(s instanceof RunSpinnerIntX));
    JTextField name = findAll(SwingDriver.find(memory, RunLabelTextFieldPanelX.class), JTextField.class).get(0);

    set(angles.get(0), 0.5);
    click(memory, "Record");
    set(angles.get(0), -1.0);
    set(angles.get(3), 0.25);
    click(memory, "Record");
    // Records are named #0, #1 in order, and the name field shows the latest one.
    assertEquals("#1", name.getText());

    // start frame 0, stop frame 1, a quarter of the way
    set(frames.get(1), 1);
    set(interp, 0.25);
    // A linear mix at 0.25 from frame 0 to frame 1: 0.75 * 0.5 + 0.25 * -1.0 = 0.125.
    assertEquals(0.75 * 0.5 + 0.25 * -1.0, (Double) angles.get(0).getValue(), 1e-9);
    assertEquals(0.25 * 0.25, (Double) angles.get(3).getValue(), 1e-9);
    // While interpolating, the name field shows the start and stop frames.
    assertEquals("#0-> #1", name.getText());

    File file = new File(dir, "states.txt");
    // Queues the file that the next file dialog will return.
    driver.files.add(file);
    click(memory, "WRITE FILE from mem");
    List<String> lines = Files.readAllLines(file.toPath());
    assertEquals(2, lines.size());
    // One line per frame: its name, then its value groups, the first group holding the four
    // spinners of the first tab.
    assertTrue(lines.get(0).startsWith("[#0, [[0.5, 0.0, 0.0, 0.0], ["), lines.get(0));
    assertTrue(lines.get(1).startsWith("[#1, [[-1.0, 0.0, 0.0, 0.25], ["), lines.get(1));

    click(memory, "Erase mem");
    // del on empty memory removes nothing
    click(memory, "del");
    set(angles.get(0), 1.5);
    driver.files.add(file);
    // Reading fills the memory and plays frame 0, so the 1.5 set just before is replaced by 0.5
    // and the name goes back to #0.
    click(memory, "READ FILE to mem");
    // the memory is shown, then its first frame played
    assertTrue(driver.messages.get(driver.messages.size() - 1).contains("1:    [#1, [[-1.0, 0.0, 0.0, 0.25]"));
    assertEquals(0.5, (Double) angles.get(0).getValue(), 1e-9);
    assertEquals("#0", name.getText());
  }
}
