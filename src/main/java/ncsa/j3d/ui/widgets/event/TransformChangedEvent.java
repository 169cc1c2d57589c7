package ncsa.j3d.ui.widgets.event;

import java.util.EventObject;

/**
 * The source is the TransformGroup whose transform changed.
 */
public class TransformChangedEvent extends EventObject
{
	public TransformChangedEvent(Object source)
	{
		super(source);
	}
}
