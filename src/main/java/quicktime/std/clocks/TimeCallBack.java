package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.std.StdQTException;

/**
 * <p>
 * A TimeCallBack gets an event when a TimeBase reaches
 * a given value. To use a TimeCallBack:
 * <pre>
 * QTCallBack qcb = new TimeCallBack(timeBase, scale, value, flags)  {
 *   public void execute(QTCallBack cb) {
 *     ...
 *   }
 * }
 * </pre>
 * </p>
 * 
 * @see quicktime.std.clocks.TimeRecord
 * @see quicktime.std.clocks.QTCallBack
 */
public abstract class TimeCallBack extends QTCallBack
{
  /**
   * These are public and read only when callMeWhen runs. Changing them afterwards takes effect on
   * the next call to callMeWhen.
   */
  public int scale, value, flags;

/**
 * Create a TimeCallBack on a specific TimeBase.
 * The callback is not enabled until you call
 * callMeWhen.
 * 
 * @see quicktime.std.clocks.QTCallBack#callMeWhen
 * @see #callMeWhen
 */
  public TimeCallBack(TimeBase tb, int scale, int value, int flags) throws QTException {
    // The 1 selects the time-reached callback kind in QTCallBack.
    super(tb, QTCallBack.callBackAtTime);
    this.scale = scale;
    this.value = value;
    this.flags = flags;
  }

/**
 * Enable a callback to happen using the construction parameters.
 * 
 * @see quicktime.std.clocks.QTCallBack#callMeWhen
 */
  public final void callMeWhen() throws StdQTException {
    // The argument order is flags, value, scale, which is the reverse of the constructor order.
    super.callMeWhen(flags,value,scale);
  }

/**
 * Find out what the construction parameters were.
 */
  public String toString() { return super.toString()+"[scale="+scale+",value="+value+",flags="+flags+"]"; }
  
}
