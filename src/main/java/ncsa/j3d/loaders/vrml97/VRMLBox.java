package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLBox
    extends VRMLNode
    implements VRMLGeometry
{
    /**
     * The default edge length of 2 gives a cube spanning -1 to 1 on each axis.
     */
    SFVec3f    _size = new SFVec3f(2f, 2f, 2f);

    public SFVec3f getSize() { return _size; }

    // return a ToolkitShape
    public ToolkitShape produceShape(VRMLShape shape) {
        return impl.produceBox(shape);
    }


}
