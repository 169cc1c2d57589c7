/*
 * Bridges native sound completion and channel callbacks into Java through a dedicated thread that
 * waits on this object's monitor. getClosure sets things up on first use: it builds the
 * native-callable closure, starts the thread and returns the closure pointer. When native code
 * invokes siCompletion or sndCallBack, doNotify wakes the thread, which runs the SICompletion with
 * the parameter block or the SoundCallBack with the channel. cleanup ends that loop, and on
 * classic Mac OS it also lowers a count shared by all runners that keeps one idler thread alive.
 */
package quicktime.sound;

import com.apple.mrj.jdirect.CompletionRoutineNotifier;

import java.security.AccessController;
import java.security.PrivilegedAction;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.MethodClosure;

/*
 *
 * Class to handle Sound Complete/Callback thread.
 *
 */
final class SoundRunner
{
  /**
   * Shared by all instances: incremented for each runner set up on Mac OS, decremented in cleanup,
   * and polled by MRJIdler to decide when to stop.
   */
  private static int activeCallbacks = 0;  
  /**
   * One idler thread for all runners; null means none is running, so the next setUpThread on Mac
   * OS starts one.
   */
  private static Thread idleThread = null;

  private Thread runnerThread;
  private SoundMethodClosure	mMethodClosure;
  private SInterruptClosure	mInterruptClosure;
  private SPB	soundParamBlock;
  private SICompletion	completion;
  /**
   * Static counter appended to thread names; it is pre-incremented, so the first thread gets
   * number 1.
   */
  private static int	whichThread;
  /**
   * notified keeps a signal that arrives before the runner blocks, so doWait returns at once
   * instead of missing it; completionDone makes the runner loop exit.
   */
  private boolean notified, completionDone;
  private SndChannel	sndChan;
  private SoundCallBack	callback;

  /**
   * A non-null parameter block selects the completion path (siCompletion and CompletionRunner) in
   * setUpThread.
   */
  SoundRunner(SPB spb, SICompletion compl)
  {
    soundParamBlock = spb;
    completion = compl;
  }

  /**
   * soundParamBlock stays null here, which selects the channel callback path (sndCallBack and
   * SndCallbackRunner).
   */
  SoundRunner(SoundCallBack cb)
  {
    callback = cb;
  }
  
  /**
   * On interrupt notified is cleared, and the runner loop treats that as a signal to stop and
   * clean up.
   */
  private synchronized void doWait()
  {
    try {
      if (notified)
        return;
      wait();
      notified = true;
    }
    catch (InterruptedException ie) {
      notified = false;
    }
  }

  private synchronized void doNotify()
  {
    notified = true;
    this.notifyAll();
  }

  final void setSndChannel(SndChannel sc)
  { sndChan = sc; }

  /**
   * Invoked by native code through the closure; the argument is ignored and only the waiting
   * runner is woken.
   */
  private void siCompletion(int i)
  {
    doNotify();
  }

  private void sndCallBack(int i, int j)
  {
    doNotify();
  }

  /**
   * completionDone is set before notifying so the woken runner leaves its loop instead of running
   * execute again.
   */
  final void cleanup()
  {
    completionDone = true;

    if (QTSession.isCurrentOS(QTSession.kMacOS)) {
      //--- decrement the number of callbacks
      //    reset thread reference if no more pending callbacks
      activeCallbacks--;
      // Clamping at zero and dropping the idler reference lets the next setUpThread start a fresh
      // idler.
      if (activeCallbacks < 1) {
        idleThread = null;
        activeCallbacks = 0;
      }
    }

    // release the thread
    doNotify();
    mInterruptClosure = null;
    mMethodClosure = null;
    runnerThread = null;
  }

  /**
   * Sets the thread up lazily and returns whichever native closure the current OS path created.
   */
  final int getClosure()
  {
    setUpThread();
    if (mInterruptClosure != null)
      return mInterruptClosure.fetchPointer();
    else if (mMethodClosure != null)
      return mMethodClosure.getClosure();
    else
      throw new QTRuntimeException("No Method Closure object created");
  }

  private void setUpThread()
  {
    // Repeat calls reuse the existing closure; cleanup nulls runnerThread, so a later call builds
    // a new closure and thread.
    if (runnerThread != null)
      return;

    // 192 and 960 are the procedure info codes of the completion and callback routines
    if (QTSession.isCurrentOS(QTSession.kMacOS)) {
      //--- create a completion object
      mInterruptClosure = soundParamBlock != null ?
                          new SInterruptClosure(192, this) :
                          new SInterruptClosure(960, this);

      //--- start thread if not already running
      activeCallbacks++;
      // Only the first pending callback starts the idler; later ones only raise the count.
      if (idleThread == null) {
        idleThread = new Thread(new MRJIdler());
        idleThread.start();
      }

    }
    else {
      // The method name and JNI signature must match the private handlers: "(I)V" is
      // siCompletion(int), "(II)V" is sndCallBack(int, int).
      mMethodClosure = soundParamBlock != null ? new SoundMethodClosure(this, "siCompletion", "(I)V", 192) :
                                                 new SoundMethodClosure(this, "sndCallBack", "(II)V", 960);
    }

    if (QTSession.getJavaVersion() == 65537) {
      runnerThread = soundParamBlock != null ? new Thread(new CompletionRunner(), "Sound Completion Thread:" + Integer.toString(++whichThread))
                                             : new Thread(new SndCallbackRunner(), "SndChannel CallBack Thread:" + Integer.toString(++whichThread));
    }
    else {
      class QTJPrivelegedAction
      {
        Object doPrivelegedAction ()
        {
          return AccessController.doPrivileged(
            new PrivilegedAction()
            {
              public Object run() {
                return (soundParamBlock != null ? new Thread(new CompletionRunner(), "Sound Completion Thread:" + Integer.toString(++whichThread))
                                                : new Thread(new SndCallbackRunner(), "SndChannel CallBack Thread:" + Integer.toString(++whichThread)));
              }
            }
          );
        }
      }
      // Creating the thread inside doPrivileged runs it with this library's permissions rather
      // than those of the calling code.
      runnerThread = (Thread)new QTJPrivelegedAction().doPrivelegedAction();
    }

    // NORM_PRIORITY is 5, so this gives 10, the same as Thread.MAX_PRIORITY.
    runnerThread.setPriority(Thread.NORM_PRIORITY + 5);
    // Flags are reset before start so the new thread waits for a fresh signal.
    notified = false;
    completionDone = false;
    runnerThread.start();
  }

  /**
   * The signal is consumed under the monitor, but execute runs outside it, so a signal that
   * arrives during execute sets notified again and is handled on the next pass rather than lost.
   */
  class CompletionRunner implements Runnable
  {
    public void run()
    {
      for (;;) {
        doWait();
        synchronized (SoundRunner.this) {
          if (!notified || completionDone)
            break;
          notified = false;
        }
        completion.execute(soundParamBlock);
      }
      cleanup();
    }
  }

  /**
   * Same wait, consume and execute loop as CompletionRunner, but it calls the channel callback
   * with the channel set through setSndChannel.
   */
  class SndCallbackRunner implements Runnable
  {
    public void run()
    {
      for (;;) {
        doWait();
        synchronized (SoundRunner.this) {
          if (!notified || completionDone)
            break;
          notified = false;
        }
        callback.execute(sndChan);
      }
      cleanup();
    }
  }

  static class SoundMethodClosure extends MethodClosure
  {
    SoundMethodClosure(Object target, String method, String sig, int uppCode)
    {
      super(target, method, sig, uppCode);
    }
    
    /**
     * Exposes the closure value inherited from MethodClosure to getClosure.
     */
    int getClosure() { return closure; }
  }

  static class SInterruptClosure extends CompletionRoutineNotifier
  {
    SInterruptClosure(int uppCode, Object targetObj)
    {
      super(uppCode, targetObj);
    }
    
    int fetchPointer() { return getPointer(); }
  }

  /**
   * Sleeps in 10 ms steps while any callback is pending, then clears the shared reference.
   */
  static class MRJIdler implements Runnable
  {
    public void run()
    {
      // keep idling while callbacks are pending
      try {
        while (activeCallbacks >= 1)
          Thread.sleep(10L);
      }
      catch (InterruptedException e) {
      }
      // reset static idleThread so that another can be started
      idleThread = null;
    }
  }
}
