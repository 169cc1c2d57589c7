package ncsa.j3d.ui.events;

import java.util.EventObject;

/**
 * Takes events from the EventManager; returns true when it used the event.
 */
public interface PortfolioEventReceiver
{
	/**
	 * Returning true stops the event from reaching any later receiver.
	 */
	public boolean notify(EventObject e);
}
