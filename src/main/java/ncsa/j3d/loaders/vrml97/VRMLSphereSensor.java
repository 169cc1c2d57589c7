package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML SphereSensor.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFBool          TRUE
              exposedField                SFBool          TRUE
              exposedField                SFRotation      0 1 0 0
</pre>
**/
public class VRMLSphereSensor extends VRMLNode implements ChildNode {

  SFBool _autoOffset = new SFBool(true);
  SFBool _enabled = new SFBool(true);
  /**
   * The default offset is a zero-angle rotation about +Y, i.e. no initial rotation.
   */
  SFRotation _offset = new SFRotation(0,1,0,0);

  public Group produceChild() {
    return null;
  }

}
