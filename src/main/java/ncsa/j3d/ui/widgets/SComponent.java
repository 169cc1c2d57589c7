/*
 * The base of a widget tree in which each component knows only its parent. Parents are set by
 * SContainer.add.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.BoundingBox;
import javax.media.j3d.Bounds;

/**
 * It is intended that SComponents be joined into a tree.
 */
public class SComponent
{
	SComponent parent;

	public SComponent() { super(); }

	public Bounds bounds() { return new BoundingBox(); }

	public boolean equals(Object o)
	{
		// A redirector counts as equal when the object it wraps equals this component, so a scene
		// group standing for this widget matches it.
		if (o instanceof HasStatesRedirector)
			return ((HasStatesRedirector) o).realHasStates().equals(this);
		return super.equals(o);
	}

	SComponent getParent() { return parent; }

	boolean isParent(SComponent sc)
	{
		// Identity comparison: the result is true only for the exact parent object, or for null
		// when no parent is set.
		if (sc == parent)
			return true;
		return false;
	}

	void setParent(SComponent sc) { parent = sc; }
}
