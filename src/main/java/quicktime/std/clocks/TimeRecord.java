package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.util.QTPointerRef;

/**
 * <p>
 * A TimeRecord describes a specific point in time as a
 * value in a given time scale.
 * </p>
 *
 * @see quicktime.std.clocks.TimeBase
*/
public class TimeRecord extends QTPointerRef implements QuickTimeLib
{
/**
 * Same load-time native binding as TimeBase, cached in timeRecordClass.
 */
private static Object linkage = QTNative.linkNativeMethods((TimeRecord.timeRecordClass == null) ? (timeRecordClass = classForName("quicktime.std.clocks.TimeRecord")) : TimeRecord.timeRecordClass);

/**
 * Create a TimeRecord.
 * 
 * @throws quicktime.QTException throws a QTException
 */
  public TimeRecord() throws QTException {
    super(kNativeSize, true);
  }

/**
 * Create a TimeRecord with a specific value and scale.
 * 
 * @throws quicktime.QTException throws a QTException
 */
  public TimeRecord(int scale, long value) throws QTException {
    // This allocates a record of kNativeSize bytes, then fills in the value and scale.
    super(kNativeSize, true);
    this.setValue(value);
    this.setScale(scale);
  }

  /**
   * This wraps memory owned by pointedTo and keeps that owner reachable.
   */
  protected TimeRecord(int pointer_ID, Object pointedTo) {
    super(pointer_ID, kNativeSize, pointedTo);
  }

  /**
   * The layout is a 64-bit value at offset 0, the scale at offset 8, and the time base at offset
   * 12, for 16 bytes in total.
   */
  private static final int kNativeSize = 16;
  
/**
 * Get the value.
 * 
 * @return  value as long
 * @see     #setValue
 */
  final public long getValue() {
    return getLongAt(0);
  }
  
/**
 * Get the scale.
 * 
 * @return scale as int
 * @see   #setScale
 */
  final public int getScale() {
    return getIntAt(8);
  }

/**
 * Set the value. You should set value
 * and scale before you attempt to use a
 * TimeRecord.
 * 
 * @param  val value of the time data
 * @see    #getValue
 */
  final public void setValue(long val) {
    setLongAt(0,val);
  }
  
/**
 * Set the scale. You should set value
 * and scale before you attempt to use a
 * TimeRecord.
 * 
 * @param  val scale of the time data
 * @see    #getScale
 */
  final public void setScale(int val) {
    setIntAt(8,val);
  }

/**
 * Convert an existing TimeRecord to a specified TimeBase.
 * 
 * ConvertTime
 * @param  tb TimeBase to convert to
 */
  final public void convertTime(TimeBase tb) {
    // The record is converted in place, so its value and scale are overwritten.
    ConvertTime(_ID(), QTObject.ID(tb));
  }
  
/**
 * Convert an existing TimeRecord to a specified time scale.
 * 
 * ConvertTimeScale
 * @param  scale time scale to convert to
 */
  final public void convertTimeScale(int scale) {
    // This also overwrites this record in place.
    ConvertTimeScale(_ID(),scale);
  }
  
/**
 * Add a time to an existing TimeRecord.
 * 
 * AddTime
 * @param  anotherTime TimeRecord to be added
 */
  final public void addTime(TimeRecord anotherTime) {
    // The result replaces this record's contents. anotherTime is not changed.
    AddTime(_ID(), QTObject.ID(anotherTime));
  }
  
/**
 * Subtract a time from an existing TimeRecord.
 * 
 * SubtractTime
 * @param  anotherTime TimeRecord to be subtracted
 */
  final public void subtractTime(TimeRecord anotherTime) {
    SubtractTime(_ID(), QTObject.ID(anotherTime));
  }
    
  final public TimeBase getTimeBase() {
    // This returns null when the record has no time base at offset 12.
    return TimeBase.fromTimeRecord(this);
  }

public String toString() { return  super.toString()+"[value="+getValue()+",scale="+getScale()+"]"; }

private static native void ConvertTime(int inout_p, int to_p);
private static native void ConvertTimeScale(int inout_p, int newScale);
private static native void AddTime(int tr1_p, int tr2_p);
private static native void SubtractTime(int tr1_p, int tr2_p);

static Class timeRecordClass;

static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
