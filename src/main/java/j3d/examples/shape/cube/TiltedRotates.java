package j3d.examples.shape.cube;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;

/**
 * The tilt the cube examples show their cube under.
 */
public class TiltedRotates
{
  /**
   * A transform group turned 45 degrees about x and 36 degrees about y, so three faces of a cube
   * under it show. Writable, so a RotationInterpolator may drive it.
   */
  public static TransformGroup getTiltTransform()
  {
    Transform3D tilt = new Transform3D();
    tilt.rotX(Math.PI / 4);

    Transform3D turn = new Transform3D();
    turn.rotY(Math.PI / 5);
    // This is tilt times turn, so the y turn acts on the points first, then the x tilt.
    tilt.mul(turn);

    TransformGroup tg = new TransformGroup(tilt);
    // Must be set before the group is live; afterwards setCapability throws.
    tg.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    return tg;
  }
}
