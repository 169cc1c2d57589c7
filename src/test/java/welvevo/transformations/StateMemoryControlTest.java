/*
 * Starts the program once for all tests and drives its key frame window through a SwingDriver.
 * Each test begins by erasing memory, records states by setting the slider groups and clicking
 * Record, then saves, reads, plays or interpolates them. The user's capture settings in
 * Preferences are set aside before the run and put back afterwards, so the run leaves them as they
 * were. The list of frames taken before main tells the program's frames apart, and those are
 * disposed at the end.
 */
package welvevo.transformations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvevo.run.SwingDriver.click;
import static welvevo.run.SwingDriver.onEdt;

import gui.dialogs.LabeledItemPanel;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.prefs.Preferences;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import utils.PreferencesUtils;
import welvevo.run.RunTextFieldX;
import welvevo.run.SwingDriver;

/**
 * The welvevo Iterated Transformations program as its main starts it: the key frame memory over
 * the five groups of sliders, its state files, its interpolation, and "Gif..." writing the
 * animation of the 3D view to an animated GIF.
 */
class StateMemoryControlTest {
  private static final Preferences prefs = Preferences.userNodeForPackage(PreferencesUtils.class);
  private static byte[] savedCaptureSettings;
  private static StateMemoryControl smc;
  private static StateVariablesControl svc;
  private static List<java.awt.Frame> before;
  private SwingDriver driver;

  @BeforeAll
  static void start() {
    // This is null when no settings were stored, and the restore step then removes the key instead
    // of writing it back.
    savedCaptureSettings = prefs.getByteArray("Capture3DBean", null);
    before = SwingDriver.frames();
    // The controls are reached through static getters, so main must run before they are read.
    StateMemoryControl.main(new String[0]);
    smc = StateMemoryControl.getStateMemoryControl();
    svc = StateVariablesControl.getStateVariablesControl();
  }

  @AfterAll
  static void closeAndRestoreCaptureSettings() throws Exception {
    SwingDriver.disposeNewFrames(before);
    if (savedCaptureSettings == null)
      prefs.remove("Capture3DBean");
    else
      prefs.putByteArray("Capture3DBean", savedCaptureSettings);
    prefs.flush();
  }

  @BeforeEach
  void eraseMemory() {
    // A new driver for each test means queued files and noted messages never carry over, and it is
    // closed after each test.
    driver = new SwingDriver();
    click(smc.jf, "Erase mem");
  }

  @AfterEach
  void stopDriver() throws Exception {
    driver.close();
  }

  /** Sets an angle (0..5), the x, y and z wave amplitudes and the ratio, then records them. */
  private void record(double angle, int angleIndex, double amplitude, double ratio) {
    onEdt(() -> {
      // Only the chosen angle slider gets the value, and the other five are set to 0. The y and z
      // amplitudes are half and a quarter of the x amplitude.
      for (int i = 0; i < 6; i++)
        svc.setAngleSlider(i == angleIndex ? angle : 0.0, i);
      svc.setWaveXslider(amplitude, 0);
      svc.setWaveYslider(amplitude / 2, 0);
      svc.setWaveZslider(amplitude / 4, 0);
      svc.setScaRatioSliderValue(ratio, 1);
    });
    click(smc.jf, "Record");
  }

  private static List<Double> angles() {
    List<Double> l = new ArrayList<Double>();
    for (int i = 0; i < 6; i++)
      l.add(svc.getAngleSliderValue(i));
    return l;
  }

  @Test
  void gifButtonWritesTheAnimationOfTheStructure(@TempDir File dir) throws Exception {
    record(0.0, 2, 0.0, 1.0);
    record(0.02, 3, 0.1, 0.98);
    smc.setFrameStart(0);
    smc.setFrameStop(1);
    onEdt(() -> {
      smc.fps.setValue(2);
      smc.interpDouble.setValue(0.0);
    });
    final File gif = new File(dir, "structure.gif");
    // The GIF settings dialog is neither a chooser nor a message, so this handler fills the field
    // after the fileName: label and presses OK.
    driver.setOtherDialogs(d -> {
      Component[] items = SwingDriver.find(d, LabeledItemPanel.class).getComponents();
      for (int i = 0; i < items.length; i++)
        if (items[i] instanceof JLabel && ((JLabel) items[i]).getText().equals("fileName:"))
          ((JTextField) items[i + 1]).setText(gif.getPath());
      click(d, "OK");
    });
    click(smc.jf, "Gif...");
    // 2 frames a second for the 5 seconds of an animation
    List<BufferedImage> frames = new ArrayList<BufferedImage>();
    long end = System.currentTimeMillis() + 30000;
    // The file is polled for up to 30 seconds, because it is written off the event thread and
    // reads as empty until it is complete.
    while (frames.size() < 10 && System.currentTimeMillis() < end) {
      Thread.sleep(250);
      frames = readFrames(gif);
    }
    assertEquals(10, frames.size());
    assertEquals(1.0, smc.interpDouble.getValue(), 1e-9);
    assertEquals(0.02, svc.getAngleSliderValue(3), 1e-9);
    BufferedImage first = frames.get(0), last = frames.get(frames.size() - 1);
    assertEquals(StructureUniverse.getStructureUniverse().getCanvas3D().getWidth(), first.getWidth());
    assertTrue(colors(last).size() > 2, "the view is in the frame");
    // More than two colours shows the 3D view was captured, and differing first and last frames
    // show that it moved.
    assertNotEquals(Arrays.toString(pixels(first)), Arrays.toString(pixels(last)), "the structure moves");
  }

  /** The frames of the GIF so far; none while it is being written. */
  private static List<BufferedImage> readFrames(File gif) {
    List<BufferedImage> frames = new ArrayList<BufferedImage>();
    try (ImageInputStream in = ImageIO.createImageInputStream(gif)) {
      ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
      reader.setInput(in);
      // getNumImages(true) scans the whole stream. Any read error, such as one from a partly
      // written file, gives an empty list rather than a failure.
      for (int i = 0; i < reader.getNumImages(true); i++)
        frames.add(reader.read(i));
    } catch (Exception e) {
      frames.clear();
    }
    return frames;
  }

  private static int[] pixels(BufferedImage img) {
    return img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
  }

  private static Set<Integer> colors(BufferedImage img) {
    Set<Integer> s = new HashSet<Integer>();
    for (int p : pixels(img))
      s.add(p);
    return s;
  }

  @Test
  void stateFileHoldsTheMemoryAndReadsBackAndAppends(@TempDir File dir) throws Exception {
    record(0.5, 0, 1.5, 1.25);
    record(-0.25, 4, -2.0, 0.5);
    String memory = smc.keyFrameMemory.toString();
    File file = new File(dir, "states.txt");
    driver.files.add(file);
    click(smc.jf, "SAVE FILE from mem");
    List<String> lines = Files.readAllLines(file.toPath());
    assertEquals(2, lines.size());
    assertEquals(smc.keyFrameMemory.get(1).toString(), lines.get(1));
    // Each line holds one key frame as its toString. The first line starts with its index and the
    // six angles, then the x amplitude.
    assertTrue(lines.get(0).startsWith("[#0, [[0.5, 0.0, 0.0, 0.0, 0.0, 0.0], [1.5, "), lines.get(0));

    click(smc.jf, "Erase mem");
    record(0.1, 1, 0.0, 1.0);
    driver.files.add(file);
    // The driver answers the file chooser with the file queued just before. Reading replaces the
    // memory and drops the state recorded after erasing.
    click(smc.jf, "READ FILE to mem");
    assertEquals(memory, smc.keyFrameMemory.toString());
    // the first state read is played
    assertEquals(Arrays.asList(0.5, 0.0, 0.0, 0.0, 0.0, 0.0), angles());
    // Reading plays the first state, whose z amplitude was recorded as a quarter of 1.5.
    assertEquals(1.5 / 4, svc.getWaveZsliderValue(0), 1e-9);
    assertEquals(1.25, svc.getScaRatioSliderValue(1), 1e-9);

    driver.files.add(file);
    click(smc.jf, "APPEND FILE to mem");
    // Appending the two-line file to the two states read gives four, with the second state
    // repeated as the fourth.
    assertEquals(4, smc.keyFrameMemory.size());
    assertEquals(smc.keyFrameMemory.get(1).toString(), smc.keyFrameMemory.get(3).toString());
  }

  @Test
  void unreadableStateFileLeavesTheMemory(@TempDir File dir) throws Exception {
    record(0.5, 0, 1.5, 1.25);
    File file = new File(dir, "bad.txt");
    // The x is not a number, so reading fails, the one recorded state stays, and the driver notes
    // the text of the message dialog.
    Files.write(file.toPath(), Arrays.asList("[#0, [[0.5, x]]]"));
    driver.files.add(file);
    click(smc.jf, "READ FILE to mem");
    assertEquals(1, smc.keyFrameMemory.size());
    assertTrue(driver.messages.get(0).startsWith("Failed to read state file"), driver.messages.toString());
  }

  @Test
  void delAndEnterOnEmptyMemoryDoNothing() {
    // Deleting and pressing Enter with nothing recorded must neither throw nor add a state.
    click(smc.jf, "del");
    onEdt(() -> SwingDriver.find(smc.jf, RunTextFieldX.class).postActionEvent());
    assertEquals(0, smc.keyFrameMemory.size());
  }

  @Test
  void pauseAndPlayAgainKeepOneTimer() throws Exception {
    record(0.0, 0, 0.0, 1.0);
    record(0.5, 0, 0.0, 1.0);
    smc.setFrameStart(0);
    smc.setFrameStop(1);
    onEdt(() -> {
      smc.fps.setValue(10);
      smc.interpDouble.setValue(0.0);
    });
    long start = System.currentTimeMillis();
    // play, pause and play again within one tick
    onEdt(() -> {
      // The three clicks (play, pause, play) run in one event-thread turn, before any timer tick
      // can run.
      for (int i = 0; i < 3; i++)
        smc.pauseButton.doClick();
    });
    Thread.sleep(1500);
    onEdt(smc.pauseButton::doClick);
    // The tick count is taken right after the final pause, so it bounds the steps one timer could
    // take. The next 200 ms let a pending tick land before the check.
    long ticks = (System.currentTimeMillis() - start) / 100;
    Thread.sleep(200);
    // a step of 0.02 each 100 ms; a second timer would step as fast again
    assertTrue(smc.interpDouble.getValue() <= ticks * 0.02 + 1e-9, smc.interpDouble.getValue() + " after " + ticks);
  }

  @Test
  void interpolationBlendsAndExtrapolatesBetweenStartAndStop() {
    record(0.5, 0, 1.0, 1.0);
    record(0.0, 0, 0.0, 0.5);
    record(-1.0, 0, 2.0, 1.5);
    smc.setFrameStart(0);
    smc.setFrameStop(2);
    onEdt(() -> smc.interpDouble.setValue(0.25));
    // At 0.25 the value is 0.75 of the start frame plus 0.25 of the stop frame, and the middle
    // frame plays no part.
    assertEquals(0.75 * 0.5 + 0.25 * -1.0, svc.getAngleSliderValue(0), 1e-9);
    assertEquals(0.75 * 1.0 + 0.25 * 2.0, svc.getWaveXsliderValue(0), 1e-9);
    assertEquals(0.75 * 1.0 + 0.25 * 1.5, svc.getScaRatioSliderValue(1), 1e-9);
    onEdt(() -> smc.interpDouble.setValue(-0.5));
    // At -0.5 the weights 1.5 and -0.5 extrapolate past the start frame: 0.75 + 0.5 = 1.25.
    assertEquals(1.5 * 0.5 + -0.5 * -1.0, svc.getAngleSliderValue(0), 1e-9);
  }
}
