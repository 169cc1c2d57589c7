package ncsa.j3d.ui.events;

import java.util.EventObject;

/**
 * An event that a part of the program hands to the EventManager for its receivers.
 */
public class PortfolioEvent extends EventObject
{
	public PortfolioEvent(Object source)
	{
		// The source is the object that raises the event.
		super(source);
	}
}
