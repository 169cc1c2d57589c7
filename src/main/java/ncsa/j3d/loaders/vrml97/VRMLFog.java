package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLFog
    extends VRMLNode
    implements ChildNode
{
    SFColor    _color             = new SFColor(1.0, 1.0, 1.0);
    SFString   _fogType          = new SFString("LINEAR");
    /**
     * A range of 0 turns fog off, per VRML97.
     */
    SFFloat    _visibilityRange   = new SFFloat(0.0);

    public Group    produceChild() { return null; }
}
