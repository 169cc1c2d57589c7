package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.util.QTUtils;

/**
 * Callback which gets called back  when a Timebase's rate is equal to some value.
 * @see quicktime.std.clocks.TimeBase#getRate()
 * @see quicktime.util.QTUtils#X2Fix(float)
 * @see quicktime.util.QTUtils#Fix2X(int)
 */
public abstract class RateCallBack extends QTCallBack {
	
	public RateCallBack(TimeBase timeBase, float rate, int theFlags) throws QTException {
		super(timeBase, QTCallBack.callBackAtRate);
		this.rate = rate;
		flags = theFlags;
	}

	public float rate = 1;
	public int flags;

	/**
	 * Install this callback and execute an <code>execute</code> method of this object every time this object's rate reaches the rate desired.
	 * 
	 */
	public final void callMeWhen () throws StdQTException
	{
		// The rate is sent as fixed-point; for example, 1.0 becomes 0x10000. Flags go first,
		// followed by the rate.
		super.callMeWhen (flags, QTUtils.X2Fix(rate), 0);
	}
	public String toString()
	{
		return getClass().getName () + "[rate=" + rate + ",flags=" + flags + "]";
	}
}
