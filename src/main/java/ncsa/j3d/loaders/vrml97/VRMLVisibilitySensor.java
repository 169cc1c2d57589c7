package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
 * VRML VisibilitySensor. Its fields are read and written; no Java3D node is built.
 */
public class VRMLVisibilitySensor extends VRMLNode implements VRMLSensor, ChildNode {
  SFVec3f _center = new SFVec3f(0f,0f,0f);
  SFBool _enabled = new SFBool(true);
  SFVec3f _size = new SFVec3f(0f,0f,0f);

  public Group produceChild() {
    // null: this sensor adds nothing to the Java3D scene.
    return null;
  }
}
