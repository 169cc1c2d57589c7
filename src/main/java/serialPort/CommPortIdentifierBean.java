/*
 * Keeps a list of comm port names that is stored through PreferencesUtils under one fixed key.
 * Instances come only from restore, which reads the stored bean; when nothing can be read, it
 * saves and returns a new empty one. Callers add names, then call save to store them.
 */
package serialPort;

import java.io.Serializable;
import java.util.Vector;

import utils.PreferencesUtils;

public class CommPortIdentifierBean implements Serializable {
  private static final String key = "CommPortIdentifierBean";
  private static final PreferencesUtils pu =
    new PreferencesUtils(key);
  private Vector v = new Vector();

  private CommPortIdentifierBean() {
  }

  public String[] getNames() {
    String[] s = new String[v.size()];
    v.copyInto(s);
    return s;
  }

  public void add(String commPortName) {
    v.addElement(commPortName);
  }

  public void save() {
    pu.save(this);
  }

  public static CommPortIdentifierBean restore() {
    CommPortIdentifierBean result = (CommPortIdentifierBean)
      pu.restore();
    if (result == null) {
      System.out.println("unable to restore bean...will use default");
      result = new CommPortIdentifierBean();
      result.save();
    }
    return result;
  }

  public boolean isEmpty() {
    return v.size() == 0;
  }
}
