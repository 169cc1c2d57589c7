/*
 * A pickable transform group that clamps each axis of a new translation into its own minimum and
 * maximum before applying it. The limits all start at zero, so the group cannot move off the
 * origin until they are set.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.Transform3D;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

import ncsa.j3d.PickableTransformGroup;

class RestrictivePickableTransformGroup extends PickableTransformGroup
{
	double xmin = 0f;
	double xmax = 0f;
	double ymin = 0f;
	double ymax = 0f;
	double zmin = 0f;
	double zmax = 0f;

	RestrictivePickableTransformGroup(Vector3f v)
	{
		super(v);
	}

	public void setXMax(double f) { xmax = f; }
	public void setXMin(double f) { xmin = f; }
	public void setYMax(double f) { ymax = f; }
	public void setYMin(double f) { ymin = f; }
	public void setZMax(double f) { zmax = f; }
	public void setZMin(double f) { zmin = f; }

	protected void updateTransform(Transform3D t3d)
	{
		Vector3d v3d = new Vector3d();
		// Only the translation is taken out and replaced; rotation and scale in t3d are kept. For
		// example, with xmin -1 and xmax 2, an x of 3.5 becomes 2 and an x of -4 becomes -1.
		t3d.get(v3d);
		if (v3d.x > xmax)
			v3d.x = xmax;
		else if (v3d.x < xmin)
			v3d.x = xmin;
		if (v3d.y > ymax)
			v3d.y = ymax;
		else if (v3d.y < ymin)
			v3d.y = ymin;
		if (v3d.z > zmax)
			v3d.z = zmax;
		else if (v3d.z < zmin)
			v3d.z = zmin;
		t3d.setTranslation(v3d);
		super.updateTransform(t3d);
	}
}
