/*
 * Holds an object node's settings as a fixed 88-byte buffer inherited from QTVRAtom, and each
 * accessor reads or writes one field at a fixed byte offset. The buffer holds four shorts at 4–10,
 * three ints at 12–20, a run of floats from 24 to 76, and the animation and control flag words at
 * 80 and 84. The public constants are bit values for those two words, plus a set of small UI
 * codes. Only the minimum and current field-of-view setters check their input; the other setters
 * store what they are given. Serialization writes the raw bytes and reads them back.
 */
package quicktime.vr;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.qd.QDPoint;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;

/**
 * This class represents the properties of an object node: movie type, view states, column and row layout,
 * pan, tilt and field of view limits, the default view center, view and frame rates, and the
 * <code>animationSettings</code> and <code>controlSettings</code> flags.
 */
public final class QTVRObjectSample
  extends QTVRAtom
{
  static final long serialVersionUID = 8513787618060671940L;
  // flags for animationSettings
  public static final int kQTVRObjectAnimateViewFramesOn = 1;
  public static final int kQTVRObjectPalindromeViewFramesOn = 2;
  public static final int kQTVRObjectStartFirstViewFrameOn = 4;
  public static final int kQTVRObjectAnimateViewsOn = 8;
  public static final int kQTVRObjectPalindromeViewsOn = 16;
  public static final int kQTVRObjectSyncViewToFrameRate = 32;
  public static final int kQTVRObjectDontLoopViewFramesOn = 64;
  public static final int kQTVRObjectPlayEveryViewFrameOn = 128;
  public static final int kQTVRObjectStreamingViewsOn = 256;
  // flags for controlSettings
  public static final int kQTVRObjectWrapPanOn = 1;
  public static final int kQTVRObjectWrapTiltOn = 2;
  public static final int kQTVRObjectCanZoomOn = 4;
  public static final int kQTVRObjectReverseHControlOn = 8;
  public static final int kQTVRObjectReverseVControlOn = 16;
  public static final int kQTVRObjectSwapHVControlOn = 32;
  public static final int kQTVRObjectTranslationOn = 64;
  /**
   * These are consecutive codes 1 to 5, not bits, so each names one choice and they cannot be
   * combined with OR.
   */
  public static final short kGrabberScrollerUI = 1;
  public static final short kOldJoyStickUI = 2;
  public static final short kJoystickUI = 3;
  public static final short kGrabberUI = 4;
  public static final short kAbsoluteUI = 5;
  /**
   * An object sample is 88 bytes.
   */
  private static final int kNativeSize = 88;
  private static EndianDescriptor ed;
  
  public QTVRObjectSample()
  {
    super(kNativeSize);
  }
  
  public QTVRObjectSample(byte[] b)
    throws QTException
  {
    super(b, kNativeSize);
  }
  
  protected int getNativeSize()
  {
    return kNativeSize;
  }
  
  /**
   * Reads the 88 raw bytes from writeObject; a truncated stream raises an EOFException.
   */
  protected void readObject(ObjectInputStream in)
    throws IOException
  {
    // bytes is replaced by a new 88-byte array, so the copy below always fits exactly.
    bytes = new byte[kNativeSize];
    QTVRObjectSample dummy = new QTVRObjectSample();
    in.readFully(dummy.getBytes());
    System.arraycopy(dummy.getBytes(), 0, getBytes(), 0, bytes.length);
  }
  
  protected void writeObject(ObjectOutputStream o)
    throws IOException
  {
    // Writes the 88 bytes of a clone with no prefix, the exact count readObject reads back.
    o.write(((QTVRObjectSample)clone()).getBytes());
  }
  
  public Object clone()
  {
    try
    {
      // The QTException declared by the byte-array constructor is rethrown as the unchecked
      // QTRuntimeException.
      return new QTVRObjectSample(bytes);
    }
    catch (QTException qte)
    {
      throw new QTRuntimeException(qte);
    }
  }
  
  protected static EndianDescriptor makeED()
  {
    EndianDescriptor result = new EndianDescriptor(EndianDescriptor.kFlipSpecifiedFields);
    // Bytes 0–11 are six 16-bit values, which covers the first four bytes plus the shorts at 4–10,
    // and bytes 12–87 are nineteen 32-bit values (12 + 19 × 4 = 88).
    result.addFlipSpec(new EndianFlipSpec(0, EndianFlipSpec.kFlip16BitValue, 6));
    result.addFlipSpec(new EndianFlipSpec(12, EndianFlipSpec.kFlip32BitValue, 19));
    return result;
  }
  
  public static EndianDescriptor getEndianDescriptor()
  {
    // Built on the first call and cached in the static field afterwards.
    if (ed == null) {
      ed = makeED();
    }
    return ed;
  }
  
  public short getMovieType()
  {
    // Offsets 4, 6, 8 and 10 hold 16-bit values, so these accessors use short rather than int.
    return getShortAt(4);
  }
  
  public void setMovieType(short movieType)
  {
    setShortAt(4, movieType);
  }
  
  public short getViewStateCount()
  {
    return getShortAt(6);
  }
  
  public void setViewStateCount(short viewStateCount)
  {
    setShortAt(6, viewStateCount);
  }
  
  public short getDefaultViewState()
  {
    return getShortAt(8);
  }
  
  public void setDefaultViewState(short defaultViewState)
  {
    setShortAt(8, defaultViewState);
  }
  
  public short getMouseDownViewState()
  {
    return getShortAt(10);
  }
  
  public void setMouseDownViewState(short mouseDownViewState)
  {
    setShortAt(10, mouseDownViewState);
  }
  
  public int getViewDuration()
  {
    return getIntAt(12);
  }
  
  public void setViewDuration(int viewDuration)
  {
    setIntAt(12, viewDuration);
  }
  
  public int getColumns()
  {
    return getIntAt(16);
  }
  
  public void setColumns(int columns)
  {
    setIntAt(16, columns);
  }
  
  public int getRows()
  {
    return getIntAt(20);
  }
  
  public void setRows(int rows)
  {
    setIntAt(20, rows);
  }
  
  public float getMouseMotionScale()
  {
    return getFloatAt(24);
  }
  
  public void setMouseMotionScale(float mouseMotionScale)
  {
    setFloatAt(24, mouseMotionScale);
  }
  
  public float getMinPan()
  {
    return getFloatAt(28);
  }
  
  public void setMinPan(float minPan)
  {
    setFloatAt(28, minPan);
  }
  
  public float getMaxPan()
  {
    return getFloatAt(32);
  }
  
  public void setMaxPan(float maxPan)
  {
    setFloatAt(32, maxPan);
  }
  
  public float getDefaultPan()
  {
    return getFloatAt(36);
  }
  
  public void setDefaultPan(float defaultPan)
  {
    setFloatAt(36, defaultPan);
  }
  
  public float getMinTilt()
  {
    return getFloatAt(40);
  }
  
  public void setMinTilt(float minTilt)
  {
    setFloatAt(40, minTilt);
  }
  
  public float getMaxTilt()
  {
    return getFloatAt(44);
  }
  
  public void setMaxTilt(float maxTilt)
  {
    setFloatAt(44, maxTilt);
  }
  
  public float getDefaultTilt()
  {
    return getFloatAt(48);
  }
  
  public void setDefaultTilt(float defaultTilt)
  {
    setFloatAt(48, defaultTilt);
  }
  
  public float getMinFieldOfView()
  {
    return getFloatAt(52);
  }
  
  public void setMinFieldOfView(float minFieldOfView)
    throws QTException
  {
    // Values below 1.0 are refused with paramErr before anything is written: 0.5 throws and 1.0 is
    // stored. NaN fails the comparison and is stored.
    if (minFieldOfView < 1.0F) {
      throw new QTException(Errors.paramErr);
    }
    setFloatAt(52, minFieldOfView);
  }
  
  public float getFieldOfView()
  {
    return getFloatAt(56);
  }
  
  public void setFieldOfView(float fieldOfView)
    throws QTException
  {
    // Same lower bound as setMinFieldOfView; setDefaultFieldOfView below applies no check.
    if (fieldOfView < 1.0F) {
      throw new QTException(Errors.paramErr);
    }
    setFloatAt(56, fieldOfView);
  }
  
  public float getDefaultFieldOfView()
  {
    return getFloatAt(60);
  }
  
  public void setDefaultFieldOfView(float defaultFieldOfView)
  {
    setFloatAt(60, defaultFieldOfView);
  }
  
  public QDPoint getDefaultViewCenter()
  {
    // The center is two floats, x at 64 and y at 68.
    return new QDPoint(getFloatAt(64), getFloatAt(68));
  }
  
  public void setDefaultViewCenter(QDPoint defaultViewCenter)
  {
    setFloatAt(64, defaultViewCenter.getXF());
    setFloatAt(68, defaultViewCenter.getYF());
  }
  
  public float getViewRate()
  {
    return getFloatAt(72);
  }
  
  public void setViewRate(float viewRate)
  {
    setFloatAt(72, viewRate);
  }
  
  public float getFrameRate()
  {
    return getFloatAt(76);
  }
  
  public void setFrameRate(float frameRate)
  {
    setFloatAt(76, frameRate);
  }
  
  public int getAnimationSettings()
  {
    return getIntAt(80);
  }
  
  public void setAnimationSettings(int animationSettings)
  {
    // The int is stored as given; its bits are not checked against the animation constants above.
    setIntAt(80, animationSettings);
  }
  
  public int getControlSettings()
  {
    return getIntAt(84);
  }
  
  public void setControlSettings(int controlSettings)
  {
    setIntAt(84, controlSettings);
  }
  
  public String toString()
  {
    // Every getter used here is unchecked, so the string can be built from whatever the buffer
    // holds.
    return 
      getClass().getName() + "[movieType=" + getMovieType() + ",viewStateCount=" + getViewStateCount() + ",defaultViewState=" + getDefaultViewState() + ",mouseDownViewState=" + getMouseDownViewState() + ",viewDuration=" + getViewDuration() + ",columns=" + getColumns() + ",rows=" + getRows() + ",mouseMotionScale=" + getMouseMotionScale() + ",minPan=" + getMinPan() + ",maxPan=" + getMaxPan() + ",defaultPan=" + getDefaultPan() + ",minTilt=" + getMinTilt() + ",maxTilt=" + getMaxTilt() + ",defaultTilt=" + getDefaultTilt() + ",minFieldOfView=" + getMinFieldOfView() + ",fieldOfView=" + getFieldOfView() + ",defaultFieldOfView=" + getDefaultFieldOfView() + ",defaultViewCenter=" + getDefaultViewCenter() + ",viewRate=" + getViewRate() + ",frameRate=" + getFrameRate() + ",animationSettings=" + getAnimationSettings() + ",controlSettings" + getControlSettings() + "]";
  }
}
