package ncsa.j3d.loaders.vrml97;

public class VRMLFontStyle
    extends VRMLNode
{
    MFString   _family        = new MFString("SERIF");
    SFBool     _horizontal    = new SFBool(true);
    MFString   _justify       = new MFString("BEGIN");
    SFString   _language      = null;
    SFBool     _leftToRight   = new SFBool(true);
    /**
     * size is the character height and spacing is the line spacing as a multiple of it. Both
     * default to 1.
     */
    SFFloat    _size          = new SFFloat(1.0);
    SFFloat    _spacing       = new SFFloat(1.0);
    SFString   _style         = new SFString("PLAIN");
    SFBool     _topToBottom   = new SFBool(true);
}
