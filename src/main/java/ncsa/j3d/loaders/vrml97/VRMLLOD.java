package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLLOD
    extends VRMLNode
    implements ChildNode
{
    MFNode     _level         = null;
    SFVec3f    _center        = new SFVec3f(0f, 0f, 0f);
    /**
     * range holds one fewer entry than level, so n ranges choose among n + 1 levels.
     */
    MFFloat    _range         = null;

    public    Group    produceChild() { return null; }
}
