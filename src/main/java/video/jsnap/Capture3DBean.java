package video.jsnap;

import gui.dialogs.BeanDialog;

import java.io.File;
import java.io.Serializable;

import utils.PreferencesUtils;

/**
 * Settings for capturing a 3D canvas into an animated GIF: the file written, the time each frame
 * is shown and whether the GIF loops. They are kept in the user's preferences.
 */
public class Capture3DBean implements Serializable {

  public static final String key = "Capture3DBean";
  /**
   * Every instance shares this one key, so only one set of settings is kept.
   */
  private final static PreferencesUtils preferences = new PreferencesUtils(key);

  /**
   * This is only the default; a restored bean keeps its saved name.
   */
  private String fileName = System.getProperty("user.home") + File.separator + "capture3d.gif";
  /**
   * 66 ms a frame is about 15 frames a second.
   */
  private int mssecondsPerFrame = 66;
  private boolean looped = true;

  public void save() {
    preferences.save(this);
  }

  /**
   * The settings saved last, or the defaults.
   */
  public static Capture3DBean restore() {
    // null when nothing is saved or the stored bean cannot be read; the defaults are used then.
    Capture3DBean bean = (Capture3DBean) preferences.restore();
    if (bean == null) {
      bean = new Capture3DBean();
    }
    return bean;
  }

  /**
   * Lets the user edit the saved settings; OK saves them.
   */
  public static void showDialog() {
    final Capture3DBean bean = restore();
    // Only OK saves; otherwise the stored settings stay as they were.
    BeanDialog dialog = new BeanDialog(bean) {
      public void okPressed() {
        bean.save();
      }
    };
    dialog.pack();
    dialog.setLocationRelativeTo(null);
    dialog.setVisible(true);
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public int getMssecondsPerFrame() {
    return mssecondsPerFrame;
  }

  public void setMssecondsPerFrame(int mssecondsPerFrame) {
    this.mssecondsPerFrame = mssecondsPerFrame;
  }

  public boolean isLooped() {
    return looped;
  }

  public void setLooped(boolean looped) {
    this.looped = looped;
  }
}
