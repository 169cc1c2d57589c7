package ncsa.j3d.loaders.vrml97.j3d;

import com.sun.j3d.utils.geometry.Cone;

import ncsa.j3d.loaders.vrml97.VRMLCone;
import ncsa.j3d.loaders.vrml97.VRMLShape;

/**
 * The utility Cone's side and bottom, as far as the VRML node turns them on, in one Shape3D.
 */
public class J3DCone extends J3DShape {

    public J3DCone(VRMLShape node) {
	super(node);

	VRMLCone cone = (VRMLCone) geometry;
	// Normals are generated so that the cone's Material can light it.
	Cone c = new Cone(cone.getRadius().getValue(), cone.getHeight().getValue(),
			  Cone.GENERATE_NORMALS, app);
	boolean side = cone.getSide().getValue(), bottom = cone.getBottom().getValue();
	// With side and bottom both false, the part list is empty and the Shape3D holds no geometry.
	int parts[] = side && bottom ? new int[] {Cone.BODY, Cone.CAP}
	    : side ? new int[] {Cone.BODY} : bottom ? new int[] {Cone.CAP} : new int[0];
	shape3D = J3DCylinder.join(c, parts, app);
	c.setUserData(cone);
    }
}
