package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLNavigationInfo
    extends VRMLNode
    implements ChildNode
{
    MFFloat    _avatarSize    = null;
    SFBool     _headlight     = new SFBool(true);
    SFFloat    _speed         = new SFFloat(1.0);
    MFString   _type          = new MFString("WALK", "ANY");
    SFFloat    _visibilityLimit = new SFFloat(0.0);

    public VRMLNavigationInfo() {
        // Replaces the null start value with three avatar-size values.
        _avatarSize = new MFFloat(new float[] {0.25f, 1.6f, 0.75f});
    }

    public Group    produceChild() { return null; }
}
