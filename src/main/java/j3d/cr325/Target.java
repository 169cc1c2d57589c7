/*
 * Builds a target: one Switch holding two textured spheres, turned a quarter turn about y, pushed
 * 30 units along -z, and wrapped in a read/write transform passed to Utils.addMotion with a
 * looping Alpha. The Switch sits in a static field so callers of getTargetSwitch reach the node
 * that getTargetGroup attaches.
 */
package j3d.cr325;

import j3d.Utils;

import javax.media.j3d.Alpha;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Switch;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import utils.SystemUtils;

public class Target
{
  // Static Variables for use as associated class.
  private static Switch targetSwitch = getTargetSwitch();

  /**
   * While the static field is being initialised it is still null, so the first call builds the
   * Switch; later calls return that same instance.
   */
  public static Switch getTargetSwitch()
  {
    // Use a Singleton Pattern
    if (targetSwitch != null)
    {
      return targetSwitch;
    }

    // Show the first child initially.
    Switch s = new Switch(0);
    // Lets the shown child be changed after the graph is live.
    s.setCapability(Switch.ALLOW_SWITCH_WRITE);

    return s;
  }

  public static BranchGroup getTargetGroup()
  {
    BranchGroup theTarget = new BranchGroup();
    Switch s = getTargetSwitch();
    // Build rotational transform.
    TransformGroup targetRotationTransformGroup = new TransformGroup();

    Transform3D targetRotationTransform = new Transform3D();
    Matrix3d targetRotationMatrix = new Matrix3d();
    targetRotationMatrix.rotY(Math.PI / 2.0);
    // Combines the y rotation with the -30 z translation at scale 1 in one transform.
    targetRotationTransform.set(targetRotationMatrix, 
                                 new Vector3d(0.0, 0.0, -30.0), 1.0);
    targetRotationTransformGroup.setTransform(targetRotationTransform);
    targetRotationTransformGroup.addChild(s);

    // Textured spheres selectable through the switch.
    String fileSep = SystemUtils.getDirectorySeparator();
    String fileName = new StringBuffer().append("gifs").append(fileSep).append("animation1.gif").toString();
    // This sphere is child 0, shown first; the JPEG sphere becomes child 1.
    s.addChild(Utils.getTextureSphere(1.0d, 0.0d, 0.5d, fileName));
    
    String fileName1 = new StringBuffer().append("color").append(fileSep).append("airplane.JPEG").toString();
    s.addChild(Utils.getTextureSphere(1.0d, 0.0d, 0.5d, fileName1)); 

    TransformGroup targetMotionTransformGroup = new TransformGroup();
    // Both capabilities let the transform be read and rewritten while live.
    targetMotionTransformGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
    targetMotionTransformGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    targetMotionTransformGroup.addChild(targetRotationTransformGroup);

    // Loops forever with a 3 second increasing phase.
    Utils.addMotion(new Alpha( -1, 0L, 0L, 3000L, 0L, 0L), targetMotionTransformGroup, theTarget);
    
    return theTarget;
  }
}
