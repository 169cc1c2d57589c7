package quicktime.app.time;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
* This class is the thread mechanism used by all Taskable objects.
* This thread is used to perform periodic activities in applications.
*<br>
*If you create more than one TaskThread and add Taskable objects
*to each TaskThread instance then the Taskable.task() method for
*each Taskable object will be called in the context of the TaskThread 
*instance to which the Taskable was added.
*
*@see Taskable
*@see Tasking
*
*/

public class TaskThread implements Runnable
{
  private static final int PRIORITY_NOT_SET = -1;

/**
* Stops every started TaskThread, removes all of its members and waits
* until all of them have finished running.
*/
  public static final void killAllThreads()
  {
    // Enumerates the static list of started instances. Each instance is added by start and removed
    // when its run loop exits.
    Enumeration enumeration = ((Vector) threads.clone()).elements();
    while (enumeration.hasMoreElements())
    {
      TaskThread tt = (TaskThread) enumeration.nextElement();
      tt.stop();
      tt.removeAll();
    }
    while (!threads.isEmpty()) Thread.yield();
  }

/**
* Construct and initialize an instance with the default sleep
* time of 100 milliseconds.
*@see #TaskThread(java.lang.String, int)
*/
  public TaskThread(String tName)
  {
    // The default of 100 means task() is called about every 100 milliseconds, plus the time the
    // tasks themselves take.
    this(tName, 100);
  }

/**
* Construct and initialize an instance with a specified sleep
* time.  If sleep time parameter is less than 1, the thread yields
* between iterations instead of sleeping.
*@param tName the name of the thread
*@param sleepTime the amount of sleep time passed to Thread.sleep between
* iterations of the thread.
*/
  public TaskThread(String tName, int sleepTime)
  {
    this.sleepTime = sleepTime;
    this.tName = tName;
  }

  /**
   * Holds the Taskable members in the order they were added. run calls task() on them in this
   * order on every pass.
   */
  private Vector taskVector = new Vector(12, 0);
  private Thread theThread = null;
  private int sleepTime;
  private String tName;
  /**
   * The priority is kept here so a thread created later by start inherits it. The default value 5
   * is the normal Java thread priority.
   */
  private int threadPriority = Thread.NORM_PRIORITY;

// ************** Methods for the "Property:sleepTime" **************
  public int getSleepTime()
  {
    return sleepTime;
  }

  public void setSleepTime(int sleepTime)
  {
    this.sleepTime = sleepTime;
  }

// ************** Methods for the "Collection: members" collection **************

/**
* Add a member to the collection of "members"
*@param elt the elements that is to be placed in the collection.
*@return true if the element is a member after the call, false if it is
* not appropriate for the collection
*/
  public boolean addMember(Object elt)
  {
    if (!isAppropriate(elt))
    {
      return false;
    }
    // Adding a member twice is a no-op, so each Taskable receives at most one task() call per
    // pass.
    if (taskVector.contains(elt))
    {
      return true;
    }

    Taskable tsk = (Taskable) elt;
    // A Taskable belongs to only one TaskThread at a time, so it is detached from its previous
    // tasker before being added here.
    if (tsk.getTasker() != null)
    {
      tsk.getTasker().removeMember(elt);
    }
    taskVector.addElement(elt);
    // The Taskable is told its new tasker only after it is in the vector, so getTasker() never
    // names a thread that does not yet hold it.
    tsk.addedToTasker(this);
    return true;
  }

/**
* Test if the parameter is appropriate for the collection
*@param elt the element that is being tested for appropriateness
*@return true if the element is appropriate, otherwise false
*/
  public boolean isAppropriate(Object elt)
  {
    return (elt instanceof Taskable);
  }

/**
* Obtain an enumeration of the elements in the collection of members
*@return an enumeration of the elements in the collection
*/
  public Enumeration members()
  {
    return taskVector.elements();
  }

/**
* Add the Taskable to this TaskThread instance and then start
* this TaskThread instance.
*@param tsk the Taskable to add to and start with this TaskThread
* instance
*/
  public void addAndStart(Taskable tsk)
  {
    this.addMember(tsk);
    // start does nothing if the thread already exists, so adding to a running thread only appends
    // the member.
    this.start();
  }

/**
* Remove a member from the collection of "members"
*@param elt the element to be removed from the collection
*/
  public void removeMember(Object elt)
  {
    if (elt != null)
    {
      // removedFromTasker is called even if elt was not a member, which clears that Taskable's
      // tasker reference.
      taskVector.removeElement(elt);
      ((Taskable) elt).removedFromTasker();
    }
  }

/**
* Remove all members from the collection of "members"
*/
  public void removeAll()
  {
    // The thread is stopped before the members are detached, so no task() call overlaps the
    // clearing.
    stop();
    synchronized (this)
    {
      Enumeration enumeration = taskVector.elements();
      while (enumeration.hasMoreElements())
      {
        ((Taskable) enumeration.nextElement()).removedFromTasker();
      }
      taskVector.removeAllElements();
    }
  }

/**
* Get the size of the collection of "members"
@return the size of the collection
*/
  public int size()
  {
    return taskVector.size();
  }

/**
* Test if there is a member in the collection of "members"
@return true if there is a member, otherwise false
*/
  public boolean hasMember(Object member)
  {
    return taskVector.contains(member);
  }

/**
* Test if there is a no members in the collection of "members"
@return true if there is a no member, otherwise false
*/
  public boolean isEmpty()
  {
    return taskVector.isEmpty();
  }

/**
* Starts the taskThread.  All members of the collection of
* "members" will be taskable after start is called.
* Robust because called 2x no harm.
*/
  public void start()
  {
    // A non-null theThread means the thread is already started, so a second call creates nothing.
    if (theThread == null)
    {    
//************       
//********** Privileged section for Java2 **************
//************
      if (QTSession.getJavaVersion() == 65537) {
        theThread = new Thread(this, tName);
      }
      else {
        // On newer Java versions the thread is created inside doPrivileged, so creation runs with
        // this library's permissions rather than the caller's.
        class QTJPrivelegedAction {
          Object doPrivelegedAction() {
            return AccessController.doPrivileged(
              new PrivilegedAction() {
                public Object run() {
                  return new Thread(TaskThread.this, tName);
                } 
              }
           );
          }
        }
        QTJPrivelegedAction pa = new QTJPrivelegedAction();
        theThread = (Thread)pa.doPrivelegedAction();
      }
//************
      
      if (threadPriority != PRIORITY_NOT_SET) setPriority(threadPriority);
      // The flag must be set before theThread.start(), or run would see false and exit at once.
      threadIsRunning = true;
      theThread.start();
      // Registers this instance so killAllThreads can find it. run removes it again when the loop
      // exits.
      threads.addElement(this);
    }
  }

/**
* Stops the thread from running.  Use addMember and removeMember methods
* to add and remove members while thread is stopped.
* Robust because called 2x no harm.
*/
  public void stop()
  {
    if (theThread != null)
    {
      // Locks the same monitor that run holds for a whole pass, so stop waits until the current
      // pass has finished.
      synchronized (theThread)
      {
        threadIsRunning = false;
        // Resumes the thread in case it is suspended, so it can observe the cleared flag. The
        // interrupt wakes it from sleep.
        theThread.resume();
        theThread.interrupt();
      }
      // Clearing the reference lets a later start create a new thread, even while the old one is
      // still finishing.
      theThread = null;
    }
  }

  private boolean threadIsRunning = false;
  private static Vector threads = new Vector();

/**
* Suspend the thread.  Use suspend and resume methods in preference to
* using stop and start for short duration stops.
*/
  public void suspend()
  {
    if (theThread != null)
    {
      theThread.suspend();
    }
  }

/**
* Resume a suspended thread.
*/
  public void resume()
  {
    if (theThread != null)
    {
      theThread.resume();
    }
  }

/**
* Test to see whether thread object is running.
@return true if the thread object is running, otherwise false.
*/
  public boolean isAlive()
  {
    return (theThread != null && theThread.isAlive());
  }

/**
* Get the thread's priority.
*@return the thread's priority.
*/
  public int getPriority()
  {
    // Before start, or after stop, this returns the remembered priority instead of a live thread's
    // priority.
    return (theThread != null) ? theThread.getPriority() : threadPriority;
  }

/**
* Sets the thread's priority.
*@param threadPriority the priority that is to be set.
*/
  public void setPriority(int threadPriority)
  {
    if (theThread != null)
    {
      theThread.setPriority(threadPriority);
    }
    this.threadPriority = threadPriority;
  }

/**
* This is called by TaskThread instances to execute tasks for each of the
* Taskable objects. 
*/
  public void run()
  {
    // The loop also ends when there are no members. An empty TaskThread therefore stops by itself
    // and needs start again.
    while (threadIsRunning && Thread.currentThread() == theThread && (taskVector.size() > 0))
    {
      synchronized (theThread)
      {
        if (threadIsRunning == false) break;
        // Reading size() on every iteration lets members be added during a pass. Removal can shift
        // indices, which is caught below.
        for(int i=0; i < taskVector.size(); i++) {
         try {
          Taskable t = (Taskable)taskVector.elementAt(i);
          boolean removeThread = true;
         try {
          if (threadIsRunning == false) break;
          t.task();
          removeThread = false;
          } catch (QTException e) {
            // A QTException from one member is passed to the handler, and the loop goes on to the
            // next member.
            QTRuntimeException.handleOrThrow(new QTRuntimeException(e), t, "task");
            removeThread = false;
          } 
          finally {
           // removeThread is still true only when task() threw something other than QTException.
           // In that case the thread deregisters itself before the exception leaves run.
           if (removeThread) {
            threads.removeElement(this);
            theThread = null;
           }
          }
        } catch(ArrayIndexOutOfBoundsException ae) {
         // a member was removed while iterating
         break;
        }
       } // for 	
      }
      if (threadIsRunning == false) break;
      try
      {
        // A sleep time below 1, meaning zero or negative, yields instead of sleeping, because
        // Thread.sleep rejects negative values.
        if (sleepTime < 1)
        {
          Thread.yield();
        }
        else
        {
          Thread.sleep(sleepTime);
        }
      } 
      catch (InterruptedException e)
      {
       // An interrupt that does not come from stop, so the flag is still true, only cuts the sleep
       // short and the loop continues.
       if (threadIsRunning == false)
          break;
      }
    }
    // Runs on every normal exit of the loop, so killAllThreads can see this instance has finished.
    threads.removeElement(this);
    if (theThread == Thread.currentThread()) theThread = null;
  }

  protected void finalize() throws Throwable{
   removeAll();
   super.finalize();
  }

/**
* Get a description of an instance of this class.
*/
  public String toString()
  {
    return getClass().getName()
      + "[name=" + tName
      + ",size=" + size()
      + ",priority=" + getPriority()
      + ",sleepTime=" + sleepTime
      + "]";
  }

// end of class
}
