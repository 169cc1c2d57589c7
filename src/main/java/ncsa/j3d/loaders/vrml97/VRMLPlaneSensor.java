package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML PlaneSensor.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFBool          TRUE
              exposedField                SFBool          TRUE
              exposedField                SFVec2f         -1  -1
              exposedField                SFVec2f         0  0
              exposedField                SFVec3f         0  0  0
</pre>
**/
public class VRMLPlaneSensor extends VRMLNode implements ChildNode {

  SFBool _autoOffset = new SFBool(true);
  SFBool _enabled = new SFBool(true);
  /**
   * maxPosition (-1,-1) is below minPosition (0,0). By VRML97 this leaves translation unclamped in
   * both directions.
   */
  SFVec2f _maxPosition = new SFVec2f(-1f,-1f);
  
  SFVec2f _minPosition = new SFVec2f(0f,0f);
  SFVec3f _offset = new SFVec3f(0f,0f,0f);

  /**
   * No scene graph is built for this sensor, so callers always get null.
   */
  public Group produceChild() {
    return null;
  }

}
