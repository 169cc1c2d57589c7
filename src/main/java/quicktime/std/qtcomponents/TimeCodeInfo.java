/*
 * Holds one time code reading as public fields: a frame number, a definition, either a time or a
 * counter, and a user data reference; toString reports all of them except the user data.
 */
package quicktime.std.qtcomponents;

import quicktime.util.QTHandleRef;

public final class TimeCodeInfo
{
  /**
   * The frame number.
   */
  public int frameNumber;

  /**
   * The time code definition.
   */
  public TimeCodeDef definition;

  /**
   * The current time.
   */
  public TimeCodeTime time;

  /**
   * The current counter.
   */
  public int counter;

  /**
   * The user data.
   */
  public QTHandleRef userData;


  /**
   * Starts with frame 0 and counter 0, a new empty definition and time, and no user data.
   */
  public TimeCodeInfo()
  {
    frameNumber = 0;
    definition = new TimeCodeDef();
    time = new TimeCodeTime();
    counter = 0;
    userData = null;
  }

  public TimeCodeInfo(int frameNumber,
                      TimeCodeDef definition,
                      TimeCodeTime time,
                      QTHandleRef userData)
  {
    this.frameNumber = frameNumber;
    this.definition = definition;
    this.time = time;
    // The time-based form leaves the counter at 0.
    this.counter = 0;
    this.userData = userData;
  }

  public TimeCodeInfo(int frameNumber,
                      TimeCodeDef definition,
                      int counter,
                      QTHandleRef userData)
  {
    this.frameNumber = frameNumber;
    this.definition = definition;
    // The counter-based form sets time to null, so toString leaves the time out.
    this.time = null;
    this.counter = counter;
    this.userData = userData;
  }

  
  /**
   * Converts this TimeCodeInfo object to a String.
   */
  public String toString()
  {
    // The time part is added only when time is non-null; the other fields run together with no
    // separators.
    return getClass().getName()
                + "[" +
                "frameNumber=" + frameNumber +
                "definition="  +
                definition.toString() +
                (time != null ? "time=" + time.toString() : "") +
                "counter=" + counter +
                "]";
  }

}
