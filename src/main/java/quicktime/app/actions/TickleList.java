package quicktime.app.actions;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.CollectionController;
import quicktime.app.spaces.Space;
import quicktime.app.spaces.TicklishController;
import quicktime.app.time.Ticklish;

/**
* An ordered, synchronized list.
*/
public class TickleList implements TicklishController, CollectionController {
	
protected TickleNode list;

static class ListEnumerator implements Enumeration {

private TickleNode current;

private ListEnumerator(TickleNode current) {
this.current = current;
}
	
public boolean hasMoreElements(){return (current != null);}

public Object nextElement() {
  if (current == null) throw new NoSuchElementException("TickleList"); 
  
  TickleNode returnValue = current;
  current = current.next;
  return returnValue.action;
}

}

static class NodeEnumerator implements Enumeration {

private TickleNode current;

private NodeEnumerator(TickleNode current) {
this.current = current;
}

public boolean hasMoreElements() {
    return (current != null);}

public Object nextElement() {
  if (current == null) throw new NoSuchElementException("TickleList"); 

  TickleNode returnValue = current;
  current = current.next;
  return returnValue;
}

}

/**
 * Returns <code>true</code> if this list contains the specified object.
 *
 * @param o    the object being checked for
 *
 * @return <code>true</code> if this list contains the specified object
 */
public boolean hasMember(Object o){
  return _findNode(o) != null;
}

/** @exclude */
public void addedToSpace(Space space) {}

/** @exclude */
public void removedFromSpace() { }

/**
 * Sends all active objects in this list a <code>timeChanged</code> message.
 *
 *
 * @param newTime the time for this action to start
 *
 */
public synchronized void timeChanged(int newTime) throws QTException {
     
  for(TickleNode current = list; current != null; current = current.next){
    if (current.active) current.action.timeChanged(newTime);
  }
}

/**
 * Tickles the active objects in this list, in order. An object whose 
 * <code>tickle</code> returns false is made inactive.
 *
 *
 * @param rate the current movie rate
 * @param time the current movie time
 *
 * @return <code>true</code> if the list is not empty
 *
 */
public synchronized boolean tickle(float rate, int time) throws QTException {

  for(TickleNode current = list; current != null; 
                  current = current.next){
    if (current.active) {
        
      boolean doContinue = current.action.tickle(rate, time);

      if(!doContinue){
        // The node is kept, so setMemberActive can turn it back on later.
        current.active = false; // disable but retain for reenable later
      }
    }
  }
  // The result depends only on whether the list has nodes, even when every node is inactive.
  return (list != null);
}

/**
 * Gets the members of the list.
 * <p>
 *
 * @return the members of the list
 *
 */
public Enumeration members(){return new ListEnumerator(list);}

/**
 * Indicates whether or not the list contains any objects.
 * <p>
 *
 * @return <code>true</code> if there are no objects in the list
 *
 */
public boolean isEmpty(){return(list == null);}

/**
 * Size of the tickle list.
 * <p>
 *
 * @return integer quantity of objects.
 *
 */
public int size(){
  int size = 0;
  for(TickleNode current = list; current != null; current = current.next){size++;}
  return size;
}

/**
 * Adds a tickleable object to the list.
 * <p>
 *
 * @param trigger the Ticklish item to add
 * @return <code>false</code> if the object is not appropriate for this list
 * 
 */
public synchronized boolean addMember(Object trigger) throws QTException {
  if (!isAppropriate(trigger)) return false;

  // an object already in the list is not added again

  if (hasMember(trigger)) return true;
  
  Ticklish triggerToAdd = (Ticklish) trigger;

  if(list != null) {
    TickleNode current = list;
    TickleNode next = current.next;
    // The new item is appended at the tail, so tickle order follows insertion order.
    while (next != null) {
      current = next;
      next = next.next;
    }
    current.next = makeTickleNode(triggerToAdd);
  }
  else {
    list = makeTickleNode(triggerToAdd);
  }
  return true;
}

/**
 * Creates the node that holds a tickleable object in the list.
 * <p>
 *
 * @param a the Ticklish item to hold
 * 
 */
protected TickleNode makeTickleNode(Ticklish a) {
  return new TickleNode(a);
}

/**
 * Does nothing if the node is not found.
 * @exclude
 */
public void setMemberActive(Ticklish a, boolean activeFlag){
  TickleNode current = _findNode(a);
  if(current != null)
    current.active = activeFlag;
}

/**
 * Does nothing if the node is not found.
 * @exclude
 */
public boolean isMemberActive(Ticklish a){
  TickleNode current = _findNode(a);
  return (current != null) ? current.active : false;
}

/** @exclude */
public TickleNode findNode(Object trigger){

	return _findNode(trigger);
}

/** @exclude */
public Enumeration nodes(){return new NodeEnumerator(list);}

private synchronized TickleNode _findNode(Object trigger){

  for(TickleNode current = list; current != null; 
                  current = current.next){
    // Matching uses the stored action's equals, so what counts as equal depends on the action
    // class.
    if (current.action.equals(trigger)) {
      return current;
    }
  }
  return null;
}
	

public synchronized void removeMember(Object trigger){
  if (list == null) return;
  // Only the first matching node is removed, even if equal actions appear later in the list.
  if (list.action.equals(trigger)){

    list = list.next;
    return;
  }
  TickleNode previous = list;
  TickleNode current = previous.next;
  
  while(current != null){
    if (current.action.equals(trigger)) {
      previous.next = current.next;
      break;
    }
    previous = current;
    current = current.next;
  }
}



public boolean isAppropriate(Object trigger){
  return (trigger instanceof Ticklish);
}

private boolean wholespace = false; 

/** @exclude */
public boolean isWholespace(){return wholespace;}

/** @exclude */
public void setWholespace(boolean wholespace){this.wholespace = wholespace;} 

/** @exclude */
public String toString(){
  String result = getClass().getName()+"[";
  for(Enumeration e = members(); e.hasMoreElements();){
    
    result+=e.nextElement()+",";
  }
  return result+"]";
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
