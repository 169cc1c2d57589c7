package quicktime.app.time;

import quicktime.QTException;

/**
 * <i>Ticklish</i> are things that like to get "tickled" at
 * regular intervals. In general, these things "do
 * something every so often".
 *
 * Ticklishes can be managed by a <i>Timer</i> object. The
 * Timer calls the timeChanged and tickle
 * methods on the Ticklish.
 * 
 */
public interface Ticklish {
    /** time scale (units per second) of the time values passed to a Ticklish */
    public final static int kScale = 1000;

    /**
     * Notifies the object that the timebase's value has
     * changed. You should ensure that
     * your handler is fast, since it is called from the timer's callbacks.
     */
    void timeChanged(int timeBaseValue) throws QTException;

    /**
     * Notifies the object that a tickle is necessary.
     *
     * @return <code>true</code> if it is to be tickled some more, <code>
     * false</code>
     *         if the tickling should stop.
     */
    boolean tickle(float rate, int timeBaseValue) throws QTException;
}
