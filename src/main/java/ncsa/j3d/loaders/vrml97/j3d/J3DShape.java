/*
 * Base wrapper that turns a VRML Shape node into Java 3D pieces. produceShape, which the VRMLShape
 * constructor runs, builds an Appearance from the node's Appearance or a blank one, makes its
 * transparency attributes readable and writable, and records the geometry node and DEF name.
 * Subclasses build shape3D, and sometimes g, from these fields; getShape wraps shape3D in a new
 * Group, and getBoundingBox derives bounds from g.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingBox;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.Group;
import javax.media.j3d.Shape3D;
import javax.media.j3d.TransparencyAttributes;
import javax.vecmath.Point3d;

import ncsa.j3d.loaders.vrml97.VRMLAppearance;
import ncsa.j3d.loaders.vrml97.VRMLGeometry;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class J3DShape implements ToolkitShape {
    Shape3D shape3D = null;
    GeometryArray g = null;
    Appearance app = null;
    VRMLAppearance appearance = null;
    VRMLGeometry geometry = null;
    String defName = null;
    
    public J3DShape() {
    }

    public J3DShape(VRMLShape node) {
	produceShape(node);
    }

    /**
     * Computes bounds from the vertex coordinates of g. It returns null when there is no geometry
     * or no vertex, and Point3d objects are preallocated because getCoordinates fills existing
     * ones.
     */
    public BoundingBox getBoundingBox() {
	if (g == null) return null;
	int vc = g.getVertexCount();

	if (vc <= 0) return null;
	
	Point3d coords[] = new Point3d[vc];
	for (int i = 0; (i < coords.length); i++) {
	    coords[i] = new Point3d();
	}
	g.getCoordinates(0, coords);


	BoundingBox b = new BoundingBox(coords[0], coords[0]);
	for (int i = 0; (i < vc); i++) {
	    b.combine(coords[i]);
	}
	
	return b;
    }
    
    public String getDefName() {
	return defName;
    }

    /**
     * Return the node that has toolkit specific instances
     * to the VRTS "user". Retrieval of the underlying values for
     * VRML nodes should be encoded inside each instance.
     */
    public Group getShape() {
	// Each call makes a new Group around the same shape3D. Java 3D allows a node only one parent,
	// so a second call on the same shape fails when it adds shape3D again.
	Group group = new Group();
	group.setCapability(Group.ALLOW_CHILDREN_READ);

	group.addChild(shape3D);
	
	return group;
    }
    
    /**
     * Return the VRML geometry of this shape.
     */
    public VRMLGeometry getVRMLGeometry() {
	return geometry;
    }

    /**
     * produce a shape
     */
    public void produceShape(VRMLShape node) {

	appearance = node.getAppearance();

	if (appearance != null) {
	    J3DAppearance a = new J3DAppearance(appearance);
	    if (a == null) {
		app = new Appearance();
	    } else {
		app = a.getAppearance();
	    }
	} else {
	    app = new Appearance();
	}
	
	// Transparency is made readable and writable on every path; existing attributes are reused,
	// otherwise new ones are created.
	app.setCapability(Appearance.ALLOW_TRANSPARENCY_ATTRIBUTES_READ);
	app.setCapability(Appearance.ALLOW_TRANSPARENCY_ATTRIBUTES_WRITE);

	TransparencyAttributes ta = app.getTransparencyAttributes();

	if (ta == null) {
	    ta = new TransparencyAttributes();
	}
	ta.setCapability(TransparencyAttributes.ALLOW_VALUE_READ);
	ta.setCapability(TransparencyAttributes.ALLOW_VALUE_WRITE);
	app.setTransparencyAttributes(ta);
	
	geometry = node.getGeometry();
        defName = node.getDefName();
    }
}
