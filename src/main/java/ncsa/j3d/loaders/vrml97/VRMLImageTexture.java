package ncsa.j3d.loaders.vrml97;

public class VRMLImageTexture
    extends VRMLNode
    implements VRMLTexture
{
    MFString   _url      = null;
    /**
     * Both repeat flags default to true, so texture coordinates wrap in s and t.
     */
    SFBool     _repeatS  = new SFBool(true);
    SFBool     _repeatT  = new SFBool(true);
}
