package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLIndexedFaceSet
    extends VRMLNode
    implements VRMLGeometry
{
    /**
     * The linked nodes and every index list start null, so their getters return null until they
     * are assigned.
     */
    VRMLColor  _color         = null;
    VRMLCoordinate _coord     = null;
    VRMLNormal _normal        = null;
    VRMLTextureCoordinate _texCoord      = null;
    SFBool     _ccw           = new SFBool(true);
    MFInt32    _colorIndex    = null;
    SFBool     _colorPerVertex= new SFBool(true);
    SFBool     _convex        = new SFBool(true);
    MFInt32    _coordIndex    = null;
    SFFloat    _creaseAngle   = new SFFloat(0.0);
    MFInt32    _normalIndex   = null;
    SFBool     _normalPerVertex = new SFBool(true);
    SFBool     _solid         = new SFBool(true);
    MFInt32    _texCoordIndex = null;


    public VRMLColor                getColor()        { return _color; }
    public MFInt32                  getColorIndex()    { return _colorIndex; }
    /**
     * Unwraps the SFBool to a primitive; it starts true, so colors apply per vertex unless set
     * otherwise.
     */
    public boolean                       getColorPerVertex() {
        return _colorPerVertex.getValue();
    }
    public MFInt32                  getCoordIndex()    { return _coordIndex; }
    public VRMLCoordinate           getCoordinate()       { return _coord; }
    public VRMLNormal               getNormal()       { return _normal; }
    public MFInt32                  getNormalIndex()    { return _normalIndex; }
    public boolean                  getNormalPerVertex()  {
        return _normalPerVertex.getValue();
    }
    /**
     * Returns the solid flag as a primitive, true by default.
     */
    public boolean                  getSolid()        { return _solid.getValue(); }

    // return a ToolkitShape
    public ToolkitShape produceShape(VRMLShape shape) {
        // Passes the owning shape, not this node, to impl.produceIndexedFaceSet.
        return impl.produceIndexedFaceSet(shape);
    }
}
