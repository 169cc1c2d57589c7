/*
 * A sphere drawn half transparent, sized to enclose a node's bounds, used as a focus marker.
 */
package ncsa.j3d.ui.widgets;

import com.sun.j3d.utils.geometry.Sphere;

import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Material;
import javax.media.j3d.Node;
import javax.media.j3d.TransparencyAttributes;

public class SDefaultFocus extends Sphere
{
	public SDefaultFocus(Node n)
	{
		super(computeRadius(n), buildAppearance());
	}

	public static Appearance buildAppearance()
	{
		Appearance rval = new Appearance();
		new Material();
		TransparencyAttributes ta = new TransparencyAttributes();
		ta.setTransparency(.5f);
		rval.setTransparencyAttributes(ta);
		return rval;
	}

	public static float computeRadius(Node n)
	{
		// A default BoundingSphere is radius 1 at the origin, so the result covers both that
		// sphere and the node and is never below 1.
		BoundingSphere bs = new BoundingSphere();
		bs.combine(n.getBounds());
		return (float) bs.getRadius();
	}
}
