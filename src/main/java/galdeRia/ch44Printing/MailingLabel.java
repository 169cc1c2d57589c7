/*
 * Keeps a label's text lines in the order added and reports a fixed preferred size of 189 by 72.
 */
package galdeRia.ch44Printing;

import java.awt.Dimension;
import java.util.Vector;

public class MailingLabel {
  private Vector v = new Vector();
  private Dimension d = new Dimension(189, 72);

  public void add(String st) {
    v.addElement(st);
  }

  public String[] getLines() {
    String[] s = new String[v.size()];
    v.copyInto(s);
    return s;
  }

  public Dimension getPreferredSize() {
    return d;
  }
}
