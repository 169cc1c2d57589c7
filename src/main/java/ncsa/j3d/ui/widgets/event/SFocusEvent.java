package ncsa.j3d.ui.widgets.event;

import java.util.EventObject;

/**
 * A focus change of a widget; id 0 is focus gained, 1 focus lost.
 */
public class SFocusEvent extends EventObject
{
	protected int id;

	public SFocusEvent(Object source, int id)
	{
		super(source);
		// Only 0 and 1 have a meaning; any other id is kept as given.
		this.id = id;
	}

	public int getID() { return id; }
}
