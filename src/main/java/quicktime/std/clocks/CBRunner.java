/*
 * Runs a callback's execute method on one dedicated Java thread per runner, woken each time the
 * native callback entry fires. The constructor builds that entry (an interrupt closure on Mac OS,
 * a method closure elsewhere), and when it fires it calls doNotify, which wakes run out of doWait.
 * Each wake stores the time base's time in milliseconds and its effective rate on the callback,
 * then calls execute while holding the session termination lock. cleanup sets callbackDone and
 * notifies, so the loop exits and the thread ends.
 */
package quicktime.std.clocks;

import java.security.AccessController;
import java.security.PrivilegedAction;

import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.MethodClosure;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

/**
 * Use a <code>CBRunner</code> object to run instances of {@link QTCallBack QTCallBack} objects.
 * <br><code>CBRunner</code> class objects are encapsulated as fields in {@link quicktime.std.clocks.QTCallBack QTCallBack} classes.
 * <br>Based on the operating system platform the CallBack will be excuted.
 */ 
final class CBRunner implements Runnable, QuickTimeLib {        
	private static Object linkage = QTNative.linkNativeMethods(
	                                    (CBRunner.cbRunnerClass == null) ?
	                                    (cbRunnerClass =
	                                     classForName("quicktime.std.clocks.CBRunner"))
	                                    : CBRunner.cbRunnerClass);

	/**
	 * Shared count of live Mac OS runners; the idler thread keeps polling while it is at least
	 * one.
	 */
	private static int activeCallbacks = 0;
	private static Thread idleThread = null;
	private static int nCBThreads = 0;
	private static String privActStrCached = null;
	private Thread cbThread;
	private CBMethodClosure mMethodClosure;
	private InterruptClosure mInterruptClosure;
	private QTCallBack callBack; 
	private boolean callbackDone = false; 
	private int callBackTimeBase;
	private boolean notified = false;
	private boolean executing;
  
	/**
	 * Construct a <code>CBRunner</code> object specifying a {@link quicktime.std.clocks.QTCallBack QTCallBack} object.
	 * @see quicktime.std.clocks.QTCallBack
	 */
	CBRunner(QTCallBack theCB)
	{
	  callBack=theCB;
    	  callBackTimeBase = GetCallBackTimeBase (QTObject.ID(theCB));
		
		if (QTSession.isCurrentOS (QTSession.kMacOS))
		{
			mInterruptClosure = new InterruptClosure (960, this);
			activeCallbacks++;
			if (idleThread == null)
			{
				idleThread = new Thread (new MRJIdler ());
				idleThread.start ();
			}
		}
		else
			mMethodClosure = new CBMethodClosure(this, "callBackProc", "(II)V", 960);

		// Names the thread "CBThread-", a running counter and a suffix for the callback subclass;
		// for example, the third runner, built for a TimeCallBack, gets "CBThread-2-TC". The field
		// is static because the privileged action below reads it.
		privActStrCached = "CBThread-"+ nCBThreads++ +"-";		
		if (theCB instanceof TimeCallBack)
			privActStrCached += "TC";
		else if (theCB instanceof TimeJumpCallBack)
			privActStrCached += "TJ";
		else if (theCB instanceof RateCallBack)
			privActStrCached += "RC";
		else if (theCB instanceof ExtremesCallBack)
			privActStrCached += "EC";

		// For the Java version reported as 65537 the thread is created directly; otherwise it is
		// created inside a privileged action.
		if (QTSession.getJavaVersion() == 65537)
			cbThread = new Thread (this, privActStrCached);
		else
		{
			class QTJPrivelegedAction {
				Object doPrivelegedAction ()
				{
					return AccessController.doPrivileged(new PrivilegedAction ()
					{
						public Object run()
						{
							return new Thread (CBRunner.this, privActStrCached);
						}
					});
   				}	
			}
			
			cbThread = (Thread) new QTJPrivelegedAction().doPrivelegedAction();		
		}
		// NORM_PRIORITY + 5 equals 10, the top Java priority.
		cbThread.setPriority (Thread.NORM_PRIORITY + 5);
		cbThread.start ();
	}
	
	final void cleanup()
	{
		// Set before notifying, so the woken loop leaves instead of executing again.
		callbackDone = true;
		if (QTSession.isCurrentOS (QTSession.kMacOS))
		{
		      activeCallbacks--;
		      // Clamped at zero so extra cleanups cannot go negative; clearing idleThread lets a
		      // later constructor start a new idler.
		      if (activeCallbacks < 1)
		      {
		        activeCallbacks = 0;
		        idleThread = null;
		      }
		}
		doNotify();
	}

	/** 
	 * Get a closure associated with a <code>CBRunner</code> object.
	 */
	final int getClosure()
	{
		// The Mac OS interrupt closure takes precedence; if neither closure was built, this
		// throws.
		if (mInterruptClosure != null)
			return mInterruptClosure.fetchPointer ();
		else if (mMethodClosure != null)
			return mMethodClosure.getClosure();
		
		throw new QTRuntimeException ("No Method Closure object created");
	}

	/** 
	 * The callback procedure that gets registered with Quicktime.
	 */
	private final void callBackProc (int theCB, int refCon)
	{
	  doNotify();
	}

	/** 
	 * Waits for notifications and executes the callback on this runner's thread.
	 */
  	public void run()
	{
		// Blocks until the first firing or a cleanup.
		doWait();
		while(!callbackDone)
		{
			// Cleared before execute, so a firing during execute sets it again and the next doWait
			// returns at once.
			notified = false;
			synchronized(QTSession.terminationLock())
			{      
				if(!QTSession.isInitialized() || callbackDone)
			  		break;
			    	
		    		
			  	// The time scale of 1000 gives milliseconds, and the rate arrives as 16.16 fixed
			  	// point, so 0x10000 becomes 1.0. A negative rate adds one millisecond.
			  	callBack.timeWhenCalledMsecs = GetTimeBaseTime(callBackTimeBase, 1000, 0);
				callBack.rateWhenCalled = GetTimeBaseEffectiveRate(callBackTimeBase);
				callBack.rateWhenCalled /= 65536.0f;
				if (callBack.rateWhenCalled < 0)
					callBack.timeWhenCalledMsecs += 1;
			
				if (callbackDone)
					break;
					
				executing = true;
				callBack.execute();
			}
					
			if (callbackDone)
				break;
			
			doWait();
			
			// doWait clears notified when interrupted, which ends the loop here.
			if (!notified)
				break;
		}
		
	    // Detaches only if the callback still points to this runner, so a newer runner stays
	    // attached.
	    if (callBack.upp == this)
			callBack.upp = null;
		cbThread = null;
		mMethodClosure = null;
	}
	private synchronized void doWait ()
	{
		// Cleared under the same monitor that doNotify uses.
		executing = false;
		if (!notified && !callbackDone)
		{
			try
			{
				wait();
				notified = true;
			}
			catch(InterruptedException e)
			{
				notified = false;
			}
		}	
	}
	synchronized void doNotify()
	{
		// While execute runs, run is not waiting, so only the flag is recorded and no notifyAll is
		// sent.
		if (executing)
		{
			notified = true;
			return;
		}
		
		notified = true;
		notifyAll();
	}
	
  	private static native int GetTimeBaseEffectiveRate(int tb);
  	private static native int GetTimeBaseTime(int tb, int timeScale, int ret);
  	private static native int GetCallBackTimeBase(int id);
  	static Class cbRunnerClass;
  	static Class classForName(String name) {
    		try {
      			return Class.forName(name);
    		} catch(ClassNotFoundException cnf) {
      			throw new NoClassDefFoundError(cnf.getMessage());
    		}
  	}
  	
  	static class MRJIdler implements Runnable
  	{
      		public void run()
      		{
          		try {
              			// Polls every 10 ms until no Mac OS runners remain, then clears
              			// idleThread.
              			while (activeCallbacks >= 1)
                  			Thread.sleep(10);
          		} catch (InterruptedException ie) {
          		}
          
          		idleThread = null;
      		}
  	}
  	
  	static class CBMethodClosure extends MethodClosure
  	{
  		CBMethodClosure (Object o, String name, String type, int block_live_defer)
  		{
  			super (o, name, type, block_live_defer);
  		}
  		/**
  		 * Exposes the inherited closure pointer so it can be registered as the callback entry.
  		 */
  		int getClosure ()
  		{
      		return super.closure;
      }
  	}
}
