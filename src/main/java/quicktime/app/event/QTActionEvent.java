/*
 * Carries an action command string and modifier flags, plus a consumed flag that handlers can set.
 */
package quicktime.app.event;

import java.util.EventObject;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**  
 * A semantic event which indicates that an action is taking place.  
 */

public class QTActionEvent extends EventObject {
	String actionCommand;
	int modifiers;

	public QTActionEvent(Object source, String actionCommand) {
		// Modifiers default to 0.
		this(source, actionCommand, 0);
	}

	public QTActionEvent(Object source, String actionCommand, int modifiers) {
		super(source);
		this.actionCommand = actionCommand;
		this.modifiers = modifiers;
	}

	/**
	 * Returns the string of command that originated this event.
	 */
	public String getActionCommand() {
		return actionCommand;
	}

	public int getModifiers() {
		return modifiers;
	}

	static {
		// Loading the class throws a QTRuntimeException on Mac OS X at or above the checked Java
		// version value.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)
				&& (QTSession.getJavaVersion() >= 65540))
			throw new quicktime.QTRuntimeException(
					"Unsupported on Mac OS X and Java 1.4 and higher.");
	}

	/**
	 * Once consume is called the flag stays true; nothing here resets it.
	 */
	private boolean consume = false;

	public void consume() {
		consume = true;
	}

	public boolean isConsumed() {
		return consume;
	}

	public String toString() {
		return (getClass().getName() + "[actionCommand=" + actionCommand + ",source=" + source + "]");
	}
}
