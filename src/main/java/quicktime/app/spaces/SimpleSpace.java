/*
 * Foundation for a Space that holds controllers, nested spaces and a list of ticklish objects.
 * Subclasses store the members themselves and call memberAdded and memberRemoved. Those calls
 * slave each member's time base to the space's timer, connect it to the current listener source,
 * and offer it to whole-space collection controllers. addedTo records a listener source and passes
 * it to nested spaces, non-space listener members and listener controllers, in that order.
 * removedFrom undoes this starting with controllers. The timer exists only when the
 * scale-and-period constructor was used, and all time-base wiring reads it.
 */
package quicktime.app.spaces;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.actions.TickleList;
import quicktime.app.time.Timeable;
import quicktime.app.time.Timer;

/**
 * Abstract class providing the minimum foundation for a Space object
 * providing the common code but watching out for the fact that we
 * somtimes need the op to be visible in some way but be hidden on
 * another.
 */
public abstract class SimpleSpace implements Space {
   static {
    // Class loading fails with a QTRuntimeException on Mac OS X when the session reports a Java
    // version at or above this threshold.
    if (QTSession.isCurrentOS(QTSession.kMacOSX) 
	&& QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");	  
  }
  protected SimpleSpace(Protocol prots) throws QTException {
    super();
    this.prots = prots;
  }
  protected SimpleSpace(Protocol prots, int scale, int period)
                throws QTException {
    super();
    this.prots = prots;
    // The space itself is handed to the Timer as the object it drives.
    timer = new Timer(scale, period, this);
  }
  //----------------------------- Objects and Playable Objects  ----------------------//
  protected Vector controllersVec = new Vector();
  /**
   * Nested spaces are tracked apart from members so listener sources can be forwarded to them
   * separately.
   */
  protected Vector containedSpaces = new Vector();
  /**
   * Holds the ticklish controllers; tickle and timeChanged are forwarded to it.
   */
  protected TickleList ticklers = new TickleList();
  // ----------------------------- Time Base Objects ------------------------//
  protected Timer timer;
  // ----------------------------- Layer Objects ------------------------//
  public void timeChanged(int time) throws QTException {
    ticklers.timeChanged(time);
  }
  public boolean tickle (float rate, int time) throws QTException {
    // An empty tickle list yields false without being asked.
    if (!ticklers.isEmpty()) return ticklers.tickle(rate, time);
    return false;
  }
  public Enumeration tickleList() {
    return ticklers.members();
  }
  //---------------------------------Listener Stuff----------//
  private Object listenerSource;
  public Object getSource() {
    return listenerSource;
  }
  //---------------------------------------Space Protocol---------------//
  private Protocol prots;
  public Protocol getProtocol() {
    return prots;
  }
  public boolean isAppropriate(Object object) {
    // Passes only when the object is an instance of every class in the protocol, so an empty
    // protocol accepts anything.
    return getProtocol().passProtocol(object);
  }
  public synchronized boolean hasMember(Object object) {
    // Objects the protocol rejects are never members. Otherwise this does a linear equals search
    // over members().
    if (!isAppropriate(object)) return false;
    Enumeration enum0 = members();
    while (enum0.hasMoreElements()) {
      if (enum0.nextElement().equals(object)) return true;
    }
    return false;
  }
  //---------------------------------------Layer and Hosting---------------//
  public synchronized void addedTo(Object object) {
    // Switching sources detaches from the old one first; passing null leaves the space detached.
    if (listenerSource != null) removedFrom(listenerSource);
    listenerSource = object;
    if (listenerSource == null) return;
    // forward the addedTo first to containedSpace
    Enumeration enum0 = containedSpaces.elements();
    while (enum0.hasMoreElements()) {
      Space os = (Space)enum0.nextElement();
      os.addedTo(listenerSource);
    }
    // then first to members that are listeners but not spaces
    enum0 = members();
    while (enum0.hasMoreElements()) {
      Object o = enum0.nextElement();
      // Spaces are skipped here because they were already reached through containedSpaces above.
      if (o instanceof Listener && !(o instanceof Space))
        ((Listener)o).addedTo(listenerSource);
    }
    // then the controllers that are listeners
    enum0 = controllers();
    while (enum0.hasMoreElements()) {
      Controller c = (Controller)enum0.nextElement();
      if (c instanceof ListenerController)
        ((ListenerController)c).addedTo(listenerSource);
    }
  }
  public synchronized void removedFrom(Object object) {
    if (listenerSource == null) return;
    // A mismatched source is reported through handleOrThrow, and no state changes.
    if (object != listenerSource) {
     QTRuntimeException.handleOrThrow(new QTRuntimeException(
     new QTRuntimeException("Remove from object " + 
    		  				"Space has no interest in")), this, "removedFrom");
     return;
    }
    // remove from controllers that are listeners
    Enumeration enum0 = controllers();
    while (enum0.hasMoreElements()) {
      Controller c = (Controller)enum0.nextElement();
      if (c instanceof ListenerController)
        ((ListenerController)c).removedFrom(listenerSource);
    }
    // remove from nested spaces
    enum0 = containedSpaces.elements();
    while (enum0.hasMoreElements()) {
      Space os = (Space)enum0.nextElement();
      os.removedFrom(listenerSource);
    }
    // remove from members that are listeners
    enum0 = members();
    while (enum0.hasMoreElements()) {
      Object o = enum0.nextElement();
      if (o instanceof Listener && !(o instanceof Space))
        ((Listener)o).removedFrom(listenerSource);
    }
    // Cleared last, so the loops above still pass the old source.
    listenerSource = null;
  }
  //----------------------------Controllers-----------------------------//
  public synchronized void addController(Controller controller)
                  throws QTException {
    if (controller == null)
      return;
    if (controllersVec.contains(controller))
      return;
    // The controller is told about the space before it is recorded.
    controller.addedToSpace(this);
    controllersVec.addElement(controller);
    // Timeable controllers run off the space's timer by taking its time base as master.
    if (controller instanceof TimeableController)
      ((Timeable)controller).getTimeBase()
        .setMasterTimeBase(timer.getTimeBase(), null);
    if (controller instanceof ListenerController && listenerSource != null)
      ((ListenerController)controller).addedTo(listenerSource);
    if (controller instanceof CollectionController) {
      CollectionController cc = (CollectionController)controller;
      // Whole-space collection controllers receive every existing member; later members arrive
      // through memberAdded.
      if (cc.isWholespace()) {  
        Enumeration enum0 = members();
        while (enum0.hasMoreElements()) {
          cc.addMember(enum0.nextElement());
        }
      }
    }
    // Only ticklish controllers join the tickle list.
    if (controller instanceof TicklishController) ticklers.addMember(controller);
  }
  public synchronized void removeController(Controller controller)
                  throws QTException {
    if (controller == null)
      return;
    if (!controllersVec.contains(controller))
      return;
    controllersVec.removeElement(controller);
    controller.removedFromSpace();
    if (controller instanceof TimeableController)
      ((Timeable)controller).getTimeBase().setMasterTimeBase(null, null);
    if (controller instanceof ListenerController && listenerSource != null)
      ((ListenerController)controller).removedFrom(listenerSource);
    // On removal, every member is removed from any collection controller, whether or not it was
    // whole-space.
    if (controller instanceof CollectionController) {
      CollectionController cc = (CollectionController)controller;
      Enumeration enum0 = members();
      while (enum0.hasMoreElements()) {
        cc.removeMember(enum0.nextElement());
      }
    }
    if (controller instanceof TicklishController) ticklers.removeMember(controller);
  }
  public Enumeration controllers() {
    return controllersVec.elements();
  }
  public Timer getTimer() {
    return timer;
  }
  //----------------------------Members and Contained Members------------------------//
  public abstract boolean addMember(Object object) throws QTException;
  public abstract void removeMember(Object object) throws QTException;
  protected synchronized void memberAdded(Object object) throws QTException {
    if (object instanceof Space) {
      // A space is always a timeable to somebody
      Space c = (Space)object;
      // A nested space's timer is slaved to this space's timer before the space is recorded.
      c.getTimer().getTimeBase().setMasterTimeBase(timer.getTimeBase(), null);
      containedSpaces.addElement(object);
      if (listenerSource != null) c.addedTo(listenerSource);
    } else {
      if (object instanceof Timeable) {
        ((Timeable)object).getTimeBase().setMasterTimeBase(timer.getTimeBase(), null);
      }
      if (object instanceof Listener && listenerSource != null)
        ((Listener)object).addedTo(listenerSource);
    }
    // walk through all the cotrollers to see if they would like to include this object
    Enumeration enum0 = controllers();
    while (enum0.hasMoreElements()) {
      Object o = enum0.nextElement();
      if (o instanceof CollectionController) {
        CollectionController cc = (CollectionController)o;
        // Only whole-space collection controllers take new members automatically.
        if (cc.isWholespace()) cc.addMember(object);
      }
    }
  }
  protected synchronized void memberRemoved(Object object) throws QTException {
    if (object instanceof Space) {
      Space c = (Space)object;
      c.getTimer().getTimeBase().setMasterTimeBase(null, null);
      containedSpaces.removeElement(object);
      if (listenerSource != null) c.removedFrom(listenerSource);
    } else {
      if (object instanceof Timeable) {
        ((Timeable)object).getTimeBase().setMasterTimeBase(null, null);
      }
      if (object instanceof Listener && listenerSource != null)
        ((Listener)object).removedFrom(listenerSource);
    }
    Enumeration enum0 = controllers();
    while (enum0.hasMoreElements()) {
      Object o = enum0.nextElement();
      if (o instanceof CollectionController) {
        CollectionController cc = (CollectionController)o;
        // Every collection controller is asked to drop the member, not only whole-space ones.
        cc.removeMember(object);
      }
    }
  }
  public synchronized void removeAllControllers() throws QTException {
    // walk a copy, removeController changes controllersVec
    Enumeration enum0 = ((Vector)controllersVec.clone()).elements();
    while (enum0.hasMoreElements()) {
      Controller cont = (Controller)enum0.nextElement();
      removeController(cont);
    }
  }
  public synchronized void removeAllMembers() throws QTException {
    Enumeration enum0 = members();
    while (enum0.hasMoreElements()) {
      Object member = enum0.nextElement();
      removeMember(member);
    }
  }
  protected void finalize() throws java.lang.Throwable {
    // don't try to do anything if QuickTime has been closed.
    synchronized(QTSession.terminationLock()) {
      // Cleanup runs only while the session is still initialized, under the termination lock so it
      // cannot close mid-way.
      if(quicktime.QTSession.isInitialized()) {
        // cleanup
        removeAllControllers();
        removeAllMembers();
      }
    }
    super.finalize();
  }
}
