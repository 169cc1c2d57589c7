/*
 * Collects MailingLabel objects in the order added and returns them as a freshly filled array.
 */
package galdeRia.ch44Printing;

import java.util.Vector;

public class MailingLabelList {
  private Vector labelVector = new Vector();

  public void add(MailingLabel st) {
    labelVector.addElement(st);
  }

  public MailingLabel[] getLabels() {
    MailingLabel[] s = new MailingLabel[labelVector.size()];
    labelVector.copyInto(s);
    return s;
  }
}
