/*
 * Keeps the position of a VRML Viewpoint as a Vector3d; the node's other fields are not stored.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.vecmath.Vector3d;

import ncsa.j3d.loaders.vrml97.SFVec3f;
import ncsa.j3d.loaders.vrml97.VRMLViewpoint;
import ncsa.j3d.loaders.vrml97.util.ToolkitViewpoint;

public class J3DViewpoint implements ToolkitViewpoint {
    /**
     * Stays null when the no-argument constructor is used.
     */
    Vector3d position = null;

    public J3DViewpoint() {
    }

    public J3DViewpoint(VRMLViewpoint node) {
	SFVec3f sfpos = node.getPosition();
	position = new Vector3d(sfpos.getX(), sfpos.getY(), sfpos.getZ());
    }

    public Vector3d getPosition() {
	return(position);
    }
}
