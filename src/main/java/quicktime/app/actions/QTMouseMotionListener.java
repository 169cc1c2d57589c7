package quicktime.app.actions;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * Listens to the mouse moving over, into and out of a Targetable object.
 */
public interface QTMouseMotionListener extends MouseMotionListener {
    /**
     * Invoked when the mouse enters the targeted object.
     */
    public void mouseEnteredTarget(MouseEvent e);

    /**
     * Invoked when the mouse exits the targeted object.
     */
    public void mouseExitedTarget(MouseEvent e);
}
