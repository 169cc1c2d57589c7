package quicktime.app.actions;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
* An ordered, synchronized list.
*/
public class SimpleActionList extends TickleList {

// Enumerating targets: For each target where more than 1 in list
//  return the first one in the list.

static class TargetEnumerator implements Enumeration {

private Vector returnedTargets = new Vector();
TickleNode current;

private TargetEnumerator(TickleNode current){
  this.current = current;
}
  
/**
 * This advances past nodes whose target has already been returned, so each target is reported only
 * once, at its first position in the list.
 */
public boolean hasMoreElements(){
    while(current != null){
      if(!returnedTargets.contains(((Targetable) current.action).getTarget()))
        return true;
      current = current.next;
    }
    return false;
}

public Object nextElement(){
   if (current == null) throw new NoSuchElementException("ActionList");
  TickleNode returnValue = current;
  current = current.next;
  // Every action in this list must be Targetable, or the cast fails.
  Object returnTarget = ((Targetable) returnValue.action).getTarget();
  returnedTargets.addElement(returnTarget);
  return returnTarget;
}

}
/**
 * Returns the targets of the actions in this list. Objects returned are elements of type Object.
 * @return an Enumeration of the targets of the actions in this list.
*/
public Enumeration targets(){
  // The enumerator walks the live nodes, so changes made to the list during enumeration are
  // visible to it.
  return new TargetEnumerator(list); // list is protected in base class
}

public boolean isAppropriate(Object trigger){
  return (trigger instanceof Targetable);
}

/**
 * Removes all instances of a particular target from the <code>ActionList</code>.
 * <p>
 * @param target the object that is target of actions to be removed.
 *
 */
public synchronized void removeTarget(Object target){
   
  if (list == null) return;
     
     // become tolerant of duplicates while cleaning up
     // clean up matching members at the head of the list
  Object headTarget = ((Targetable) list.action).getTarget();
  // Leading matches are dropped first, so that afterwards the head never matches and the scan
  // below can always keep a predecessor node.
  while(headTarget != null && headTarget.equals(target)) {
    
    list = list.next;
    if (list == null) return;
    headTarget = ((Targetable) list.action).getTarget();
  }
     // clean up matching members at any non-head position
  TickleNode current = list;
  TickleNode nxt = current.next;
  while(nxt != null) {
    Object nextTarget = ((Targetable) nxt.action).getTarget();
    if (nextTarget != null && nextTarget.equals(target)) {
      
      // current stays in place after an unlink, so runs of adjacent matches are all removed.
      current.next = nxt.next;
      nxt = nxt.next;
    } else {
      current = nxt;
      nxt = nxt.next;
    }
  }
}

static {
  // intercept the launching of this class
  // to fail when running on Mac OS X and Java 1.4
  if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 0x10004) {
    // Loading the class fails when this OS and Java version check matches.
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }
}

}
