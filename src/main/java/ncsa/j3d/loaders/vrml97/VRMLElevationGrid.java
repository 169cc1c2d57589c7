package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLElevationGrid
    extends VRMLNode
    implements VRMLGeometry
{
    VRMLColor            _color         = null;
    VRMLNormal           _normal        = null;
    VRMLTextureCoordinate _texCoord      = null;
    MFFloat              _height        = null;
    SFBool               _ccw           = new SFBool(true);
    SFBool               _colorPerVertex = new SFBool(true);
    SFFloat              _creaseAngle   = new SFFloat(0.0);
    SFBool               _normalPerVertex= new SFBool(true);
    SFBool               _solid         = new SFBool(true);
    /**
     * Both dimensions start at 0 and the heights start null, so a fresh grid has no samples;
     * spacing defaults to 1 along X and along Z.
     */
    SFInt32              _xDimension    = new SFInt32(0);
    SFFloat              _xSpacing      = new SFFloat(1.0);
    SFInt32              _zDimension    = new SFInt32(0);
    SFFloat              _zSpacing      = new SFFloat(1.0);

    public ToolkitShape produceShape(VRMLShape shape) {
	return null;
    }

}
