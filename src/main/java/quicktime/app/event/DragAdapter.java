package quicktime.app.event;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
 * An implementation of the MouseMoveListener and MouseButtonListener interfaces that defines
 * empty methods for all interface methods. <br>
 * Override the methods that you are interested. <p>
 * DragAdapter is not supported on Java 1.4 and Mac OS X.
 */
public class DragAdapter implements MouseMoveListener, MouseButtonListener {
	static {
		// Mac OS X with Java version 1.4 (0x00010004) or higher
		if((QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion()>=65540)) {
			// Throwing from the static initializer fails class loading, so any use of DragAdapter
			// on that platform raises an error instead of silently receiving no events.
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
		}
	}

	public void mouseClicked(QTMouseEvent e) {}

	public void mousePressed(QTMouseEvent e) {}

	public void mouseReleased(QTMouseEvent e) {}

	public void mouseDragged(QTMouseEvent e) {}

	public void mouseMoved(QTMouseEvent e) {}

	/**
	 * Returning true accepts every modifier combination; override to restrict which events reach
	 * this adapter.
	 */
	public boolean matchModifierFilter(int modifiers) {return true;}
}
