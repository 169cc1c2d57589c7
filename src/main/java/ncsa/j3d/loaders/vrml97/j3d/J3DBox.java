package ncsa.j3d.loaders.vrml97.j3d;

import com.sun.j3d.utils.geometry.Box;

import ncsa.j3d.loaders.vrml97.SFVec3f;
import ncsa.j3d.loaders.vrml97.VRMLBox;
import ncsa.j3d.loaders.vrml97.VRMLShape;

/**
 * The utility Box's six faces in one Shape3D with the appearance from the VRML node. VRML gives
 * the edge lengths, the utility Box half of them.
 */
public class J3DBox extends J3DShape {

    public J3DBox(VRMLShape node) {
	super(node);

	VRMLBox box = (VRMLBox) geometry;
	SFVec3f size = box.getSize();
	// The utility Box takes half-lengths: a VRML size of 2 4 6 gives 1 2 3.
	Box b = new Box(size.x / 2, size.y / 2, size.z / 2, app);
	// All six faces, in this order, become the geometries of a single Shape3D.
	shape3D = J3DCylinder.join(b, new int[] {Box.FRONT, Box.BACK, Box.RIGHT, Box.LEFT, Box.TOP, Box.BOTTOM}, app);
	b.setUserData(box);
    }
}
