package quicktime.std.qtcomponents;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.util.QTByteObject;

/**
 * Four-byte native time code record: hours, minutes, seconds and frames, one byte each in that
 * order.
 */
public final class TimeCodeTime extends QTByteObject implements Cloneable
{
  static final long serialVersionUID=-6484583375141374076L;
  
  private final static int kNativeSize=4;
  private final static int kHoursOffset=0;
  private final static int kMinutesOffset=1;
  private final static int kSecondsOffset=2;
  private final static int kFramesOffset=3;

  public TimeCodeTime()
  {
    super(kNativeSize);
  }

  /**
   * Creates a new TimeCodeTime object with the given
   * arguments.
   * @param  hours
   * @param  minutes
   * @param  seconds
   * @param  frames
   */
  public TimeCodeTime(int hours, int minutes, int seconds, int frames)
  {
    this();
    setHours(hours);
    setMinutes(minutes);
    setSeconds(seconds);
    setFrames(frames);
  }

  /**
   * Creates a new TimeCodeTime object using the given counter.
   * @param  counter time code counter i.e. 0x01020304 would set
   * hours = 1, minutes = 2, seconds = 3, frames = 4.
   */
  public TimeCodeTime(int counter)
  {
    this();
    // Unsigned shift after masking keeps the top byte positive; 0x01020304 gives hours 1, minutes
    // 2, seconds 3, frames 4.
    setHours((counter&0xFF000000)>>>24);
    setMinutes((counter&0x00FF0000)>>>16);
    setSeconds((counter&0x0000FF00)>>>8);
    setFrames((counter&0x000000FF));

  }

  private TimeCodeTime(byte[] data)
  {
    super(data);
  }

  /**
   * Reads this TimeCodeTime object from the input stream.
   * @param  in
   * @exception java.io.IOException
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    // The byte buffer is recreated before reading because deserialization does not run the
    // constructors.
    bytes = new byte[kNativeSize];
    in.readFully(getBytes());
  }

  /**
   * Writes this TimeCodeTime object to the output stream.
   * @param  out
   * @exception java.io.IOException
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.write(getBytes());
  }

  /**
   * Converts this TimeCodeTime to a time code
   * counter.
   */
  public int toCounter()
  {
    // Masking each getter result with 0xFF undoes sign extension of bytes above 127 before packing
    // them back into one int.
    return ((0xFF & getHours()) << 24) |
      ((0xFF & getMinutes()) << 16) |
      ((0xFF & getSeconds()) << 8) |
      (0xFF & getFrames());
  }

  /**
   * Returns the hours portion of
   * the time.
   */
  public int getHours()
  {
    return getByteAt(kHoursOffset);
  }

  /**
   * Sets the hours portion of
   * the time.
   * @param  hours
   */
  public void setHours(int hours)
  {
    // Only the low eight bits are kept; 300 hours would store 44.
    setByteAt(kHoursOffset, (byte) hours);
  }

  /**
   * Returns the minutes portion of
   * the time.
   */
  public int getMinutes()
  {
    return getByteAt(kMinutesOffset);
  }

  /**
   * Sets the minutes portion of
   * the time.
   * @param  minutes
   */
  public void setMinutes(int minutes)
  {
    setByteAt(kMinutesOffset, (byte) minutes);
  }

  /**
   * Returns the seconds portion of
   * the time.
   */
  public int getSeconds()
  {
    return getByteAt(kSecondsOffset);
  }

  /**
   * Sets the seconds portion of
   * the time.
   * @param  seconds
   */
  public void setSeconds(int seconds)
  {
    setByteAt(kSecondsOffset, (byte) seconds);
  }

  /**
   * Returns the frames portion of
   * the time.
   */
  public int getFrames()
  {
    return getByteAt(kFramesOffset);
  }

  /**
   * Sets the frames portion of
   * the time.
   * @param  frames
   */
  public void setFrames(int frames)
  {
    setByteAt(kFramesOffset, (byte) frames);
  }

  /**
   * Converts this TimeCodeTime object to a String.
   */
  public String toString()
  {
    return getClass().getName()
                + "["
                + getHours() + ":"
                + getMinutes() + ":"
                + getSeconds() + ":"
                + getFrames() + "]";
  }

  /**
   * Creates a clone of this TimeCodeTime object.
   */
  public Object clone()
  {
    // Passes this object's own byte array to the new instance.
    return new TimeCodeTime(getBytes());
  }

}
