package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public interface VRMLGeometry
{
    /**
     * shape is the VRMLShape that owns this geometry. Some implementations return null, so callers
     * must handle that.
     */
    ToolkitShape    produceShape(VRMLShape shape);
}
