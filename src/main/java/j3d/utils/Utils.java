package j3d.utils;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;

public class Utils
{
  /** A transform group set to t3d whose transform may be read and written while live. */
  public static TransformGroup getTransformGroup(Transform3D t3d)
  {
    TransformGroup tg = new TransformGroup(t3d);
    // Capabilities can be set only before the group is live or compiled; later setCapability
    // throws.
    tg.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
    tg.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    return tg;
  }
}
