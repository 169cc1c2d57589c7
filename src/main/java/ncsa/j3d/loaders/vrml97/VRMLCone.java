package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLCone
    extends VRMLNode
    implements VRMLGeometry
{
    SFFloat    _bottomRadius = new SFFloat(1.0);
    SFFloat    _height       = new SFFloat(2.0);
    SFBool     _side         = new SFBool(true);
    SFBool     _bottom       = new SFBool(true);


    public SFBool                  getBottom()       { return _bottom; }
    public SFFloat                 getHeight()    { return _height; }
    /**
     * Named getRadius, but it returns the bottomRadius field.
     */
    public SFFloat                 getRadius()     { return _bottomRadius; }
    public SFBool                  getSide()         { return _side; }

    // return a ToolkitShape
    public ToolkitShape produceShape(VRMLShape shape) {
        return impl.produceCone(shape);
    }
}
