/*
 * Java 3D implementation of the toolkit factory. Each produce method turns a parsed VRML node into
 * the matching J3D wrapper object. Backgrounds and directional lights are not wrapped; they are
 * taken straight from the VRML node itself. The two helpers convert VRML colour and vector fields
 * into vecmath types.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Background;
import javax.media.j3d.DirectionalLight;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;

import ncsa.j3d.loaders.vrml97.ChildNode;
import ncsa.j3d.loaders.vrml97.GroupingNode;
import ncsa.j3d.loaders.vrml97.SFColor;
import ncsa.j3d.loaders.vrml97.SFVec3f;
import ncsa.j3d.loaders.vrml97.VRMLAnchor;
import ncsa.j3d.loaders.vrml97.VRMLBackground;
import ncsa.j3d.loaders.vrml97.VRMLCollision;
import ncsa.j3d.loaders.vrml97.VRMLDirectionalLight;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.VRMLTransform;
import ncsa.j3d.loaders.vrml97.util.ToolkitGroup;
import ncsa.j3d.loaders.vrml97.util.ToolkitImpl;
import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class J3DToolkitImpl extends ToolkitImpl {
    /**
     * Copies red, green and blue unchanged into a Color3f, e.g. (1, 0.5, 0) stays (1, 0.5, 0).
     */
    public Color3f getColor3f(SFColor color) {
	return(new Color3f(color.getRed(),
			   color.getGreen(),
			   color.getBlue()));
    }

    /**
     * Copies x, y and z into a double-precision Point3d.
     */
    public Point3d getPoint3d(SFVec3f vec) {
	return(new Point3d(vec.getX(),
			   vec.getY(),
			   vec.getZ()));
    }

    public ToolkitGroup produceAnchor(VRMLAnchor node) {
	return(new J3DAnchor(node));
    }

    /**
     * The Background is built by the VRML node itself; it is returned here as is.
     */
    public Background produceBackground(VRMLBackground myNode) {
	return(myNode.getBackground());
    }

    public ToolkitShape produceBox(VRMLShape node) {
	return(new J3DBox(node));
    }

    /**
     * Always returns null, so plain child nodes get no toolkit group; callers must check for null.
     */
    public ToolkitGroup produceChild(ChildNode node) {
	return(null);
    }

    public ToolkitGroup produceCollision(VRMLCollision node) {
	return(new J3DCollision(node));
    }

    public ToolkitShape produceCone(VRMLShape node) {
	return(new J3DCone(node));
    }

    public ToolkitShape produceCylinder(VRMLShape node) {
	return(new J3DCylinder(node));
    }

    /**
     * As with backgrounds, the light object comes ready-made from the VRML node.
     */
    public DirectionalLight produceDirectionalLight(VRMLDirectionalLight myNode) {
	return(myNode.getDirectionalLight());
    }

    public ToolkitGroup produceGroup(GroupingNode node) {
	return(new J3DGroup(node));
    }

    public ToolkitShape produceIndexedFaceSet(VRMLShape node) {
	return(new J3DIndexedFaceSet(node));
    }

    public ToolkitShape produceIndexedLineSet(VRMLShape node) {
	return(new J3DIndexedLineSet(node));
    }

    public ToolkitShape produceShape(VRMLShape node) {
	return(new J3DShape(node));
    }

    public ToolkitShape produceSphere(VRMLShape node) {
	return(new J3DSphere(node));
    }

    /**
     * Builds the Text2D label right away, inside the J3DText constructor.
     */
    public ToolkitShape produceText(VRMLShape node) {
	return(new J3DText(node));
    }

    public ToolkitGroup produceTransformGroup(VRMLTransform node) {
	return(new J3DTransform(node));
    }
}
