package ncsa.j3d.ui.events;

import java.awt.event.MouseEvent;

/**
 * Hands the mouse releases on the canvas to the receiver.
 */
public class MouseUp extends ReceiverBehavior
{
	public MouseUp(PortfolioEventReceiver receiver)
	{
		// Only MOUSE_RELEASED events wake this behavior.
		super(receiver, MouseEvent.MOUSE_RELEASED);
	}
}
