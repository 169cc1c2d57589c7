package ncsa.j3d.loaders.vrml97.j3d;

import ncsa.j3d.loaders.vrml97.VRMLCollision;
import ncsa.j3d.loaders.vrml97.util.ToolkitCollision;

/**
 * Group for a VRML Collision: its children are built as in J3DGroup; the proxy is not drawn.
 */
public class J3DCollision extends J3DGroup implements ToolkitCollision {

    public J3DCollision(VRMLCollision node) {
	// Nothing is added beyond J3DGroup; the proxy field builds no Java3D node.
	super(node);
    }
}
