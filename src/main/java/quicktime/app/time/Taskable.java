package quicktime.app.time;

import quicktime.QTException;

/**
 * A Taskable is an object to which tasks have been assigned for execution. So,
 * essentially, it is an object that implements Runnable, but runs with the
 * TaskThread paradigm rather than the Thread paradigm.
 * 
 * @see quicktime.app.time.Tasking
 * @see quicktime.app.time.TaskThread
 */
interface Taskable {
  /**
   * Interface fields are implicitly static and final, so every Taskable shares this one
   * TaskThread.
   */
  TaskThread tasker = new TaskThread("Taskable.tasker");

  /**
   * This method is analogous to Runnable's run method. The task method takes
   * the place of run, and carries out the work of the Taskable. task()
   * implementations should be relatively small so as not to tie up the
   * TaskThread object that calls them.
   */
  void task() throws QTException;

  /**
   * addedToTasker and removedFromTasker are the tasker's notifications that this Taskable joined
   * or left it.
   */
  TaskThread getTasker();

  void addedToTasker(TaskThread tt);

  /** notification from the tasker that the Taskable has been removed */
  void removedFromTasker();

  void startTasking();

  void stopTasking();
}
