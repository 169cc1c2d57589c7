package ncsa.j3d.loaders.vrml97;

public class VRMLCoordinate
    extends VRMLNode
{
    MFVec3f    _point = null;

    // return an MFVec3f
    public MFVec3f getPoint() { return _point; }

    // return the number of points in the internal MFVec3f
    public int getSize() {
        // This throws NullPointerException while _point is still null.
        return _point.getSize();
    }
}
