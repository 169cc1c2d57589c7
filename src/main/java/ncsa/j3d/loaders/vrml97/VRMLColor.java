package ncsa.j3d.loaders.vrml97;

public class VRMLColor
    extends VRMLNode
{
    /**
     * Null until assigned, and getColor returns it as is, so callers may get null.
     */
    MFColor    _color = null;

    public MFColor getColor() { return _color; }
}
