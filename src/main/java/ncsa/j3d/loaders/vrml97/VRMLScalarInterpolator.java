package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML ScalarInterpolator.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              eventIn                     SFFloat    
              exposedField                MFFloat         [ ]
              eventOut                    SFFloat    
              exposedField                MFFloat         [ ]
</pre>
**/
public class VRMLScalarInterpolator extends VRMLNode   implements ChildNode{

  /**
   * Null stands for the empty default [ ] until a list is parsed.
   */
  MFFloat _key = null;

  MFFloat _keyValue = null;

  public Group produceChild() {
    return null;
  }
  
}
