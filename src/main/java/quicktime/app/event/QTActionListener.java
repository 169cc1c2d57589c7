/*
 * Declares the listener callback for QuickTime action events.
 */
package quicktime.app.event;

import java.util.EventListener;

public interface QTActionListener extends EventListener {
    public void actionPerformed(QTActionEvent e);
}
