package quicktime.app.spaces;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
 * Protocol as a class is not important, it is best
 * to limit what this is to just a set of properties
 * that do something useful with regards to the members
 * in the Collection.
 * <P>
 * Where things get interesting is when subclasses of
 * this can play tricks to restrict use with add methods.
 */

public class Protocol implements Collection {
   static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) 
	&& QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");	  
  }
  /**
   * The simplest protocol is just a Class (or class) at a time
   * @param protClass a Class to use as a template for the protocol
   */
  public Protocol (Class protClass) {
    super();
    // A null class gives an empty protocol with no default members.
    if (protClass != null)
      protocolsVec.addElement(protClass);
  }
  /**
   * Build a protocol from an array of class types
   * @param protClasses[] is an array of classes that serve as the default, uneditable protocol
   */
  public Protocol (Class protClasses[]) {
    super();
    if (protClasses != null) {
      // The first defaultProtocolLimit entries of protocolsVec are the defaults and can never be
      // removed.
      defaultProtocolLimit = protClasses.length;
      for (int i=0; i < defaultProtocolLimit; i++) {
        protocolsVec.addElement(protClasses[i]);
      }
    }
  }
  /**
   * The classes of the protocol; the first defaultProtocolLimit of them are the default ones
   */
  private Vector protocolsVec = new Vector();
  private int defaultProtocolLimit = 0;
  /**
   * returns an enumerator of the defaultProtocols, or null if there are none
   */
  public Enumeration defaultProtocol() {
    // Returns null rather than an empty enumeration when there are no defaults.
    if (defaultProtocolLimit > 0) {
      Vector prot = new Vector();
      for (int i=0; i < defaultProtocolLimit; i++)
        prot.addElement(protocolsVec.elementAt(i));
      return prot.elements();
    }
    return null;
  }
  /**
   * returns all the members in the protocol
   */
  public Enumeration members() {
    return protocolsVec.elements();
  }  
  public boolean isEmpty() {
    return protocolsVec.isEmpty();
  }
  /**
   * does the prtocol have this member
   * @param member to look for
   * @return true if the protocol has this member
   */
  public boolean hasMember(Object member) {
    return protocolsVec.contains(member);
  }
  /**
   * how many members in this protocol
   * @return int >= 0
   */
  public int size() {
    return protocolsVec.size();
  }
  /**
   * add member to protocol
   * @param member a Class to add
   */
  public boolean addMember(Object member) {
    // Only Class objects are accepted; a duplicate is ignored but still reports true.
    if (!isAppropriate(member)) return false;
    if (!hasMember(member)) protocolsVec.addElement(member);
    return true;
  }
  /**
   * Remove member from protocol
   */
  public void removeMember(Object member) {
    // An absent member has index -1, which is below the limit, so it also returns early; defaults
    // stay.
    if (protocolsVec.indexOf(member) < defaultProtocolLimit)
      return;
    protocolsVec.removeElement(member);
  }
  public boolean isAppropriate(Object member) {
    if (!(member instanceof Class)) return false;
    return true;
  }
  /**
   * An object passes only if it is an instance of every member class; an empty protocol passes
   * everything.
   */
  public boolean passProtocol(Object object) {
    Enumeration enum0 = members();
    while (enum0.hasMoreElements()) {
      Class mem = (Class)enum0.nextElement();
      if (!(mem.isInstance(object))) return false;
    }
    return true;
  }
}
