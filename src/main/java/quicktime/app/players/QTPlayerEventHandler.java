/*
 * Base type for objects that connect a host's input events to a QTPlayer. A static, ordered list
 * of makers lets callers plug in handler factories. make asks each maker in registration order,
 * and the first non-null handler wins. Failing that, it falls back to the AWT handler when the
 * object's topmost class below Object is java.awt.Component, and otherwise returns null.
 */
package quicktime.app.players;

import java.util.Vector;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

public abstract class QTPlayerEventHandler {
  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) 
	&& QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");	  
  }
  protected QTPlayerEventHandler() {}
  /**
   * Called when the player leaves or joins its host; implementations add or drop their event
   * registrations here.
   */
  protected abstract void removedFrom();
  protected abstract void addedTo();
//////////////////////////////////////////////////////////////////////////////
//  Static, Factory Instantiation Stuff
//////////////////////////////////////////////////////////////////////////////
  private static Vector vec;
  public static void registerEventHandlerMaker(QTPlayerEventHandlerMaker eh) {
    // The list is created lazily on first registration.
    if (vec == null) vec = new Vector();
    vec.addElement(eh);
  }
  public static void removeEventHandlerMaker(QTPlayerEventHandlerMaker eh) {
    if (vec != null) {
      vec.removeElement(eh);
      // An emptied list is dropped, so make goes straight to the AWT fallback.
      if (vec.size() == 0) vec = null;
    }
  }
  static QTPlayerEventHandler make(QTPlayer player, Object object) {
    if (vec != null) {
      for (int i = 0; i < vec.size(); i++) {
        QTPlayerEventHandler eh;
        eh = ((QTPlayerEventHandlerMaker)vec.elementAt(i)).make(player, object);
        if (eh != null) return eh;
      }
    }
    // Default to the AWT stuff
    // find the topmost class below java.lang.Object
    Class cls = object.getClass();
    String nm = cls.getName();
    while (!cls.getName().equals("java.lang.Object")) {
      nm = cls.getName();
      cls = cls.getSuperclass();
    }
    if (nm.equals("java.awt.Component")) {
      return new QTPlayerAWTEventHandler(player, object);
    } else {
      // Non-AWT objects with no matching maker get no handler.
      return null;
    }
  }
}
