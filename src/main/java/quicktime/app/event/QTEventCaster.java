package quicktime.app.event;

import java.util.EventListener;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/*!
    @class QTEventCaster

    This class provides utility functions to create multicast objects
    that retransmit an event to multiple event listeners.
*/
public class QTEventCaster
  implements EventListener, QTActionListener, MouseButtonListener,
	     MouseMoveListener, MouseEnterExitListener, MouseTargetListener
{

  /**
   * First listener; always receives the event before b. Never null when built through addListener.
   */
  protected final EventListener a;

  /**
   * Second listener; skipped whenever a consumes the event. Never null when built through
   * addListener.
   */
  protected final EventListener b;

  /**
   * Loading this class throws a QTRuntimeException when both session checks hold, so any use of
   * the class then fails at initialization.
   */
  static
  {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  /**
   * Callers go through addListener, which builds a caster only when both listeners are non-null.
   * Nested casters form a binary tree of listeners.
   */
  protected QTEventCaster(EventListener listener1, EventListener listener2)
  {
    a = listener1;
    b = listener2;
  }

  /*
   * MouseButtonListener
   */

  /*!
      @method        add
      @abstract      Adds mouse-listener-1 to mouse-listener-2 and returns
                               the resulting multicast listener.
      @param l1      the first listener
      @param l2      the second listener
  */
  public static MouseButtonListener add(MouseButtonListener l1, MouseButtonListener l2)
  {
    // The result may be l1, l2 or a new caster. A single listener is never wrapped.
    return (MouseButtonListener) addListener(l1, l2);
  }

  /*!
      @method        remove
      @abstract      Removes old-listener from listener-l and returns
                               the resulting multicast listener.
      @param l      the listener to remove from
      @param oldl      the listener being removed
  */
  public static MouseButtonListener remove(MouseButtonListener l, MouseButtonListener oldl)
  {
    // Returns null when l is oldl, and l unchanged when oldl is not found in it.
    return (MouseButtonListener) removeListener(l, oldl);
  }

  /*!
      @method        mouseClicked
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse click.
      @param e      event object that describes the mouse click
  */
  public void mouseClicked(QTMouseEvent e)
  {
    // a must implement the listener type of this method. The typed add overloads ensure this for
    // casters built through them; otherwise the cast throws ClassCastException.
    MouseButtonListener ml1 = (MouseButtonListener) a;
    // Each listener's own filter is checked against the event's modifiers. A nested caster's
    // filter always matches, so filtering happens at the leaves.
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseClicked(e);
    // A consuming first listener stops delivery to b and everything nested under it.
    if (e.isConsumed())
      return;
    ml1 = (MouseButtonListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseClicked(e);
  }

  /*!
      @method        mousePressed
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse press.
      @param e      event object that describes the mouse press
  */
  public void mousePressed(QTMouseEvent e)
  {
    MouseButtonListener ml1 = (MouseButtonListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mousePressed(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseButtonListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mousePressed(e);
  }

  /*!
      @method        matchModifierFilter
      @abstract      Fake dispatching method for the QTMouseListener
                     interface that returns true. The first listener and its
                     partners (if any) are always notified.
      @param modifiers Contains the modifiers of a mouse event
  */
  public boolean matchModifierFilter(int modifiers)
  {
    // Always true, so a caster nested inside another caster always forwards the event and leaves
    // filtering to its own listeners.
    return true;
  }

  /*!
      @method        mouseReleased
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse release.
      @param e      event object that describes the mouse release
  */
  public void mouseReleased(QTMouseEvent e)
  {
    MouseButtonListener ml1 = (MouseButtonListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseReleased(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseButtonListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseReleased(e);
  }

  /*
   * MouseMoveListener
   */

  /*!
      @method        add
      @abstract      Adds mouse-listener-1 to mouse-listener-2 and returns
                               the resulting multicast listener.
      @param l1      the first listener
      @param l2      the second listener
  */
  public static MouseMoveListener add(MouseMoveListener l1, MouseMoveListener l2)
  {
    return (MouseMoveListener) addListener(l1, l2);
  }

  /*!
      @method        remove
      @abstract      Removes old-listener from listener-l and returns
                               the resulting multicast listener.
      @param l      the listener to remove from
      @param oldl      the listener being removed
  */
  public static MouseMoveListener remove(MouseMoveListener l, MouseMoveListener oldl)
  {
    return (MouseMoveListener) removeListener(l, oldl);
  }

  /*!
      @method        mouseDragged
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse drag.
      @param e      event object that describes the mouse drag
  */
  public void mouseDragged(QTMouseEvent e)
  {
    MouseMoveListener ml1 = (MouseMoveListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseDragged(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseMoveListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseDragged(e);
  }

  /*!
      @method        mouseMoved
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse move.
      @param e      event object that describes the mouse move
  */
  public void mouseMoved(QTMouseEvent e)
  {
    MouseMoveListener ml1 = (MouseMoveListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseMoved(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseMoveListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseMoved(e);
  }

  /*
   * MouseEnterExitListener
   */

  /*!
      @method        add
      @abstract      Adds mouse-listener-1 to mouse-listener-2 and returns
                               the resulting multicast listener.
      @param l1      the first listener
      @param l2      the second listener
  */
  public static MouseEnterExitListener add(MouseEnterExitListener l1,
                                           MouseEnterExitListener l2)
  {
    return (MouseEnterExitListener) addListener(l1, l2);
  }

  /*!
      @method        remove
      @abstract      Removes old-listener from listener-l and returns
                               the resulting multicast listener.
      @param l      the listener to remove from
      @param oldl      the listener being removed
  */
  public static MouseEnterExitListener remove(MouseEnterExitListener l,
                                              MouseEnterExitListener oldl)
  {
    return (MouseEnterExitListener) removeListener(l, oldl);
  }

  /*!
      @method        mouseEntered
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse enter.
      @param e      event object that describes the mouse enter.
  */
  public void mouseEntered(QTMouseEvent e)
  {
    MouseEnterExitListener ml1 = (MouseEnterExitListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseEntered(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseEnterExitListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseEntered(e);
  }

  /*!
      @method        mouseExited
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse exit.
      @param e      event object that describes the mouse exit
  */
  public void mouseExited(QTMouseEvent e)
  {
    MouseEnterExitListener ml1 = (MouseEnterExitListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseExited(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseEnterExitListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseExited(e);
  }

  /*
   * MouseTargetListener
   */

  /*!
      @method        add
      @abstract      Adds mouse-target-listener-1 to mouse-target-listener-2 and
                     returns the resulting multicast listener.
      @param l1      the first listener
      @param l2      the second listener
  */
  public static MouseTargetListener add(MouseTargetListener l1, MouseTargetListener l2)
  {
    return (MouseTargetListener) addListener(l1, l2);
  }

  /*!
      @method        remove
      @abstract      Removes old-listener from listener-l and returns
                               the resulting multicast listener.
      @param l      the listener to remove from
      @param oldl      the listener being removed
  */
  public static MouseTargetListener remove(MouseTargetListener l,
                                           MouseTargetListener oldl)
  {
    return (MouseTargetListener) removeListener(l, oldl);
  }

  /*!
      @method        mouseTargetEntered
      @abstract      The first listener and its partners (if any) are notified
                     of a mouse target enter.
      @param e      event object that describes the mouse enter
  */
  public void mouseTargetEntered(QTMouseEvent e)
  {
    MouseTargetListener ml1 = (MouseTargetListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseTargetEntered(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseTargetListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseTargetEntered(e);
  }

  /*!
      @method        mouseTargetExited
      @abstract      The first listener and its partners (if any) are notified
                   of a mouse target exit.
      @param e      event object that describes the mouse exit
     */
  public void mouseTargetExited(QTMouseEvent e)
  {
    MouseTargetListener ml1 = (MouseTargetListener) a;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseTargetExited(e);
    if (e.isConsumed())
      return;
    ml1 = (MouseTargetListener) b;
    if (ml1.matchModifierFilter(e.getModifiers()))
      ml1.mouseTargetExited(e);
  }

  /*
   * QTActionListener
   */

  /*!
      @method        add
      @abstract      Adds listener-1 to listener-2 and returns the resulting multicast
                               listener.
      @param l1      the first listener
      @param l2      the second listener
  */
  public static QTActionListener add(QTActionListener l1, QTActionListener l2)
  {
    return (QTActionListener) addListener(l1, l2);
  }

  /*!
      @method        remove
      @abstract      Removes old-listener from listener-l and returns the resulting
                               multicast listener.
      @param l      the listener to remove from
      @param oldl      the listener to be removed
  */
  public static QTActionListener remove(QTActionListener l, QTActionListener oldl)
  {
    return (QTActionListener) removeListener(l, oldl);
  }

  /*!
      @method        actionPerformed
      @abstract      The first listener and its partners (if any) are notified
                     of an action.
      @param ae      action event
  */
  public void actionPerformed(QTActionEvent ae)
  {
    ((QTActionListener) a).actionPerformed(ae);
    // Action events have no modifier filter; only consumption stops delivery to b.
    if (ae.isConsumed())
      return;
    ((QTActionListener) b).actionPerformed(ae);
  }

  /*
   * implementation
   */

  protected static EventListener addListener(EventListener e1, EventListener e2)
  {
    // Adding to an empty chain returns the other listener itself, and adding null returns the
    // chain unchanged.
    if (e1 == null)
      return e2;
    if (e2 == null)
      return e1;
    else
      return new QTEventCaster(e1, e2);
  }

  /**
   * Listeners are matched by identity (==), not equals. Removing the whole chain, or removing from
   * null, gives null.
   */
  protected static EventListener removeListener(EventListener l1, EventListener l2)
  {
    if (l1 == l2 || l1 == null)
      return null;
    // A plain listener that is not l2 is returned unchanged, since there is nothing inside it to
    // remove.
    if (l1 instanceof QTEventCaster)
      return ((QTEventCaster) l1)._remove(l2);
    else
      return l1;
  }

  /**
   * Returns the tree without oldl, or this when oldl is absent. Example: removing y from
   * caster(caster(x,y),z) gives caster(x,z).
   */
  EventListener _remove(EventListener oldl)
  {
    // A direct match returns the sibling as is, so only this occurrence is removed at this level.
    if (oldl == a)
      return b;
    if (oldl == b)
      return a;
    // Both subtrees are searched, so matches on either side are removed.
    EventListener a2 = removeListener(a, oldl);
    EventListener b2 = removeListener(b, oldl);
    // Returning this when nothing changed avoids building a new caster.
    if (a2 == a && b2 == b)
      return this;                // it's not here
    return addListener(a2, b2);
  }
}
