package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
 * VRML TouchSensor. Its field is read and written; no Java3D node is built.
 */
public class VRMLTouchSensor extends VRMLNode implements VRMLSensor, ChildNode {
  SFBool _enabled = new SFBool(true);

  public Group produceChild() {
    // null: a touch sensor adds nothing to the Java3D scene.
    return null;
  }
}
