package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLCoordinateInterpolator
    extends VRMLNode
    implements ChildNode
{
    /**
     * Each key maps to a run of keyValue points, one for each coordinate of the target.
     */
    MFFloat    _key           = null;
    MFVec3f    _keyValue      = null;

    public Group    produceChild() { return null; }
}
