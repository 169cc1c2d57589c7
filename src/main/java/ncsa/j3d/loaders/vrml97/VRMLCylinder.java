package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLCylinder
    extends VRMLNode
    implements VRMLGeometry
{
    SFBool     _bottom       = new SFBool(true);
    SFFloat    _height       = new SFFloat(2.0);
    SFFloat    _radius       = new SFFloat(1.0);
    SFBool     _side         = new SFBool(true);
    SFBool     _top          = new SFBool(true);

    public SFFloat                 getHeight()    { return _height; }
    public SFFloat                 getRadius()     { return _radius; }

    // return a ToolkitShape
    public ToolkitShape produceShape(VRMLShape shape) {
        // Passes the owning shape on to impl.produceCylinder and returns what it builds.
        return impl.produceCylinder(shape);
    }
}
