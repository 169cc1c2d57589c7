/*
 * Represents a VRML Viewpoint as a TransformGroup whose transform places the view at the node's
 * position and orientation. It also keeps the description and field of view for callers.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;

import ncsa.j3d.loaders.vrml97.SFRotation;
import ncsa.j3d.loaders.vrml97.SFVec3f;
import ncsa.j3d.loaders.vrml97.VRMLViewpoint;

public class Viewpoint extends TransformGroup {
    String description = null;
    double fieldOfView = 0;

    public Viewpoint(VRMLViewpoint node) {
	super();
        description = node.getDescription();
        SFRotation o = node.getOrientation();
        SFVec3f p = node.getPosition();
        fieldOfView = node.getFieldOfView();
	Transform3D tf = new Transform3D();
	// Translation is set first; setRotation then replaces only the rotation part, so the position
	// is kept.
	tf.setTranslation(p.getVector3f());
	tf.setRotation(o.getAxisAngle4f());
	this.setTransform(tf);
    }

    public String getDescription() {
	return(description);
    }

    public double getFieldOfView() {
	return(fieldOfView);
    }
}
