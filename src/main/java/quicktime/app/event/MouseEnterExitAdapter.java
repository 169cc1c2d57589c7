/*
 * Provides empty mouseEntered and mouseExited bodies on top of MouseMoveAdapter, so a subclass
 * overrides only the events it handles.
 */
package quicktime.app.event;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
 * no-op dummy used for extending.
 * @see MouseMoveAdapter
 */
public class MouseEnterExitAdapter extends MouseMoveAdapter implements MouseEnterExitListener {

  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && (QTSession.getJavaVersion() >= 65540))
      throw new quicktime.QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  public void mouseEntered(QTMouseEvent e) {}

  public void mouseExited(QTMouseEvent e) {}
}
