package quicktime.app.time;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.clocks.RateCallBack;
import quicktime.std.clocks.TimeBase;
import quicktime.std.clocks.TimeCallBack;
import quicktime.std.clocks.TimeJumpCallBack;
import quicktime.std.clocks.TimeRecord;
import quicktime.std.movies.Movie;

/**
 * A <i>Timer</i> is an object that "does something"
 * at a specified interval tied to some time base. A <i>Timer</i>
 * implements the <i>Timeable</i> interface, meaning that it also
 * is tied to a time base.
 *
 * To produce these tickles, a Timer places a TimeCallBack on the timebase.
 * It also observes rate changes and time jumps of the timebase; when the
 * timebase changes its effective rate, the Timer updates the
 * TimeCallBack's behavior (forwards or negative period).<P>
 *
 * The Timer must be told that it is active. <B>Only active Timers will
 * call their Ticklish objects.</B>
 *
 */

public class Timer implements Timeable {
  private final static boolean debug = false;

  private static int count = 1;

  private Movie movie;

  TimeBase theTimeBase;

  private Ticklish target;

  private int whichOne;

  /**
   * A timer that can tickle on scale ticks
   */
  public Timer(int scale, int period) throws QTException {
    this(scale, period, null);
  }

  public Timer(int scale, int period, Ticklish target) throws QTException {
    this(scale, period, target, null);
  }

  /**
   * <code>scale</code> is the time scale of the tickle callback.<p>
   * <code>period</code> is the interval between tickles, in units of
   * <code>scale</code>.<p>
   * If <code>movie</code> is given, the Timer uses the movie's time base,
   * otherwise it creates its own time base with a one day time range.
   *
   */

  public Timer(int scale, int period, Ticklish target, Movie movie) throws QTException {
    // Callback times are measured in units of scale per second, and zero units cannot express any
    // interval.
    if (scale == 0)
      throw new QTException("scale cannot be zero");
    this.movie = movie;

    if (this.movie != null) {
      theTimeBase = this.movie.getTimeBase();
      // it may be running when a user creates a timer...
      isTimerTicking = theTimeBase.getEffectiveRate() != 0;
    } else {
      theTimeBase = new TimeBase(); // 1 day time range default
      theTimeBase.setStartTime(new TimeRecord());
      TimeRecord stopTimeRec = new TimeRecord();
      // 86400 units at scale 1 are 86400 seconds, which is the one-day range.
      stopTimeRec.setValue(86400L);
      stopTimeRec.setScale(1);
      theTimeBase.setStopTime(stopTimeRec);
      theTimeBase.setFlags(1);
    }

    // The period is stored positive here. setActive and the rate handler set its sign to match the
    // direction of play.
    tickCallback = new TickCallBack(this, theTimeBase, scale, Math.abs(period), 0);
    timeJumpCallback = new TimeJumpHandler(this, theTimeBase);
    // Timers are numbered from 1 in creation order. The number is used only by toString.
    whichOne = count++;
    this.target = target;

    rateCallback = new RateHandler(this, theTimeBase); // observe rate changes of the time base
  }

  private boolean doesTickle = true; // user turns on/off (tickling)

  private boolean cbActive = false;

  /**
   * Field initializers run before the constructor body, so this does not reset the value read from
   * a movie's running time base.
   */
  private boolean isTimerTicking = false;

  private RateHandler rateCallback;

  private TickCallBack tickCallback;

  private TimeJumpHandler timeJumpCallback;

  /**
   * Effective rate seen at activation or at the last rate or jump callback. Its sign picks the
   * tickle direction, and zero suppresses tickles.
   */
  private float lastKnownRate;

  /**
   * Returns true if the time base of this timer is running
   * (has a non-zero rate).
   *
   */
  public boolean isTicking() {
    return isTimerTicking;
  }

  public boolean isTickling() {
    return doesTickle;
  }

  public void setTickling(boolean doesTickle) throws StdQTException {
    this.doesTickle = doesTickle;
    // When inactive, only the flag changes. Tickles follow it at the next activation.
    if (isActive()) {
      tickCallback.cancel();

      if (this.doesTickle) {
        // Re-arms one period from now so turning tickling on does not fire at once. Example: scale
        // 600, period 60, time 1200 gives 1260.
        tickCallback.value = theTimeBase.getTime(tickCallback.scale) + tickCallback.period;
        // The flag follows the sign of lastKnownRate. A zero rate picks the same flag as a
        // negative one.
        tickCallback.flags = lastKnownRate > 0 ? 1 : 2;
        tickCallback.callMeWhen();
      }
      else
        tickCallback.cancelAndCleanup();
    }
  }

  public Ticklish getTicklish() {
    return target;
  }

  public final TimeBase getTimeBase() {
    return theTimeBase;
  }

  /**
   * Sets the timer tick interval.
   * @exception QTException From low level timer calls.
   */
  public synchronized void rescheduleTickle(int scale, int period) throws QTException {
    // The first tickle is scheduled at the current time, not one period later, and the period's
    // sign is used as given. It only re-arms when active, and it always turns tickling back on.
    if (scale == 0)
      throw new QTException("scale cannot be zero");
    tickCallback.cancel();
    tickCallback.scale = scale;
    tickCallback.period = period;
    tickCallback.value = theTimeBase.getTime(scale);
    tickCallback.flags = lastKnownRate > 0 ? 1 : 2;
    if (cbActive)
      tickCallback.callMeWhen();
    doesTickle = true;
  }

  public int getScale() {
    return tickCallback.scale;
  }

  public int getPeriod() {
    // The period is stored signed by play direction, so callers see its magnitude.
    return Math.abs(tickCallback.period);
  }

  public float getRate() {
    return theTimeBase.getRate();
  }

  /**
   * Sets the rate at which time will be played.
   */
  public void setRate(float r) {
    theTimeBase.setRate(r);
    // The rate callback sets isTimerTicking again from the rate it reports.
    if (r == 0)
      isTimerTicking = false;
    else
      isTimerTicking = true;
  }

  /**
   * Allows this timer to tickle.
   */
  public synchronized void setActive(boolean val) throws QTException {
    // Repeating the same value is a no-op, so callbacks are never registered twice.
    if (val == cbActive)
      return;
    cbActive = val;
    // Everything is cancelled first so activation re-arms from a clean state.
    tickCallback.cancel();
    timeJumpCallback.cancel();
    rateCallback.cancel();
    // okay, we wanna start the tickles
    if (cbActive) {
      // Read before arming, because the flag choice and doTimeChanged rely on lastKnownRate.
      lastKnownRate = theTimeBase.getEffectiveRate();
      rateCallback.callMeWhen();
      timeJumpCallback.callMeWhen();
      isTimerTicking = lastKnownRate != 0;
      // A stopped time base gets no initial timeChanged. The rate callback supplies it when play
      // starts.
      if (lastKnownRate != 0) {
        // match the period's direction to the rate - could be backwards
        tickCallback.period = Math.abs(tickCallback.period);
        if (lastKnownRate < 0)
          tickCallback.period = -tickCallback.period;
        tickCallback.value = theTimeBase.getTime(tickCallback.scale);
        // Time is passed in Ticklish.kScale units, so 2.5 seconds is 2500. This notifies the
        // target and re-arms the tickle through doReschedule.
        doTimeChanged(lastKnownRate, theTimeBase.getTime(Ticklish.kScale));
      }
    }
    else {
      rateCallback.cancelAndCleanup();
      timeJumpCallback.cancelAndCleanup();
      tickCallback.cancelAndCleanup();
    }
  }

  /**
   * Returns true if this timer is on.
   */
  public boolean isActive() {
    return cbActive;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(getClass().getName()).append("[isActive=").append(isActive()).append(",whichOne=").append(whichOne).append(",rate=").append(theTimeBase.getRate()).append(",efRate=").append(theTimeBase.getEffectiveRate()).append(",scale=").append(
      getScale()).append("]");
    return sb.toString();
  }

  /**
   * Called whenever the timebase's time changes
   */
  protected void timeChanged(int value) throws QTException {
    if (target != null)
      target.timeChanged(value);
  }

  /**
   * Called at the rate prescribed by period specified to the constructor.
   * "doesTickle" must be true.
   */
  protected boolean tickle(float rate, int value) throws QTException {
    // With no target this returns false, which makes doTickle turn tickling off.
    if (target != null) {
      return target.tickle(rate, value);
    }
    return false;
  }

  protected void finalize() throws Throwable {
    // Deactivates so the callbacks registered on the time base are cleaned up.
    setActive(false);
    super.finalize();
  }

  //---------------------------< internal housekeeping callbacks >---------------------------

  /**
   * Called on activation and by the time jump and rate callbacks
   */
  private final synchronized void doTimeChanged(float rate, int value) throws QTException {
    // The target hears the new time even at rate zero. Tickles re-arm from the current time only
    // while moving and tickling.
    if (cbActive) {
      timeChanged(value);
      lastKnownRate = rate; // keep info in sync.
      // cbActive is checked again because timeChanged ran target code that may have deactivated
      // this timer.
      if (lastKnownRate != 0 && doesTickle && cbActive)
        doReschedule(lastKnownRate, true);
      else
        tickCallback.cancel(); // timebase is dead for the moment
    }
  }

  private final void doTickle(float rate, int value) throws QTException {
    // Firings at rate zero are ignored.
    if (rate != 0) {
      synchronized (this) {
        if (cbActive) {
          // If the target returns false, or deactivates the timer inside tickle, tickling is
          // turned off instead of rescheduled.
          if (tickle(rate, value) && cbActive)
            doReschedule(rate, false);
          else
            setTickling(false);
        }
      }
    }
  }

  /**
   * Late tickles collapse into one immediate tickle. Example going forward: period 60, value 1200,
   * now 1290, so 1260 is past and it fires at 1290. Going backward: period -60, value 1200, now
   * 1100, so 1140 is clamped to 1100.
   */
  private void doReschedule(float rate, boolean neverReschedulePast) throws QTException {
    tickCallback.cancel();
    int currentTime = theTimeBase.getTime(tickCallback.scale);
    if (neverReschedulePast)
      tickCallback.value = currentTime;
    else {
      if (rate > 0) {
        tickCallback.value += tickCallback.period; // move forward based on rate
        if (tickCallback.value <= currentTime)
          tickCallback.value = currentTime; // but ensure its not past
      }
      else {
        tickCallback.value += tickCallback.period; // move backward based on rate
        if (tickCallback.value > currentTime)
          tickCallback.value = currentTime; // but not beyond the current time
      }
    }
    tickCallback.callMeWhen();
  }

  //---------------------------< inner classes >---------------------------

  // the TimeCallBack that fires the periodic tickles.
  private static class TickCallBack extends TimeCallBack {
    final private Timer owner;

    int period;

    TickCallBack(Timer owner, TimeBase tb, int scale, int period, int flags) throws QTException {
      super(tb, scale, period, 3);
      this.owner = owner;
      this.period = period;
    }

    public void execute() {
      try {
        // execute cannot throw checked exceptions, so failures are printed and not propagated.
        owner.doTickle(rateWhenCalled, timeWhenCalledMsecs);
      }
      catch (QTException e) {
        e.printStackTrace();
      }
    }
  }

  private static class TimeJumpHandler extends TimeJumpCallBack {
    final private Timer owner;

    TimeJumpHandler(Timer owner, TimeBase tb) throws QTException {
      super(tb);
      this.owner = owner;
    }

    public void execute() {
      // The pending tickle is dropped so doTimeChanged re-arms it from the new time.
      owner.tickCallback.cancel();
      try {
        owner.doTimeChanged(rateWhenCalled, timeWhenCalledMsecs);
        // Re-registered after each firing, but only while the timer is active.
        cancel();
        if (owner.isActive())
          callMeWhen();
      }
      catch (QTException e) {
        e.printStackTrace();
      }
    }
  }

  private static class RateHandler extends RateCallBack {
    final private Timer owner;

    RateHandler(Timer owner, TimeBase tb) throws QTException {
      super(tb, 0, 0);
      this.owner = owner;
    }

    /**
     * Only a start, a stop or a change of direction reschedules. A change within one sign, such as
     * 1.0 to 2.0, leaves the schedule alone.
     */
    public void execute() {
      try {
        if (rateWhenCalled > 0) {
          owner.isTimerTicking = true;
          if (owner.lastKnownRate <= 0) {
            owner.tickCallback.cancel();
            owner.tickCallback.period = Math.abs(owner.tickCallback.period);
            owner.doTimeChanged(rateWhenCalled, timeWhenCalledMsecs);
          }
        }
        else if (rateWhenCalled < 0) {
          owner.isTimerTicking = true;
          if (owner.lastKnownRate >= 0) {
            owner.tickCallback.cancel();
            owner.tickCallback.period = Math.abs(owner.tickCallback.period);
            // Taking the absolute value and then negating gives a negative period whatever its
            // earlier sign.
            owner.tickCallback.period = -owner.tickCallback.period;
            owner.doTimeChanged(rateWhenCalled, timeWhenCalledMsecs);
          }

        }
        else { /* rateWhenCalled == 0 */
          owner.isTimerTicking = false;
          // was moving, update now
          if (owner.lastKnownRate != 0) {
            owner.tickCallback.cancel();
            owner.doTimeChanged(rateWhenCalled, timeWhenCalledMsecs);
          }
        }
        cancel();
        if (owner.isActive())
          callMeWhen();
      }
      catch (QTException e) {
        e.printStackTrace();
      }
    }
  }
}
