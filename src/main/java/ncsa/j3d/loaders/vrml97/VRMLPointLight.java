package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML PointLight.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFFloat         0.0
              exposedField                SFVec3f         1 0 0
              exposedField                SFColor         1.0  1.0  1.0
              exposedField                SFFloat         1.0
              exposedField                SFVec3f         0  0  0
              exposedField                SFBool          TRUE
              exposedField                SFFloat         100.0

</pre>
**/
public class VRMLPointLight extends VRMLNode   implements ChildNode{

  SFFloat _ambientIntensity = new SFFloat(0.0);
  /**
   * Attenuation (1,0,0) is a constant factor only, so intensity does not fall off with distance
   * inside radius.
   */
  SFVec3f _attenuation = new SFVec3f(1f,0f,0f);
  SFColor _color = new SFColor(1d,1d,1d);

  SFFloat _intensity = new SFFloat(1.0);
  SFVec3f _location = new SFVec3f(0f,0f,0f);
  SFBool _on = new SFBool(true);
  SFFloat _radius = new SFFloat(100.0);

  /**
   * Always returns null; no light is built here.
   */
  public Group produceChild() {
    return null;
  }

}
