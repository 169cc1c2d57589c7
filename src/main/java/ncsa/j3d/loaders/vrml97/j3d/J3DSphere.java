/*
 * Builds a sphere with the Java 3D utility Sphere using the VRML radius, copying only its geometry
 * into a new Shape3D with the Appearance from J3DShape.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import com.sun.j3d.utils.geometry.Sphere;

import javax.media.j3d.Shape3D;

import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.VRMLSphere;

public class J3DSphere extends J3DShape {

    public J3DSphere(VRMLShape node) {
	super(node);

	VRMLSphere sphere = (VRMLSphere) geometry;
	Sphere s = new Sphere(sphere.getRadius().getValue());
	shape3D = new Shape3D(s.getShape().getGeometry(), app);
	shape3D.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
	shape3D.setCapability(Shape3D.ALLOW_GEOMETRY_READ);
	s.setUserData(sphere);
    }
}
