package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML PositionInterpolator.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

  set_fraction      eventIn                         SFFloat    
              exposedField                MFFloat         [ ]
              eventOut                    SFVec3f    
              exposedField                MFVec3f         [ ]
</pre>
**/
public class VRMLPositionInterpolator extends VRMLNode  implements ChildNode{

  /**
   * Null stands for the empty default [ ] until a key list is parsed. _set_fraction holds the
   * eventIn value.
   */
  MFFloat _key = null;

  MFVec3f _keyValue = null;

  SFFloat _set_fraction = null;

  public Group produceChild() {
    return null;
  }
  
}
