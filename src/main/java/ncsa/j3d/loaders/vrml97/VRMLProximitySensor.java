package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML ProximitySensor.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFVec3f         0  0  0
              exposedField                SFVec3f         0  0  0
              exposedField                SFBool          TRUE
</pre>
**/
public class VRMLProximitySensor extends VRMLNode implements ChildNode {

  SFVec3f _center = new SFVec3f(0f,0f,0f);
  /**
   * Default size 0 0 0 is an empty region, so by VRML97 the sensor never fires until size is set.
   */
  SFVec3f _size = new SFVec3f(0f,0f,0f);
  SFBool _enabled = new SFBool(true);

  public Group produceChild() {
    return null;
  }

}
