package quicktime.app.event;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
  * An implementation of the MouseButtonListener interface that defines
  * empty methods for all interface methods. Override the methods that
  * you are interested.<br>
  *
  * MouseButtonAdapter is not available on Java 1.4 and Mac OS X.
  */
public class MouseButtonAdapter implements MouseButtonListener {
	static {
		// Mac OS X with Java version 1.4 (0x00010004) or higher
		if((QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion()>=65540)) {
			// Failing class loading here stops the adapter being used where its events could never
			// arrive.
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
		}
	}


	public void mouseClicked(QTMouseEvent e) {}

	public void mousePressed(QTMouseEvent e) {}

	public void mouseReleased(QTMouseEvent e) {}

	/**
	 * Accepting all modifiers means every button event is passed on unless this is overridden.
	 */
	public boolean matchModifierFilter(int modifiers) {return true;}
}
