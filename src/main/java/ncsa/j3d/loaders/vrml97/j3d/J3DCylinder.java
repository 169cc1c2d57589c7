package ncsa.j3d.loaders.vrml97.j3d;

import com.sun.j3d.utils.geometry.Cylinder;
import com.sun.j3d.utils.geometry.Primitive;

import javax.media.j3d.Appearance;
import javax.media.j3d.Shape3D;

import ncsa.j3d.loaders.vrml97.VRMLCylinder;
import ncsa.j3d.loaders.vrml97.VRMLShape;

/**
 * The utility Cylinder's side, top and bottom in one Shape3D with the appearance from the VRML
 * node.
 */
public class J3DCylinder extends J3DShape {

    public J3DCylinder(VRMLShape node) {
	super(node);

	VRMLCylinder cyl = (VRMLCylinder) geometry;
	Cylinder c = new Cylinder(cyl.getRadius().getValue(), cyl.getHeight().getValue(), app);
	shape3D = join(c, new int[] {Cylinder.BODY, Cylinder.TOP, Cylinder.BOTTOM}, app);
	// The VRML node is attached as user data to the primitive, not to the returned Shape3D.
	c.setUserData(cyl);
    }

    /**
     * One Shape3D holding the geometry of the given parts of a utility primitive, with the
     * capabilities J3DSphere gives its shape.
     */
    static Shape3D join(Primitive p, int parts[], Appearance app) {
	// Shape3D(null, app) starts with one null geometry; removing it leaves only the parts added
	// below.
	Shape3D s = new Shape3D(null, app);
	s.removeGeometry(0);
	for (int i = 0; i < parts.length; i++)
	    s.addGeometry(p.getShape(parts[i]).getGeometry());
	// These rights let the appearance and geometry be read after the shape is live.
	s.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
	s.setCapability(Shape3D.ALLOW_GEOMETRY_READ);
	return s;
    }
}
