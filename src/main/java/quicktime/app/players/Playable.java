package quicktime.app.players;

import quicktime.QTException;
import quicktime.app.time.Timeable;

/**
 A <code>Playable</code> is a Timeable
 which can start, stop and change
 direction. It represents
 such entities as Movie, DataSource, or
 anything else with a notion of play back,
 time, or stream.
 */
 public interface Playable extends Timeable {
    /**
       Constant returned by getDuration when
       the content's duration is not known
       in advance.
    */
    static final int kDurationUnknown = Integer.MIN_VALUE;

    /**
       Sets time in this <code>Playable's</code> time scale.
       Note that calling this method may override any current
       rate of the <code>Playable</code>?
    */
    void setTime(int time) throws QTException;

    /**
     * Units are getScale ticks per second: a time of 1200 at scale 600 is two seconds.
     */
    public int getTime() throws QTException;
	
    /**
       Return the time scale for time in this <code>Playable</code>
    */
    public int getScale() throws QTException;

    /**
       Return duration used in time scale used in this <code>Playable</code>
       If not known kDurationUnknown is returned
    */
    public int getDuration() throws QTException;
}
