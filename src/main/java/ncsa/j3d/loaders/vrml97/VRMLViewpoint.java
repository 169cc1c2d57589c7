package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
 * VRML Viewpoint. The default looks down -Z from (0,0,10) with a field of view of 0.785398
 * radians (pi/4).
 */
public class VRMLViewpoint extends VRMLNode implements ChildNode {
  /**
   * 0.785398 radians is the default field of view.
   */
  SFFloat _fieldOfView = new SFFloat(0.785398);
  SFBool _jump = new SFBool(true);
  SFRotation _orientation = new SFRotation(0,0,1,0);
  SFVec3f _position = new SFVec3f(0f,0f,10f);
  SFString _description = null;

  public String getDescription() {
    // description has no default, so an unset one gives null here.
    if (_description == null) return null;
    return _description.getValue();
  }
  public float getFieldOfView() { return _fieldOfView.getValue(); }
  public SFRotation getOrientation() { return _orientation; }
  public SFVec3f getPosition() { return _position; }

  public Group produceChild() {
    // null: no Java3D node is added for a viewpoint.
    return null;
  }
}
