package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML SpotLight.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFFloat         0
              exposedField                SFVec3f         1 0 0
              exposedField                SFFloat         1.570796
              exposedField                SFColor         1  1  1
              exposedField                SFFloat         0.785398
              exposedField                SFVec3f         0 0 -1
              exposedField                SFFloat         1
              exposedField                SFVec3f         0  0  0
              exposedField                SFBool          TRUE
              exposedField                SFFloat         100
</pre>
**/
public class VRMLSpotLight extends VRMLNode implements  ChildNode {

  SFFloat _ambientIntensity = new SFFloat(0.0);
  SFVec3f _attenuation = new SFVec3f(1f,0f,0f);
  
  /**
   * Angles are in radians: beamWidth 1.570796 is pi/2 and cutOffAngle 0.785398 is pi/4. By VRML97,
   * a beamWidth above cutOffAngle gives full intensity out to the cutoff.
   */
  SFFloat _beamWidth = new SFFloat(1.570796);
  SFColor _color = new SFColor(1d,1d,1d);
  SFFloat _cutOffAngle = new SFFloat(0.785398);
  /**
   * Default direction points down -Z.
   */
  SFVec3f _direction = new SFVec3f(0f,0f,-1f);
  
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
