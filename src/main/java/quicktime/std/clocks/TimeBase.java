package quicktime.std.clocks;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.ICMFrameTime;
import quicktime.std.movies.Movie;
import quicktime.std.music.TunePlayer;
import quicktime.std.sg.SequenceGrabber;
import quicktime.streaming.Presentation;
import quicktime.util.QTUtils;

/**
 * <p>
 * A TimeBase is an entity which gets time from a Clock,
 * and provides time values to anything that needs them
 * (e.g.&#160;a Movie). You can create a new TimeBase and
 * give it a Clock:
 * <pre>
 * TimeBase tb = new TimeBase();
 * tb.setMasterClock(clock, timeRecord);
 * ...
 * </pre>
 * </p><p>
 * Time values are passed to and from a TimeBase either as
 * plain values in a given scale or in TimeRecord objects.
 * </p>
 *
 * @see quicktime.std.clocks.TimeRecord
*/
public final class TimeBase extends QTObject implements QuickTimeLib, QTStreamingLib
{
/**
 * Binds the native methods when the class loads, and caches the Class object in timeBaseClass so a
 * later load reuses it.
 */
private static Object linkage = QTNative.linkNativeMethods((TimeBase.timeBaseClass==null) ? (timeBaseClass = classForName("quicktime.std.clocks.TimeBase")) : TimeBase.timeBaseClass);

public static TimeBase fromTimeRecord(TimeRecord tr) {
  // The int at offset 12 of the native record is the time base reference. A zero there means the
  // record carries no time base, so null is returned rather than a TimeBase with no handle.
  int timeBaseID = getIntFromPointer(QTObject.ID(tr), 12);
  if (timeBaseID == 0) return null;
  // This wraps the time base reference stored in that field of the record.
  // The record is passed as owner so it stays reachable while this TimeBase is in use.
  return new TimeBase(timeBaseID, tr);
}

public static TimeBase fromQTCallBack(QTCallBack cb) {
  int timeBaseID;
  synchronized (QTNative.globalsLock) {
    // The native toolbox calls share global state, so every call into them is made while holding
    // QTNative.globalsLock.
    timeBaseID = GetCallBackTimeBase(QTObject.ID(cb));
  }
  return new TimeBase(timeBaseID, cb);
}

public static TimeBase fromICMFrameTime(ICMFrameTime ft) {
  // It reads the same offset 12 from a byte copy of the frame time. A zero there means no time
  // base, and null is returned.
  int timeBaseID = getIntFromArray(ft.getBytes(),12);
  if (timeBaseID == 0) return null;
  return new TimeBase(timeBaseID, ft);
}

public static TimeBase fromMovie(Movie m) throws StdQTException {
  int timeBaseID;
  synchronized (QTNative.globalsLock) {
    timeBaseID = GetMovieTimeBase(QTObject.ID(m));
    // The error is checked while the lock is still held, so another thread's call cannot overwrite
    // the movies error value first.
    StdQTException.checkError(GetMoviesError());
  }
  return new TimeBase(timeBaseID, m);
}

public static TimeBase fromTunePlayer(TunePlayer tp) throws StdQTException {
  int[] tb = new int[1];
  synchronized (QTNative.globalsLock) {
    StdQTException.checkError(TuneGetTimeBase(QTObject.ID(tp), tb));
  }
  return new TimeBase(tb[0], tp);
}

public static TimeBase fromPresentation(Presentation p) throws StdQTException {
  int[] tb = new int[1];
  synchronized (QTNative.globalsLock) {
    StdQTException.checkError(QTSPresGetTimeBase(QTObject.ID(p), tb));
  }
  return new TimeBase(tb[0], p);
}

public static TimeBase fromSequenceGrabber(SequenceGrabber sg) throws StdQTException {
  int[] tb = new int[1];
  synchronized (QTNative.globalsLock) {
    StdQTException.checkError(SGGetTimeBase(QTObject.ID(sg), tb));
  }
  return new TimeBase(tb[0], sg);
}

/**
 * This is an instance method, though it ignores this TimeBase's handle. This TimeBase is only made
 * the owner of the result.
 */
public TimeBase fromWallClock() throws StdQTException {
  int[] tb = new int[1];
  synchronized (QTNative.globalsLock) {
    StdQTException.checkError(QTGetWallClockTimeBase(tb));
  }
  return new TimeBase(tb[0], this);
}


/**
 Create a new TimeBase for use in setting a TimeBase
 into a Movie or any other QT-time-using class.
   
 NewTimeBase
*/
public TimeBase() throws QTException {
  // If allocation fails, MemError makes allocate throw before the superclass ever wraps a handle.
  super(allocate());
}

private static int allocate() throws QTException {
  int timeBase = NewTimeBase();
  StdQTException.checkError(MemError());
  return timeBase;
}

/**
 * The owner keeps the object that supplied the handle reachable while this wrapper is in use.
 */
private TimeBase(int id, Object owner) {
  super(id, owner);
}

/**
 GetTimeBaseTime in scale.
 
 GetTimeBaseTime
*/
public int getTime() {
  // A scale of 0 is passed straight to the native call unchanged.
  return getTime(0);
}

/**
 GetTimeBaseTime in scale.
 
 GetTimeBaseTime
*/
public int getTime(int scale) {
  synchronized (QTNative.globalsLock) {
    // A zero record pointer asks only for the return value, with no TimeRecord filled in.
    return GetTimeBaseTime(_ID(), scale, 0);
  }
}

/**
 GetTimeBaseTime into time record (TimeRecord).
 
 GetTimeBaseTime
*/
public TimeRecord getTRTime() throws QTException {
  return getTRTime(0);
}

/**
 GetTimeBaseTime into time record (TimeRecord).
 
 GetTimeBaseTime
*/
public TimeRecord getTRTime(int scale) throws QTException {
  TimeRecord tr = new TimeRecord();
  synchronized (QTNative.globalsLock) {
    // The native call writes the time into tr's storage, so the value and scale come back in the
    // record.
    GetTimeBaseTime(_ID(), scale, QTObject.ID(tr));
  }
  return tr;
}

/**
 SetTimeBaseTime
*/
public void setTime(TimeRecord tr) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseTime(_ID(), QTObject.ID(tr));
  }
}

/**
 SetTimeBaseValue
*/
public void setValue(int newValue, int newScale) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseValue(_ID(), newValue, newScale);
  }
}

/**
 Get the rate at which the time base is running.
 GetTimeBaseRate
*/
public float getRate() {
  synchronized (QTNative.globalsLock) {
    // The native rate is fixed point, and Fix2X turns it into a float.
    return QTUtils.Fix2X(GetTimeBaseRate(_ID()));
  }
}

/**
 Set the rate at which the time base is running.
 
 SetTimeBaseRate
*/
public void setRate(float rate) {
  synchronized (QTNative.globalsLock) {
    // X2Fix turns the float into fixed point, so precision beyond the fixed-point resolution is
    // lost.
    SetTimeBaseRate(_ID(), QTUtils.X2Fix(rate));
  }
}

/**
 Get the effective rate at which the time base is running.
 
 GetTimeBaseEffectiveRate
*/
public float getEffectiveRate() {
  synchronized (QTNative.globalsLock) {
    return QTUtils.Fix2X(GetTimeBaseEffectiveRate(_ID()));
  }
}

/**
 GetTimeBaseStartTime in scale.

 GetTimeBaseStartTime
*/
public int getStartTime() {
  return getStartTime(0);
}

/**
 GetTimeBaseStartTime in scale.

 GetTimeBaseStartTime
*/
public int getStartTime(int scale) {
  synchronized (QTNative.globalsLock) {
    return GetTimeBaseStartTime(_ID(), scale, 0);
	}
}

/**
 GetTimeBaseStartTime into time record (TimeRecord).
 
 GetTimeBaseStartTime
*/
public TimeRecord getTRStartTime() throws QTException {
  return getTRStartTime(0);
}

/**
 GetTimeBaseStartTime into time record (TimeRecord).
 
 GetTimeBaseStartTime
*/
public TimeRecord getTRStartTime(int scale) throws QTException {
  synchronized (QTNative.globalsLock) {
    TimeRecord tr = null;
    tr = new TimeRecord();
    GetTimeBaseStartTime(_ID(), scale, QTObject.ID(tr));
    return tr;
  }
}

/**
 SetTimeBaseStartTime
*/
public void setStartTime(TimeRecord tr) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseStartTime(_ID(), QTObject.ID(tr));
  }
}

/**
 Get the time the time base stops in scale.
 GetTimeBaseStopTime
*/
public int getStopTime() {
  return getStopTime(0);
}

/**
 Get the time the time base stops in scale.
 GetTimeBaseStopTime
*/
public int getStopTime(int scale) {
  synchronized (QTNative.globalsLock) {
    return GetTimeBaseStopTime(_ID(), scale, 0);
  }
}

/**
 Get the time the time base stops into time record(TimeRecord).
 
 GetTimeBaseStopTime
*/
public TimeRecord getTRStopTime() throws QTException {
  return getTRStopTime(0);
}

/**
 Get the time the time base stops into time record(TimeRecord).
 
 GetTimeBaseStopTime
*/
public TimeRecord getTRStopTime(int scale) throws QTException {
  TimeRecord tr = new TimeRecord();
  synchronized (QTNative.globalsLock) {
    GetTimeBaseStopTime(_ID(), scale, QTObject.ID(tr));
  }
  return tr;
}

/**
 SetTimeBaseStopTime
*/
public void setStopTime(TimeRecord tr) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseStopTime(_ID(), QTObject.ID(tr));
  }
}

/**
 GetTimeBaseFlags
*/
public int getFlags() {
  synchronized (QTNative.globalsLock) {
    return GetTimeBaseFlags(_ID());
  }
}

/**
 SetTimeBaseFlags
*/
public void setFlags(int flags) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseFlags(_ID(), flags);
  }
}

/**
 GetTimeBaseStatus
*/
public int getStatus(TimeRecord tr) {
  synchronized (QTNative.globalsLock) {
    return GetTimeBaseStatus(_ID(), QTObject.ID(tr));
  }
}

/**
 SetTimeBaseZero
*/
public void setZero(TimeRecord tr) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseZero(_ID(), QTObject.ID(tr));
  }
}

/**
 Assign the master TimeBase of a TimeBase.
 
 SetTimeBaseMasterTimeBase
*/
public void setMasterTimeBase(TimeBase master, TimeRecord tr) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseMasterTimeBase(_ID(), QTObject.ID(master), QTObject.ID(tr));
  }
}

/**
 Get the master TimeBase of a TimeBase, or null if it has none.
 
 GetTimeBaseMasterTimeBase
*/
public TimeBase getMasterTimeBase() {
  int mtb;
  synchronized (QTNative.globalsLock) {
    mtb = GetTimeBaseMasterTimeBase(_ID());
  }
  // A zero handle means there is no master, so this returns null instead of wrapping a null
  // handle.
  if (mtb == 0) return null;
  return new TimeBase(mtb, this);
}

/**
 SetTimeBaseMasterClock
*/
public void setMasterClock(Clock master, TimeRecord tr) {
  synchronized (QTNative.globalsLock) {
    SetTimeBaseMasterClock(_ID(), QTObject.ID(master), QTObject.ID(tr));
  }
}

/**
 GetTimeBaseMasterClock
*/
public Clock getMasterClock() {
  int mc;
  synchronized (QTNative.globalsLock) {
    mc = GetTimeBaseMasterClock(_ID());
  }
  // A zero handle means no master clock is set.
  if (mc == 0) return null;
  return new Clock(mc, this);
}

/**
 * This makes two native calls, so printing a TimeBase queries its live rate and flags.
 */
public String toString() { return super.toString() + "[rate="+getRate()+",flags="+getFlags()+"]"; }

private static native int getIntFromPointer(int ptr, int offsetLE);
private static native int getIntFromArray(byte[] bytes, int offsetLE);

private static native int GetCallBackTimeBase(int cb_p);
private static native int GetMovieTimeBase(int theMovie_p);
private static native int TuneGetTimeBase(int tp_p, int[] tb_p);
private static native short GetMoviesError();

private static native short MemError();

private static native int NewTimeBase();

private static native int GetTimeBaseTime(int tb_p, int scale, int tr_p);
private static native void SetTimeBaseTime(int tb_p, int tr_p);
private static native void SetTimeBaseValue(int tb_p, int newValue, int newScale);
private static native int GetTimeBaseRate(int tb_p);
private static native void SetTimeBaseRate(int tb_p, int theRate);
private static native int GetTimeBaseEffectiveRate(int tb_p);
private static native int GetTimeBaseStartTime(int tb_p, int scale, int tr_p);
private static native void SetTimeBaseStartTime(int tb_p, int tr_p);
private static native int GetTimeBaseStopTime(int tb_p, int scale, int tr_p);
private static native void SetTimeBaseStopTime(int tb_p, int tr_p);
private static native int GetTimeBaseFlags(int tb_p);
private static native void SetTimeBaseFlags(int tb_p, int timeBaseFlags);
private static native int GetTimeBaseStatus(int tb_p, int unpinnedTime_p);
private static native void SetTimeBaseZero(int tb_p, int tr_p);
private static native void SetTimeBaseMasterTimeBase(int slaveTB_p, int masterTB_p, int slaveZero_p);
private static native int GetTimeBaseMasterTimeBase(int tb_p);
private static native void SetTimeBaseMasterClock(int slaveTB_p, int clock_p, int slaveZero_p);
private static native int GetTimeBaseMasterClock(int slaveTB_p);

private static native int SGGetTimeBase(int sg_p, int[] tb_p);

private static native short QTSPresGetTimeBase(int p_p, int[] tb_p);

private static native short QTGetWallClockTimeBase(int[] tb_p);


static Class timeBaseClass;

/**
 * It turns a missing class into a NoClassDefFoundError, since a static initializer cannot throw a
 * checked exception.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
