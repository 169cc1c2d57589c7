package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLIndexedLineSet
    extends VRMLNode
    implements VRMLGeometry
{
    VRMLColor _color          = null;
    VRMLCoordinate _coord     = null;
    MFInt32    _colorIndex    = null;
    SFBool     _colorPerVertex= new SFBool(true);
    MFInt32    _coordIndex    = null;


    public VRMLColor                      getColor()        { return _color; }
    public MFInt32                  getColorIndex()    { return _colorIndex; }
    /**
     * Unwraps the flag to a boolean; it starts true, so colors map to vertices by default.
     */
    public boolean                  getColorPerVertex() {
        return _colorPerVertex.getValue();
    }
    public MFInt32                  getCoordIndex()    { return _coordIndex; }
    public VRMLCoordinate                     getCoordinate()       { return _coord; }

    // return a ToolkitShape
    public ToolkitShape produceShape(VRMLShape shape) {
        return impl.produceIndexedLineSet(shape);
    }
}
