package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLExtrusion
    extends VRMLNode
    implements VRMLGeometry
{
    SFBool     _beginCap       = new SFBool(true);
    SFBool     _ccw            = new SFBool(true);
    SFBool     _convex         = new SFBool(true);
    SFFloat    _creaseAngle    = new SFFloat(0.0);
    MFVec2f    _crossSection;
    SFBool     _endCap         = new SFBool(true);
    /**
     * One rotation of angle 0 about Z and one scale of (1,1), so by default no spine point is
     * turned or scaled.
     */
    MFRotation _orientation    = new MFRotation(new SFRotation(0, 0, 1, 0));
    MFVec2f    _scale          = new MFVec2f(new SFVec2f(1f, 1f));
    SFBool     _solid          = new SFBool(true);
    MFVec3f    _spine          = null;

    /**
     * Five 2D points flattened as pairs, running from (1,1) round the square and back to (1,1);
     * the repeated last point closes the outline.
     */
    private static final double[] cs = {
        1, 1,
        1, -1,
        -1, -1,
        -1, 1,
        1, 1
    };

    /**
     * Two 3D points flattened as triples, making a spine from the origin to (0,1,0), one unit up
     * Y.
     */
    private static final double[] sp = {
        0, 0, 0,
        0, 1, 0
    };

    public VRMLExtrusion() {
        _crossSection = new MFVec2f(cs);
        _spine = new MFVec3f(sp);
    }

    // return a ToolkitShape
    public ToolkitShape produceShape(VRMLShape shape) {
        return null;
    }
}
