package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.std.StdQTException;

/**
 * An <code>ExtremesCallBack</code> object is used to install instances of a class derived from <code>ExtremesCallBack</code> to extend the class's default functionality.
 * The callback is installed with the extremes trigger type of a TimeBase.
 * @see quicktime.std.clocks.TimeBase#getBounds()
 */
public abstract class ExtremesCallBack extends QTCallBack {
  
	/**
	 * Create an ExtremesCallBack object, @see quicktime.std.clocks.ExtremesCallBack
	 * @param target A <code>TimeBase</code> object.
	 * @throws QTException.
	 */ 
	public ExtremesCallBack (TimeBase target, int theFlags) throws QTException
	{
		// Registers as an extremes-triggered callback on the target time base.
		super(target, QTCallBack.callBackAtExtremes);
		flags = theFlags;
	}
	public int flags;
	/**
	 * Install the callback task with QuickTime.
	 * @throws StdQTException
	 */
	public final void callMeWhen () throws StdQTException
	{
		// Only the flags are passed; the other two parameters are zero.
		super.callMeWhen (flags, 0, 0);
	}
	public String toString ()
	{
		return super.toString() +",[flags=" + flags + "]";
	}
}
