package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLInline
    extends VRMLNode
    implements ChildNode
{
    /**
     * url is null until it is read, and the bounding box uses -1 to mean unset.
     */
    MFString   _url            = null;
    SFVec3f    _bboxCenter     = new SFVec3f(0f, 0f, 0f);
    SFVec3f    _bboxSize       = new SFVec3f(-1f, -1f, -1f);

    public Group   produceChild() { return null; }
}
