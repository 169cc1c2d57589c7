package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLColorInterpolator
    extends VRMLNode
    implements ChildNode
{
    /**
     * In VRML97 each key pairs with one keyValue color, so both lists should have the same length.
     */
    MFFloat    _key           = null;
    MFColor    _keyValue      = null;

    public Group    produceChild() { return null; }
}
