/*
 * Lays nodes out in a row along positive x. Each node is wrapped in a shifted transform group, and
 * the running offset then grows by 2.5 times the node's bounding radius.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Node;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Vector3d;

public class SHorizontalLayoutManager implements SLayoutManager
{
	/**
	 * Offsets build up across calls, so one manager instance places one row.
	 */
	double offset = 0D;

	public Node layout(Node n)
	{
		TransformGroup rval = new TransformGroup();
		rval.setCapability(TransformGroup.ENABLE_PICK_REPORTING);
		Transform3D t3d = new Transform3D();
		t3d.set(new Vector3d(offset, 0D, 0D));
		rval.setTransform(t3d);
		record(n);
		rval.addChild(n);
		return rval;
	}

	public void record(Node n)
	{
		// Two nodes of radius 1 end up at x 0 and x 2.5, and the next one at 5.0.
		offset += 2.5D * Math.abs(new BoundingSphere(n.getBounds()).getRadius());
	}
}
