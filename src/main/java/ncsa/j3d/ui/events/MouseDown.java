package ncsa.j3d.ui.events;

import java.awt.event.MouseEvent;

/**
 * Hands the mouse presses on the canvas to the receiver.
 */
public class MouseDown extends ReceiverBehavior
{
	public MouseDown(PortfolioEventReceiver receiver)
	{
		// Only MOUSE_PRESSED events wake this behavior.
		super(receiver, MouseEvent.MOUSE_PRESSED);
	}
}
