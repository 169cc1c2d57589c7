package ncsa.j3d;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;

/**
 * A TransformGroup whose transform can be read and changed while it is live.
 */
public class SimpleTransformGroup extends TransformGroup
{
	/**
	 * Capabilities can only be set before the group goes live. Without these two, get and set
	 * throw once it is live.
	 */
	public SimpleTransformGroup()
	{
		setCapability(ALLOW_TRANSFORM_READ);
		setCapability(ALLOW_TRANSFORM_WRITE);
	}

	public void get(Transform3D t3d) { getTransform(t3d); }

	public void set(Transform3D t3d) { setTransform(t3d); }
}
