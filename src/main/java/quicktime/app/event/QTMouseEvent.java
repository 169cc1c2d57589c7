package quicktime.app.event;

import java.util.EventObject;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.qd.QDPoint;

/**
   QTEvent class for mouse events.

*/
public class QTMouseEvent extends EventObject
{

  /**
     kMouseClick indicates a mouse click.
  */
  public static final int kMouseClick = 500;
  /**
   * Event types are consecutive from kMouseClick, e.g. kMouseDragged is 506. toString maps each
   * one to a name.
   */
  public static final int kMousePressed = kMouseClick + 1;
  public static final int kMouseReleased = kMouseClick + 2;
  public static final int kMouseMoved = kMouseClick + 3;
  public static final int kMouseEntered = kMouseClick + 4;
  public static final int kMouseExited = kMouseClick + 5;
  public static final int kMouseDragged = kMouseClick + 6;
  public static final int kMouseTargetEnter = kMouseClick + 7;
  public static final int kMouseTargetExit = kMouseClick + 8;

  /**
   * Bit flags compared by each listener's matchModifierFilter before delivery.
   */
  int modifiers;
  int x, y;
  int eventType;
  int clickCount;
  long when;
  Object target;
  /**
   * Reused by getLocation, so the same QDPoint is returned on every call.
   */
  private QDPoint cacheLocationPt;

  /*!
    @method           QTMouseEvent
    @abstract         Constructor method for the QTMouseEvent class.
    @param source     the event source
   */
  public QTMouseEvent(Object source)
  {
    super(source);
  }

  /*!
    @method           QTMouseEvent
    @abstract         Constructor method for the QTMouseEvent class.
    @param source     the event source
    @param type      kMouseClick or kMousePressed, etc.
    @param x      The x coordinate of the mouse click.
    @param y      The y coordinate of the mouse click.
    @param when      time of the event
    @param modifiers the modifier flags of the event
    @param clickCount 1, 2, etc.
   */
  public QTMouseEvent(Object source, int type, int x, int y, long when, int modifiers, int clickCount)
  {
    super(source);
    this.eventType = type;
    this.modifiers = modifiers;
    this.x = x;
    this.y = y;
    this.when = when;
    this.clickCount = clickCount;
  }

  // Only sets the source; the other arguments are ignored.
  private QTMouseEvent(Object source, int type, int x, int y, long when, int modifiers, int clickCount,
                       boolean flag)
  {
    super(source);
  }

  /**
   * The returned point is shared and overwritten from x and y on the next call. Copy it before
   * keeping it.
   */
  public QDPoint getLocation()
  {
    if (cacheLocationPt == null)
      cacheLocationPt = new QDPoint();
    cacheLocationPt.setX(x);
    cacheLocationPt.setY(y);
    return cacheLocationPt;
  }

  /*!
    @method           getModifiers
    @abstract         Returns the bitwise OR of the modifiers pertaining to different keys
    and buttons that were depressed during this event.
   */
  public int getModifiers()
  {
    return modifiers;
  }

  public Object getTarget()
  {
    return target;
  }

  public void setTarget(Object t)
  {
    target = t;
  }

  /*!
    @method           getX
    @abstract         Returns the mouse's x coordinate.
   */
  public int getX()
  {
    return x;
  }

  /*!
    @method           getY
    @abstract         Returns the mouse's y coordinate.
   */
  public int getY()
  {
    return y;
  }

  /*!
    @method           getWhen
    @abstract         Returns the mouse's time.
   */
  public long getWhen()
  {
    return when;
  }

  /*!
    @method           getClickCount
    @abstract         Returns the mouse's click count.
   */
  public int getClickCount()
  {
    return clickCount;
  }

  /*!
    @method           getEventType
    @abstract         Returns the mouse's event type.
   */
  public int getEventType()
  {
    return eventType;
  }

  /**
   * Package-private, so only this package can retarget an event's type.
   */
  void setEventType(int t)
  {
    eventType = t;
  }

  /*!
    @method           translate
    @abstract         Translates this event's x,y location.
    @param dx Increment to be added to this event's x location.
    @param dy Increment to be added to this event's y location.
   */
  public synchronized void translate(int dx, int dy)
  {
    this.x += dx;
    this.y += dy;
  }

  /**
   * Resets consumed and target as well, so one event object can be reused for a new delivery
   * without carrying over state.
   */
  public synchronized void initialiseEventProfile(int eventType,
                                                  int x, int y,
                                                  long when,
                                                  int modifiers,
                                                  int clickCount)
  {
    this.eventType = eventType;
    this.modifiers = modifiers;
    this.x = x;
    this.y = y;
    this.when = when;
    this.clickCount = clickCount;
    consumed = false;
    target = null;
  }

  /**
   * Once set, QTEventCaster stops passing the event to its second listener. It is cleared only by
   * initialiseEventProfile.
   */
  private boolean consumed = false;

  /**
   * Loading this class throws a QTRuntimeException when both session checks hold.
   */
  static
  {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  /**
     Consumes an event. After one listener consumes an event, no other listeners
     from caster will be able to see or process that event.
  */
  public void consume()
  {
    consumed = true;
  }

  /**
     @return  Is this event consumed?
  */
  public boolean isConsumed()
  {
    return consumed;
  }

  public String toString()
  {
    String s = null;
    String q = "";
    // Unrecognised types print as "unknown" instead of failing.
    switch (eventType)
      {
        case kMouseClick:
          q = "click";
          break;
        case kMousePressed:
          q = "pressed";
          break;
        case kMouseReleased:
          q = "released";
          break;
        case kMouseMoved:
          q = "moved";
          break;
        case kMouseEntered:
          q = "entered";
          break;
        case kMouseExited:
          q = "exited";
          break;
        case kMouseDragged:
          q = "dragged";
          break;
        case kMouseTargetEnter:
          q = "targetEnter";
          break;
        case kMouseTargetExit:
          q = "targetExit";
          break;
        default:
          q = "unknown";
      }
    if (target != null)
      s = ",target=" + target;
    else
      s = "";
    return getClass().getName()
      + "[eventType=" + q
      + ",(" + x + "," + y + ")"
      + ",mods=" + modifiers
      + ",when=" + when
      + ",clicks=" + clickCount
      + ",consumed=" + consumed
      + ",source=" + source
      + s
      + "]";
  }
}
