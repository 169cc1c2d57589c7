package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.QTNullPointerException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;

/**
 * An abstract class representing a QuickTime callback object.<br>
 * <br>Instances of subclasses of <code>QTCallBack</code> represent a procedure to call at a particular time or rate.
 * <br>See its subclasses {@link quicktime.std.clocks.TimeCallBack TimeCallBack}, {@link quicktime.std.clocks.ExtremesCallBack ExtremesCallBack}, 
 * {@link quicktime.std.clocks.RateCallBack RateCallBack} and {@link quicktime.std.clocks.TimeJumpCallBack TimeJumpCallBack}.
 * <br>
 * <br>To create callback in a program:
 * <br>1 Implement a callback type an object of QTCallback subclass and Provide an execute() method.
 * <br>2 Create a <code>Timebase</code> object for the callback to be installed into.
 * <br>3 Create a type of Callback wanted by creating one of the QTCallback subclasses above eg : <code>MyCallback callback = new MyCallback(timeBase)</code>
 * <br>4 Optionally set flags, and time, rate params.
 * <br>5 Call <code>CallBack.callMeWhen()</code> method to install with QuickTime.
 * <br>
 * <br>The <code>execute</code> method is run on a separate thread created for the callback.
 * @see quicktime.std.clocks.TimeCallBack
 * @see quicktime.std.clocks.TimeBase
 */  
public abstract class QTCallBack extends QTObject implements QuickTimeLib {
	private static Object linkage = QTNative.linkNativeMethods((QTCallBack.qtCallBackClass == null) ? (qtCallBackClass = classForName("quicktime.std.clocks.QTCallBack")) : QTCallBack.qtCallBackClass);
	/**
	 * Callback flags to be set when using with a TimeCallBack object
	 * @see quicktime.std.clocks.TimeCallBack
	 */ 
	static final int callBackAtTime = 1;
	/**
	 * Callback flags to be set when using with a RateCallBack object
	 * @see quicktime.std.clocks.RateCallBack
	 */ 
	static final int callBackAtRate = 2;
	/**
	 * Callback flags to be set when using with a TimeJumpCallBack object
	 * @see quicktime.std.clocks.TimeJumpCallBack
	 */ 
	static final int callBackAtTimeJump = 3;
	/**
	 * Callback flags to be set when using with a ExtremesCallBack object
	 * @see quicktime.std.clocks.ExtremesCallBack
	 */ 
	static final int callBackAtExtremes = 4;

	/**
	 * OS mask that specifies interrupt level callback.
	 */ 
	static final int callBackAtInterrupt = 0x8000;
	/**
	 * OS mask that specifies the deferred task mechanism for callbacks.
	 */ 
	static final int callBackAtDeferredTask = 0x4000;
	private TimeBase timeBase;

	private static int allocate(TimeBase timeBase, int triggerType) throws QTException
	{
		int id;
		synchronized(QTNative.globalsLock)
		{
			// The interrupt mask is always ORed in, so every callback is made with
			// callBackAtInterrupt set.
			id = NewCallBack(ID(timeBase), (short)(triggerType | QTCallBack.callBackAtInterrupt));
		}
		// A zero reference means the native allocation failed.
		if (id == 0)
		    throw new StdQTException("QTCallback.<init>");
		
		return id;
	}
  	QTCallBack(TimeBase timeBase,  int triggerType) throws QTException 
  	{
    		super(allocate(timeBase, triggerType));
    		this.timeBase = timeBase;
    	}
 
	public CBRunner upp = null;

	final void callMeWhen(int flags, int refCon, int param) throws StdQTException 
	{

		// The runner and its thread are made once, on the first install; later installs reuse
		// them.
		if (upp == null)
		{	
			upp = new CBRunner (this);
		}
		short error;
		synchronized(QTNative.globalsLock) {
    			// Registers the runner's closure as the procedure QuickTime calls.
    			error = CallMeWhen (_ID(), upp.getClosure(), 0, flags, refCon, param);
		}
		StdQTException.checkError(error);
	}

	/**
	 * This method is used to install callback methods. See the class above (for TimeCallbacks etc.).
	 * <br>
	 * An example showing how to create a TimeCallBack :  
	 * <br><font size="-1">
	 * <pre>
	 * TimeCallBack cb = new TimeCallBack(someTimeBase) 
	 * { 
	 * 	public void execute()
	 * 	{
	 * 		//Do something here.
	 * 	}
	 * };
	 *<pre><font>
	 */
	public abstract void callMeWhen () throws StdQTException;
	/**
	 * This method is automatically executed when the necessary event occurs. See the callMeWhen methods for how this occurs.
	 * <br>Implement this to create your own behavior.
	 * @see #callMeWhen()
	 */
	public abstract void execute ();
	
	/**
	 * Cancel the callback operation
	 */
	public final void cancel()
	{
		 synchronized(QTNative.globalsLock) {
        		CancelCallBack(_ID());
		}
	}
	
	/**
	 * Cancel a <code>QTCallback</code> object's operation and frees its data.
	 */
	public final void cancelAndCleanup()
	{
   		try
   		{
    			synchronized(QTNative.globalsLock) {
       					CancelCallBack(_ID());
    			}
    			
    		}
    		catch(QTNullPointerException npe){}//ignore clean up
    		if (upp != null)
    		{
    			// Stops the runner thread; once cleared, the next callMeWhen makes a new runner.
    			upp.cleanup();
    			upp = null;
    		} 
	}
	
	/**
	 * Get the Timebase object. 
	 * @see quicktime.std.clocks.TimeBase
	 */
	public final TimeBase getTimeBase()
	{
		return TimeBase.fromQTCallBack (this);
	}
	/** Get the QuickTime type from a <code>QTCallBack</code> instance.
	 *@see quicktime.std.clocks.QTCallBack
	 */ 
	public final int getType()
	{
		return GetCallBackType(_ID());
	}
	
	public int timeWhenCalledMsecs;
	public float rateWhenCalled;
	private static native short CallMeWhen (int theCallBack, int callBackProcSpec,int flagsDef,
			int relatedInfo, int refCon, int loPrivateData);
	private static native short GetCallBackType(int theCallBack);
	private static native void CancelCallBack(int theCallBack);
	private static native int NewCallBack(int timebase, short flags);
	static Class qtCallBackClass;
	static Class classForName(String name) {
    		try {
      			return Class.forName(name);
    		} catch(ClassNotFoundException cnf) {
      			throw new NoClassDefFoundError(cnf.getMessage());
    		}
  	}
  	
  	public String toString ()
  	{
  			return getClass().getName () + "[timeWhenCalled=" + timeWhenCalledMsecs + ",rateWhenCalled=" +
  		      	rateWhenCalled + "]";
  	}
}
