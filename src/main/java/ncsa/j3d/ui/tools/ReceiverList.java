package ncsa.j3d.ui.tools;

import java.util.EventObject;
import java.util.Vector;

import ncsa.j3d.ui.events.PortfolioEventReceiver;

/**
 * Receivers in the order they were added, each at most once.
 */
public class ReceiverList
{
	Vector list = new Vector();

	public void add(PortfolioEventReceiver per)
	{
		// Duplicates are ignored, so no receiver is called twice for one event.
		if (!list.contains(per))
			list.addElement(per);
	}

	/** null past the end. */
	public PortfolioEventReceiver get(int index)
	{
		if (index < 0 || index >= list.size())
			return null;
		return (PortfolioEventReceiver) list.elementAt(index);
	}

	public int getSize() { return list.size(); }

	/** Hands e to each receiver in turn until one uses it; true if one did. */
	public boolean notify(EventObject e)
	{
		// The order in which receivers were added decides who sees an event first.
		for (int i = 0; i < list.size(); i++)
			if (((PortfolioEventReceiver) list.elementAt(i)).notify(e))
				return true;
		return false;
	}

	public void remove(PortfolioEventReceiver per)
	{
		// Removing a receiver that is not in the list does nothing.
		list.removeElement(per);
	}
}
