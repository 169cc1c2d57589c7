package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
  VRML Switch.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                MFNode          [ ]
              exposedField                SFInt32         -1
</pre>
**/
public class VRMLSwitch extends VRMLNode  implements ChildNode {

  MFNode _choice = null;
  /**
   * whichChoice -1 selects no child. _choice stays null until children are parsed.
   */
  SFInt32 _whichChoice = new SFInt32(-1);

  public Group produceChild() {
    return null;
  }

}
