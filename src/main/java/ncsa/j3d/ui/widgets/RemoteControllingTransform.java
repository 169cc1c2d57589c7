/*
 * A pickable transform group that reads and writes another SimpleTransformGroup's transform
 * instead of its own. With no target, it reports the identity and drops updates.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.Transform3D;

import ncsa.j3d.PickableTransformGroup;
import ncsa.j3d.SimpleTransformGroup;

class RemoteControllingTransform extends PickableTransformGroup
{
	SimpleTransformGroup group = null;

	RemoteControllingTransform(SimpleTransformGroup g)
	{
		super();
		group = g;
	}

	public void get(Transform3D t3d)
	{
		if (group != null)
			group.get(t3d);
		else t3d.setIdentity();
	}

	protected void updateTransform(Transform3D t3d)
	{
		if (group != null)
			group.set(t3d);
	}
}
