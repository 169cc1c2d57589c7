package xml.adbk;

import java.io.Serializable;
import java.util.Vector;

/**
 * Keeps Address records in the order they are added (ParseAml adds one per Address element).
 */
public class AddressBook implements Serializable {
  private Vector v = new Vector();

  public void addAddress(Address a) {
    v.addElement(a);
  }

  public Address[] getAddresses() {
    // A new array is made on each call, so changing it leaves the book alone. The Address objects
    // are shared.
    Address[] addresses = new Address[v.size()];
    v.copyInto(addresses);
    return addresses;
  }
}
