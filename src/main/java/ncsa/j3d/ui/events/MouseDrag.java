package ncsa.j3d.ui.events;

import java.awt.event.MouseEvent;

/**
 * Hands the mouse drags on the canvas to the receiver.
 */
public class MouseDrag extends ReceiverBehavior
{
	public MouseDrag(PortfolioEventReceiver receiver)
	{
		// Only MOUSE_DRAGGED events wake this behavior.
		super(receiver, MouseEvent.MOUSE_DRAGGED);
	}
}
