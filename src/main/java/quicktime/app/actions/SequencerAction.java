package quicktime.app.actions;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.Sequencer;

/**
 * A timed operation to perform with a sequencer as part of a presentation.
 * 
 */
public abstract class SequencerAction extends PeriodicAction {

/**
 * Instantiates the sequencer action.
 * <p>
 * @param scale the timescale of the operation
 * @param period the period of the operation
 * @param s          the sequencer to use
 * <p>
 *
 */
protected SequencerAction(int scale, int period, Sequencer s) throws QTException {
  // The superclass sets scale and period first; seq stays null until the next line assigns it.
  super(scale, period);
  seq = s;
}

/** @exclude */
protected Sequencer seq;


private int cons = 0;



        /**
        * If this action reaches the listed constraint, the attached Actionable (if any) 
        * will be triggered. If the constraint is {@link SequencerAction#kConstraintAny}, 
        * the constraint is always reached. Otherwise, the constraint is reached when 
        * the current frame of the sequencer is its first or last frame, as listed.
        * <p>
        * The following actions can be specified: 
        * {@link SequencerAction#kConstraintAny} or one of the time constraint values listed in next sections.
        * <p>
        * @param newConstraint one or more of the values that specifies the constraint.
        */
	public void setConstraint(int newConstraint) { cons = newConstraint; }

        /**
        * Returns the constraint applied to this action.
        * <p>
        * @return the constraint(s) applied to this  <code>SequencerAction</code>.
        */
	public int getConstraint() { return cons; }

        /**
        * Tests whether the specified constraint has been reached.
        * <p>
        *
        * @return true if the constraint has been reached.
        */
protected boolean constraintReached() {
  
  // kConstraintAny is tested by exact equality, so a value that combines it with other bits falls
  // through to the frame checks. Frame 1 counts as the first frame and seq.size() as the last.
  return (cons == kConstraintAny) ||
         ((seq.getCurrentFrame() == 1 && (cons & kConstraintFirst) !=0) ||
          (seq.getCurrentFrame() == seq.size() && (cons& kConstraintLast) !=0) );
}

/** The constraint is always reached. */
public static final int kConstraintAny = 0x04;
/** Constraint for reaching the first slice. */
public static final int kConstraintFirst = 0x01;
/** Constraint for reaching the last slice. */
public static final int kConstraintLast = 0x02;
/** Constraint for reaching the first slice or the last slice. */
public static final int kConstraintFirstOrLast = kConstraintFirst | kConstraintLast;

/**
 * Compares the specified object with this object for equality.  
 * An object is considered equal if and only if it is a SequencerAction that 
 * {@link PeriodicAction#equals} considers equal.
 *
 * @param o The object to compare with this one.
 *
 * @return <code>true</code> if the specified object is considered equal
 *   to this one.
 */
public boolean equals(Object o) {
  // Objects that are not SequencerActions are rejected before falling back to the identity-based
  // comparison in the superclass.
  if (o instanceof SequencerAction) {
    return super.equals(o); 
  }
  return false;
}

static {
  // intercept the launching of this class
  // to fail when running on Mac OS X and Java 1.4
  if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 0x10004) {
    // Loading the class fails when this OS and Java version check matches.
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }
}

}
