/*
 * Prints each ownership change of the port given to setCommPortIdentifier; RXTX calls
 * ownershipChange on a registered CommPortOwnershipListener.
 */
package serialPort.beans;

import gnu.io.CommPortIdentifier;
import gnu.io.CommPortOwnershipListener;

/**
 * Holds the identifier of the port in use and prints the changes of its ownership.
 */
public class CommPortOwnershipBean implements CommPortOwnershipListener {
  private CommPortIdentifier commPortIdentifier;

  public CommPortIdentifier getCommPortIdentifier() {
    return commPortIdentifier;
  }

  public void setCommPortIdentifier(CommPortIdentifier commPortIdentifier) {
    this.commPortIdentifier = commPortIdentifier;
  }

  /**
   * The identifier must be set before any event arrives, or getName throws NullPointerException;
   * any other type code prints nothing.
   */
  public void ownershipChange(int type) {
    switch (type) {
      case PORT_OWNED:
        System.out.println("port owned:" + commPortIdentifier.getName());
        break;
      case PORT_UNOWNED:
        System.out.println("port released:" + commPortIdentifier.getName());
        break;
      case PORT_OWNERSHIP_REQUESTED:
        System.out.println("port requested by another application:" + commPortIdentifier.getName());
        break;
    }
  }
}
