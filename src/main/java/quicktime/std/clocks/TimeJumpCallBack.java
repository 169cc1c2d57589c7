package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.std.StdQTException;

/**
 * <p>
 * A TimeJumpCallBack gets an event when a TimeBase jumps.
 * To use a TimeJumpCallBack:
 * <pre>
 * QTCallBack qcb = new TimeJumpCallBack(timeBase)  {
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
public abstract class TimeJumpCallBack extends QTCallBack
{

/**
 * Create a TimeJumpCallBack on a specific TimeBase.
 * The callback is not enabled until you call
 * callMeWhen.
 * 
 * @see #callMeWhen
 * @see quicktime.std.clocks.QTCallBack#callMeWhen
 */
  public TimeJumpCallBack(TimeBase tb) throws QTException {
    // The 3 selects the time-jump callback kind in QTCallBack.
    super(tb, QTCallBack.callBackAtTimeJump);
  }

/**
 * Enable the callback.
 * 
 * @see quicktime.std.clocks.QTCallBack#callMeWhen
 */
  public final void callMeWhen() throws StdQTException {
    // A jump callback needs no trigger time, so all three parameters are zero.
    super.callMeWhen(0,0,0);
  }
  
}
