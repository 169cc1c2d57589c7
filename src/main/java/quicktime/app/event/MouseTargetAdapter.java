/*
 * Provides empty target entered and exited handlers, so a subclass overrides only what it needs.
 */
package quicktime.app.event;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
 * no-op dummy for extending.
 */
public class MouseTargetAdapter implements MouseTargetListener {

  static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && (QTSession.getJavaVersion() >= 65540))
      throw new quicktime.QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  public void mouseTargetEntered(QTMouseEvent e) {}

  public void mouseTargetExited(QTMouseEvent e) {}

  
  /**
   * Accepts events with any modifiers.
   */
  public boolean matchModifierFilter(int modifiers) 
  {
  	// Returning true lets every combination of modifiers through, so no event is filtered out by
  	// its modifiers.
  	return true;
  }
}
