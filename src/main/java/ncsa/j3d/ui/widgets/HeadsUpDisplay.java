/*
 * A branch group attached under the parent of the view platform, so whatever is added to it moves
 * with the viewer. The constructors narrow from a universe, viewing platform, canvas, view or view
 * platform down to one parent node. Content is kept in an inner detachable branch group.
 */
package ncsa.j3d.ui.widgets;

import com.sun.j3d.utils.universe.SimpleUniverse;
import com.sun.j3d.utils.universe.ViewingPlatform;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Group;
import javax.media.j3d.Node;
import javax.media.j3d.View;
import javax.media.j3d.ViewPlatform;

public class HeadsUpDisplay extends BranchGroup
{
	protected BranchGroup detach;
	protected Group group;

	public HeadsUpDisplay(SimpleUniverse universe)
	{
		this(universe.getViewingPlatform());
	}

	public HeadsUpDisplay(ViewingPlatform platform)
	{
		this(platform.getViewPlatformTransform());
	}

	public HeadsUpDisplay(Canvas3D canvas)
	{
		this(canvas.getView());
	}

	/**
	 * Each other constructor ends here. If the node is not a Group, the display is built but not
	 * attached to anything.
	 */
	public HeadsUpDisplay(Node n)
	{
		setup();
		if (n instanceof Group)
			((Group) n).addChild(this);
	}

	public HeadsUpDisplay(View view)
	{
		this(view.getViewPlatform());
	}

	public HeadsUpDisplay(ViewPlatform vp)
	{
		this(vp.getParent());
	}

	/**
	 * The inner group is detached before the new child is added and then put back, so the child
	 * goes in while the group is off the live scene.
	 */
	public void add(Node n)
	{
		disconnect();
		detach.addChild(n);
		connect();
	}

	protected void connect()
	{
		addChild(detach);
	}

	protected void disconnect()
	{
		detach.detach();
	}

	/**
	 * Both groups need ALLOW_DETACH and child-write permissions so add can detach the inner group
	 * and reattach it.
	 */
	protected void setup()
	{
		detach = new BranchGroup();
		detach.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
		detach.setCapability(BranchGroup.ALLOW_DETACH);
		detach.setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);
		setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
		setCapability(BranchGroup.ALLOW_DETACH);
		setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);
		addChild(detach);
	}
}
