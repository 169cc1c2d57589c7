package quicktime.app.event;

import java.util.Vector;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.ListenerController;
import quicktime.app.spaces.Space;

/**
 * The EventDispatcher passes events from an event source to its
 * controller. Registered makers are asked first for a dispatcher;
 * AWT components get a default dispatcher.
 */
public abstract class EventDispatcher {

// Static elements

	private static Vector vec = null;
	static {
		// Mac OS X with Java version 1.4 (0x00010004) or higher
		if((QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)) {
			// Throwing here makes every dispatcher, and so all event routing in this package,
			// unusable on that platform.
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
		}
	}

/** Register a new EventDispatcher maker. When a dispatcher is needed
  all registered makers are asked in turn to make an appropriate
  dispatcher.
  @param maker a non-null EventDispatcherMaker.
  @see #removeMaker
  */
	public static void registerMaker(EventDispatcherMaker maker) {
		// The list is created lazily and dropped when emptied, so null means no makers are
		// registered.
		if(vec==null) vec = new Vector();
		vec.addElement(maker);
	}

/** Removes a EventDispatcherMaker.
  @param maker The dispatcher maker to be removed.
  */
	public static void removeMaker(EventDispatcherMaker maker) {
		if(vec!=null) {
			vec.removeElement(maker);
			// Resetting to null lets makeDispatcher skip the maker loop entirely once the last
			// maker is gone.
			if(vec.size()==0) vec=null;
		}
	}

	static EventDispatcher makeDispatcher(ListenerController c, Space s, Object source) {
		if(vec!=null) {
			for (int i=0; i<vec.size(); i++) {
				// Makers are asked in registration order and the first non-null result wins, so
				// earlier makers take precedence.
				EventDispatcher d = ((EventDispatcherMaker)vec.elementAt(i)).make(c,s,source);
				if(d!=null) return d;
			}
		}

		// find the topmost superclass of "source" below java.lang.Object
		Class clazz=source.getClass();
		String className=clazz.getName();
		// Walks up to the class just below Object; an AWT component therefore yields
		// "java.awt.Component" here.
		while(!clazz.getName().equals("java.lang.Object")) {
	    		className=clazz.getName();
			clazz=clazz.getSuperclass();
		}
		// The default dispatcher is only made for AWT components driven by a QTMouseController;
		// anything else gets null.
		if(className.equals("java.awt.Component"))
			if(c instanceof QTMouseController)
				return new AWTMouseEventDispatcher((QTMouseController)c,s,source);
		return null;
	}
	
	protected EventDispatcher() {

	}

	protected abstract void addedTo();
	protected abstract void removedFrom();
	void addMouseButtonListener() {}
	void removeMouseButtonListener() {}
	void addMouseMoveListener() {}
	void removeMouseMoveListener() {}
	void addMouseEnterExitListener() {}
	void removeMouseEnterExitListener() {}
	void addMouseTargetListener() {}
	void removeMouseTargetListener() {}
}
