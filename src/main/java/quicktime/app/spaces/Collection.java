/*
 * Declares a membership contract for arbitrary objects: add, test, remove and enumerate members,
 * and report size or emptiness.
 */
package quicktime.app.spaces;

import java.util.Enumeration;

import quicktime.QTException;

public interface Collection {

  boolean addMember(Object what) throws QTException;

  boolean hasMember(Object what);

  boolean isAppropriate(Object what);

  boolean isEmpty();

  Enumeration members();

  void removeMember(Object what) throws QTException;

  int size();
}
