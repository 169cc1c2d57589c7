package classUtils.putils;

import java.io.Serializable;

import utils.PreferencesUtils;

/**
 * A class path, one entry a folder or jar, kept in the user's preferences.
 */
public class ClassPathBean implements Serializable {
  private static final String key = "ClassPathBean";
  private static final PreferencesUtils pu = new PreferencesUtils(key);
  private String[] classPaths;

  /**
   * The array is held as given, not copied.
   */
  public ClassPathBean(String[] classPaths) {
    this.classPaths = classPaths;
  }

  public String[] getClassPaths() {
    return classPaths;
  }

  public void setClassPaths(String[] classPaths) {
    this.classPaths = classPaths;
  }

  public void save() {
    pu.save(this);
  }

  /**
   * The class path saved last, or the running one when none was saved.
   */
  public static ClassPathBean restore() {
    ClassPathBean bean = (ClassPathBean) pu.restore();
    // Null when nothing was saved under the key. The running class path is then returned, but it
    // is not saved.
    if (bean == null)
      bean = new ClassPathBean(ClassPathUtils.getClassPaths());
    return bean;
  }
}
