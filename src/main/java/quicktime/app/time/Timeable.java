package quicktime.app.time;

import quicktime.QTException;
import quicktime.std.clocks.TimeBase;

/**
 * A Timeable is an object that has a TimeBase. This allows objects to move together in time and to share information
 * on when they are running. Objects that implement Timeable should maintain a relationship between their rate and their
 * TimeBase so that when one is set, the other might be inferred.
 */
public interface Timeable {
	/**
	 * All three may throw QTException. Timer narrows them and declares no exceptions.
	 */
	public TimeBase getTimeBase() throws QTException;
	public void setRate(float f) throws QTException;
	public float getRate() throws QTException;
}
