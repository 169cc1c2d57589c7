package quicktime.app.actions;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.time.Ticklish;

/**
 * An operation to be performed at set intervals during playback.
 * <p>
 * This class performs its action using 
 * {@link quicktime.app.time.Ticklish#tickle tickle}, 
 * executed by an instance of a {@link quicktime.app.spaces.TicklishController}. 
 * You should not call <code>tickle</code> directly.
 * <p>
 * The following code gives an example of how to create a 
 * <code>PeriodicAction</code>.
 * <pre>
 * SequencerAction sa = new SequencerAction(50, 1, sequencer){
 *  public void doAction(float rate, int time) {
 *    System.out.println("tickle");
 *  }
 * };
 * </pre>
 */
public abstract class PeriodicAction implements Ticklish {

/**
 * Instantiates a periodic action.
 * <p>
 * A period of 0 triggers every quantum.
 * @param scale the timescale of the operation
 * @param period    the period of the operation
 *                  
 */
protected PeriodicAction(int scale, int period) {
  // The scale is set before the period so that each call to doMultiplier sees a scale of at least
  // 1 and never divides by zero.
  setScale(scale);
  setPeriod(period);
}
/**
 * Determines whether or not the code is run the next time through. 
 * 
 * <p>
 */
protected boolean reschedule = true; 

private int lastTime;

private int scale = 1;
private int period = 1;
private float multiplier;
private int triggerCondition = SequencerAction.kConstraintFirstOrLast;  

/** @exclude */
protected Actionable actor;

/**
 * Records the given time as the time of the last action.
 */
public void timeChanged(int newTime) throws QTException {
  // Without this, the next tickle would measure its interval from a stale time after a jump.
  lastTime = newTime;
}
    
/**
 * Tests the speed and adjusts time accordingly; sets the appropriate run 
 * conditions.
 * <p>
 * @param rate the current movie rate
 * @param time the current movie time
 * 
 * @return whether to run the code.
 */
public boolean tickle(float rate, int time) throws QTException {

  // A period of 0 runs the action on every tickle, regardless of rate or elapsed time.
  if(period == 0) {
    lastTime = time;
    doAction(rate, time);
    if(actor != null && constraintReached()) actor.trigger();
    return reschedule; 
  }
  
  // The wait between actions is multiplier / rate, truncated; with scale 600 and period 300 the
  // multiplier is 500, so rate 2.0 gives 250 and rate -1.0 gives -500. A rate of 0 makes the float
  // division infinite and the cast yields Integer.MAX_VALUE.
  int countDiff = (int) (multiplier / rate);
  long newTime = (long) lastTime + countDiff;
  
  // A negative countDiff means reverse playback, so the action fires once time has fallen to
  // newTime or below; a zero countDiff matches neither branch and never fires. Reverse firing
  // needs kConstraintLast in the trigger condition and forward firing kConstraintFirst;
  // kConstraintAny allows both.
  if(
    (countDiff<0 && time <= newTime
      && (triggerCondition & (SequencerAction.kConstraintLast | SequencerAction.kConstraintAny))  !=0)
    ||
    (countDiff>0 && time >= newTime
      && (triggerCondition & (SequencerAction.kConstraintFirst | SequencerAction.kConstraintAny)) !=0)
  ) {
    // Firing resets the reference point, so the next interval is measured from the actual time of
    // firing rather than from the scheduled time.
    lastTime = time;
    doAction(rate, time);
    if(actor != null && constraintReached()) actor.trigger();
  }
  // Returning false makes a TickleList mark this node inactive without removing it.
  return reschedule; // used for main TickleList
}

/**
 * Describes the action to be performed. Subclasses must override this method.
 * <b><i><font color=#880000>Implementations of this method should 
 * not attempt to stop or start the movie.</font></i></b>
 *
 * <p>
 *
 * @param rate the current movie rate
 * @param time the current movie time
 * 
 */
protected abstract void doAction(float rate, int time) throws QTException;

/**
 * Describes when the attached Actionable should be triggered.
 * <p>
 *
 * @return true if the attached Actionable should be triggered 
 * after this action has run.
 *
 */
protected abstract boolean constraintReached();


/**
 * Sets the actor to trigger after this action, if and only when this periodic 
 * action has reached the time constraint specified by its implementation of  
 * {@link PeriodicAction#constraintReached} and only then.
 *
 * <p>
 *
 * @param a parameter of type Actionable.
 *
 */
public void setActionable(Actionable a) {
  actor = a;
}

/**
 * Returns the object of type Actionable that is triggered by this action.
 *
 *
 * @return An object of type Actionable.
 */
public Actionable getActionable() {
  return actor;
}

/**
 * Sets the period of this operation.
 * <p>
 * @param amount period of the operation
 * 
 */
public void setPeriod(int amount) {
  period = amount;
  
  doMultiplier();
}

/**
 * Gets the period of the operation.
 * @return the period of the operation.
 */
public int getPeriod() {
  return period;
}

/**
 * Sets the scale of the operation.
 * <p>
 * A scale less than 1 uses a default scale of 1.
 * @param amount the scale of the operation.
 */
public void setScale(int amount) {
  
  // Values below 1 are clamped, which keeps the divisor in doMultiplier positive.
  if (amount < 1) amount = 1; // 0 reverts to default scale
  
  scale = amount;
  
  doMultiplier();
}

/**
 * Gets the current scale of the operation.
 * @return the current scale of the operation.
 */
public int getScale() {
  return scale;
}

/**
 * Returns the trigger condition of this action.
 * <p>
 * See {@link SequencerAction#setConstraint(int)} values.
 * @return the current trigger condition.
 */
public int getTriggerCondition() {
  return triggerCondition;
}

/**
 * Sets the trigger condition of this action.
 * <p>
 * See {@link quicktime.app.actions.SequencerAction#setConstraint(int)} values.
 * @param aTriggerCondition new trigger condition.
 */
public void setTriggerCondition(int aTriggerCondition) {
  triggerCondition = aTriggerCondition;
}

/** @exclude */
public String toString() {
  return super.toString()+"[scale="+getScale()+",period="+getPeriod()+"]";
}

/**
 * Compares the specified object with this object for equality.  
 * An object is considered equal if and only if it is this same 
 * PeriodicAction instance.
 *
 * @param o The object to compare with this one.
 *
 * @return <code>true</code> if the specified object is considered equal
 *   to this one.
 */
public boolean equals(Object o) {
  if (this == o) {
    return true;
  }
  boolean result = false;

  if (o instanceof PeriodicAction) {
    PeriodicAction ba = (PeriodicAction) o;
    // The field comparison cannot change the outcome, because any object other than this one
    // yields false.
    result = 
      (reschedule == ba.reschedule) &&
      (lastTime == ba.lastTime) &&
      (scale == ba.scale) && (period == ba.period) &&
      (triggerCondition == ba.triggerCondition);
    if(this != o){
      result = false;
    }

  }
  return result;
}

private void doMultiplier(){
  // Recomputed by both setters, so it stays in step with period and scale; for example, period 1
  // with scale 1 gives 1000.
  multiplier = (((float) period/ (float) scale)*1000);
}

static {
  // intercept the launching of this class
  // to fail when running on Mac OS X and Java 1.4
  if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 0x10004) {
    // Loading the class fails outright when this OS and Java version check matches.
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }
}

private static final boolean doPrint = false;
}
