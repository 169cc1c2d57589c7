package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML Sound.

Fields:

<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFVec3f         0 0 1
              exposedField                SFFloat         1
              exposedField                SFVec3f         0  0  0
              exposedField                SFFloat         10
              exposedField                SFFloat         10
              exposedField                SFFloat         1
              exposedField                SFFloat         1
              exposedField                SFFloat         0
              exposedField                SFNode          NULL
              exposedField                SFBool          TRUE
</pre>
**/
public class VRMLSound extends VRMLNode implements ChildNode {

  SFVec3f _direction = new SFVec3f(0f,0f,1f);
  SFFloat _intensity = new SFFloat(1.0);
  SFVec3f _location = new SFVec3f(0f,0f,0f);
  /**
   * Default ellipsoids are min 1 and max 10, both in front and behind.
   */
  SFFloat _maxBack = new SFFloat(10.0);
  
  SFFloat _maxFront = new SFFloat(10.0);
  SFFloat _minBack = new SFFloat(1.0);
  SFFloat _minFront = new SFFloat(1.0);
  SFFloat _priority = new SFFloat(0.0);
  /**
   * Null until an AudioClip or MovieTexture is parsed.
   */
  VRMLSoundSource _source = null;
  SFBool _spatialize = new SFBool(true);

  /**
   * Always returns null; no sound is built here.
   */
  public Group produceChild() {
    return null;
  }

}
