/*
 * Builds a node that pairs a wrapped widget with a grab handle. The handle sits inside a
 * RemoteControllingTransform, which passes its moves to the outer group, so dragging the handle
 * moves the widget too. The same layout manager places the handle first and then the widget, so
 * they get successive offsets.
 */
package ncsa.j3d.ui.widgets;

import com.sun.j3d.utils.geometry.Sphere;

import javax.media.j3d.Appearance;
import javax.media.j3d.Node;

import ncsa.j3d.PickableTransformGroup;
import ncsa.j3d.SimpleTransformGroup;

public class MoveTab implements HasNode
{
	HasNode node = null;
	SLayoutManager layout = new SVerticalLayoutManager();
	Node geometry = null;
	SimpleTransformGroup stg = new SimpleTransformGroup();
	/**
	 * Any transform this group would set goes to stg instead.
	 */
	PickableTransformGroup ptg = new RemoteControllingTransform(stg);

	public MoveTab(HasNode hn)
	{
		super();
		node = hn;
	}

	public MoveTab(HasNode hn, SLayoutManager lm)
	{
		this(hn);
		layout = lm;
	}

	protected Node defaultNode()
	{
		return new Sphere(.3f, new Appearance());
	}

	/**
	 * Each call adds children again, so call setNode before this and call this once.
	 */
	public Node getNode()
	{
		Node g = geometry;
		// With no handle set, the handle is a sphere of radius 0.3.
		if (g == null)
			g = defaultNode();
		ptg.addChild(layout.layout(g));
		stg.addChild(layout.layout(node.getNode()));
		stg.addChild(ptg);
		return stg;
	}

	public void setNode(Node g)
	{
		geometry = g;
	}
}
