package quicktime.app.time;

/** This may be used to provide a simple implementation of a source of task() calls
*  for application components. Tasking encapsulates, and provides access to, the
*  default TaskThread - the "application TaskThread instance"
*  Tasking isn't required as users can manage their own TaskThread instances 
*  directly.
*
*@see Taskable
*@see TaskThread
*/
public abstract class Tasking implements Taskable
{
  /**
   * Each instance starts with Taskable.tasker as its default tasker. tt is null until the instance
   * is added to some TaskThread.
   */
  private TaskThread tt, defTasker = Taskable.tasker;

  public void removedFromTasker()
  {
    tt = null;
  }

  public void addedToTasker(TaskThread tt)
  {
    this.tt = tt;
  }

  public TaskThread getTasker()
  {
    return tt;
  }

/** 
* Add this Taskable to the current default TaskThread instance and call the
* start() method on the TaskThread instance unless it is already alive.
*@see #setDefaultTasker(TaskThread)
*@see #getDefaultTasker()
*/
  public void startTasking()
  {
    // addAndStart detaches this Taskable from any other tasker first, so it ends up in exactly one
    // TaskThread.
    defTasker.addAndStart(this);
  }

/** 
* Remove this Taskable from the TaskThread instance it was added to. 
* This should be called when this Taskable no longer needs to have
* its task() method called.
*@see #setDefaultTasker(TaskThread)
*@see #getDefaultTasker()
*/
  public void stopTasking()
  {
    // Does nothing if this Taskable is not attached. removeMember then clears tt through
    // removedFromTasker.
    if (getTasker() != null)
    {
      getTasker().removeMember(this);
    }
  }

/** 
* Set the default TaskThread instance that this Taskable should use.
* If this Taskable is currently added to a different TaskThread instance,
* it is removed from it and added to and started with the new default
* TaskThread instance.
*@param tt the TaskThread to use as the new "default" TaskThread, or null
* to use Taskable.tasker.
*/
  public void setDefaultTasker(TaskThread tt)
  {
    if (tt == null)
    {
      // Passing null restores the shared Taskable.tasker and never leaves defTasker null.
      this.defTasker = Taskable.tasker;
    }
    else
    {
      this.defTasker = tt;
    }
    // The Taskable is moved only if it is already tasking somewhere else. An idle Taskable just
    // records the new default for a later startTasking.
    if ((this.tt != null) && (this.tt != this.defTasker))
    {
      this.tt.removeMember(this);
      this.defTasker.addAndStart(this);
    }
  }

/** 
* Get the default TaskThread instance that startTasking() uses.
*@return the default TaskThread instance of this Taskable
*/
  public TaskThread getDefaultTasker()
  {
    return defTasker;
  }

}
