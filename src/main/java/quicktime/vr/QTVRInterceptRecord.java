/*
 * Wraps a 44-byte native intercept record and reads and writes it by byte offset, with the int at
 * offset 4 acting as a selector that decides which accessors are legal. Angle, field-of-view and
 * view-center values are not stored in the record itself: the int at offset 20 is read as a native
 * address, and the floats live there, reached through the private native helpers. Hot spot IDs
 * instead sit directly at offset 20, while the hot spot type is again behind an address, taken
 * from offset 24. Each selector-guarded accessor throws QTException with paramErr when the
 * selector does not match.
 */
package quicktime.vr;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDPoint;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;

/**
 * A QTVRInterceptRecord is passed to an intercept procedure and conveys information about changes in view settings
 * and hot spot clicks.
 */
public class QTVRInterceptRecord
  extends QTPointerRef
  implements PrimitivesLib
{
  static Class recordClass;
  /**
   * Loading the class binds its native methods; recordClass caches the Class, so loadClass runs
   * only while that field is still null.
   */
  private static Object linkage = QTNative.linkNativeMethods(recordClass == null ? recordClass = loadClass("quicktime.vr.QTVRInterceptRecord") : recordClass);
  /**
   * The record is 44 bytes.
   */
  private static final int kNativeSize = 44;
  
  /**
   * The wrapper covers memory it does not allocate, so a null owner is refused with an unchecked
   * exception before the object can be used.
   */
  protected QTVRInterceptRecord(int _ptr, Object _owner)
  {
    super(_ptr, kNativeSize, _owner);
    if (_owner == null)
    {
      throw new RuntimeException("Must have an owner");
    }
  }
  
  public final int getSelector()
  {
    return getIntAt(4);
  }
  
  public final int getParamCount()
  {
    return getIntAt(16);
  }
  
  public float getAngle()
    throws QTException
  {
    // Selectors 8192 (0x2000) and 8193 (0x2001) both carry one float, labelled pan and tilt by
    // toString, so one getter serves both.
    if ((getSelector() != 8192) && (getSelector() != 8193))
    {
      throw new QTException(Errors.paramErr);
    }
    return getFloatFromPointer(getIntAt(20), 0);
  }
  
  public void setAngle(float angle)
    throws QTException
  {
    if ((getSelector() == 8192) || 
      (getSelector() == 8193))
    {
      // The float is written into the memory the pointer addresses, not into the 44-byte record,
      // so the record's own bytes are unchanged.
      setFloatInPointer(getIntAt(20), 0, angle);
      return;
    }
    throw new QTException(Errors.paramErr);
  }
  
  public float getFieldOfView()
    throws QTException
  {
    if (getSelector() != 8194)
    {
      throw new QTException(Errors.paramErr);
    }
    return getFloatFromPointer(getIntAt(20), 0);
  }
  
  public void setFieldOfView(float fieldOfView)
    throws QTException
  {
    if (getSelector() != 8194)
    {
      throw new QTException(Errors.paramErr);
    }
    setFloatInPointer(getIntAt(20), 0, fieldOfView);
  }
  
  public QDPoint getViewCenter()
    throws QTException
  {
    if (getSelector() != 8195)
    {
      throw new QTException(Errors.paramErr);
    }
    // X and y are consecutive floats, at byte offsets 0 and 4 from the address stored at offset
    // 20.
    int ptr = getIntAt(20);
    float x = getFloatFromPointer(ptr, 0);
    float y = getFloatFromPointer(ptr, 4);
    return new QDPoint(x, y);
  }
  
  public void setViewCenter(QDPoint viewCenter)
    throws QTException
  {
    if (getSelector() != 8195)
    {
      throw new QTException(Errors.paramErr);
    }
    int ptr = getIntAt(20);
    setFloatInPointer(ptr, 0, viewCenter.getXF());
    setFloatInPointer(ptr, 4, viewCenter.getYF());
  }
  
  public int getHotSpotID()
    throws QTException
  {
    if ((getSelector() != 8202) && (getSelector() != 8203))
    {
      throw new QTException(Errors.paramErr);
    }
    return getIntAt(20);
  }
  
  public void setHotSpotID(int id)
    throws QTException
  {
    if ((getSelector() == 8202) || 
      (getSelector() == 8203))
    {
      // Unlike the angle setters, the ID is stored in the record itself at offset 20, not through
      // a pointer.
      setIntAt(20, id);
      return;
    }
    throw new QTException(Errors.paramErr);
  }
  
  public int getHotSpotType()
    throws QTException
  {
    if (getSelector() != 8203)
    {
      throw new QTException(Errors.paramErr);
    }
    // Only selector 8203 carries this second value, whose address is read from offset 24.
    return getIntFromPointer(getIntAt(24), 0);
  }
  
  public void setHotSpotType(int hotSpot)
    throws QTException
  {
    if (getSelector() != 8203)
    {
      throw new QTException(Errors.paramErr);
    }
    setIntInPointer(getIntAt(24), 0, hotSpot);
  }
  
  public String toString()
  {
    String result = getClass().getName();
    try
    {
      result = result + "[selector=0x" + Integer.toHexString(getSelector());
      result = result + ",paramCount=" + getParamCount();
      // Selectors without a case print only the selector and paramCount; for example 8203 prints
      // as selector=0x200b, then the ID, then the type as a four-character code.
      switch (getSelector())
      {
      case 8192: 
        result = result + ",pan angle (Radians)=" + getAngle();
        break;
      case 8193: 
        result = result + ",tilt angle (Radians)=" + getAngle();
        break;
      case 8194: 
        result = result + ",field of view (Radians)=" + getFieldOfView();
        break;
      case 8195: 
        result = result + ",view center=" + getViewCenter();
        break;
      case 8202: 
        result = result + ",hot spot ID=" + getHotSpotID();
        break;
      case 8203: 
        result = result + ",hot spot ID=" + getHotSpotID();
        result = result + ",hotSpotType='" + QTUtils.fromOSType(getHotSpotType()) + "'";
      }
    }
    catch (QTException qte)
    {
      result = result + "MISMATCHED SELECTOR";
    }
    return result + "]";
  }
  
  private static native void setIntInPointer(int ptr, int offset, int value);
  
  private static native int getIntFromPointer(int ptr, int offset);
  
  private static native void setFloatInPointer(int ptr, int offset, float value);
  
  private static native float getFloatFromPointer(int ptr, int offset);
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * the static initializer above.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
