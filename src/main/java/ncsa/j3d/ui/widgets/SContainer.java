/*
 * An SComponent that holds children in add order and makes itself each new child's parent.
 */
package ncsa.j3d.ui.widgets;

import java.util.Vector;

public class SContainer extends SComponent
{
	Vector components = new Vector();

	public SContainer()
	{
		super();
	}

	public SComponent add(SComponent c)
	{
		components.addElement(c);
		c.setParent(this);
		return c;
	}

	public SComponent getComponent(int index)
	{
		return (SComponent) components.elementAt(index);
	}

	public boolean isChild(Object o)
	{
		// A redirector is replaced by its wrapped object first; contains then uses equals, so a
		// child is found through its scene group.
		if (o instanceof HasStatesRedirector)
			o = ((HasStatesRedirector) o).realHasStates();
		return components.contains(o);
	}

	public void remove(int i)
	{
		components.remove(i);
	}
}
