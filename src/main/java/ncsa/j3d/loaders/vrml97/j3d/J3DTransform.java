/*
 * Builds the Java 3D subtree for a VRML Transform node. Shape and grouping children are converted
 * into one Group. That Group sits under a TransformGroup holding the node's rotation, which sits
 * in turn under an outer TransformGroup holding translation and scale. getGroup returns the outer
 * group. Until produceTransform has run, either from the VRMLTransform constructor or by a direct
 * call, getGroup returns null.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Group;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import ncsa.j3d.loaders.vrml97.GroupingNode;
import ncsa.j3d.loaders.vrml97.MFNode;
import ncsa.j3d.loaders.vrml97.SFVec3f;
import ncsa.j3d.loaders.vrml97.VRMLNode;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.VRMLTransform;
import ncsa.j3d.loaders.vrml97.util.ToolkitGroup;

public class J3DTransform implements ToolkitGroup, J3DToolkitGroup {
    /**
     * Holds the converted children; it is the innermost node of the subtree.
     */
    Group group = null;
    /**
     * Outermost node of the subtree; this is what getGroup hands out.
     */
    TransformGroup transGroup = null;

    /**
     * When true, each step prints its progress to standard output.
     */
    boolean debug = false;

    public J3DTransform() {
    }

    public J3DTransform(VRMLTransform node) {
	produceTransform(node);
    }
    
    /**********************************************************************
     **********  J3DToolkitGroup methods                           ********
     **********************************************************************/
    public Group getGroup() {
	if (debug) System.out.println("Transform: transGroup = " + transGroup);
	return(transGroup);
    }

    public void produceTransform(VRMLTransform node) {
	MFNode kids = node.getChildren();
	VRMLNode myNode = null;

	if(debug) System.out.println("transform: kids = " + kids);
	// With no children list nothing is built, not even the translation, and transGroup stays null.
	if (kids == null) return; // we can't do anything

	group = new Group();
	group.setCapability(Group.ALLOW_CHILDREN_READ);

	transGroup = new TransformGroup();
	transGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
	transGroup.setCapability(TransformGroup.ALLOW_CHILDREN_READ);

	int i;
	for (i = 0; i < kids.getSize(); i++) {
	    myNode = kids.getElement(i);

	    if (debug) System.out.println("transform: node = " + myNode);

	    // Only shapes and grouping nodes are converted; any other kind of child is skipped
	    // silently.
	    if (myNode instanceof VRMLShape) {
		if (debug) System.out.println("transform: VRMLShape");
		// The shape's toolkit object must be a J3DShape; its getShape group is added as a child.
		J3DShape j3dshape = (J3DShape)((VRMLShape)myNode).produceShape();
		if (j3dshape != null) {
		    Group shapeGroup = j3dshape.getShape();
		    if (shapeGroup != null) group.addChild(shapeGroup);
		}
	    }
	    else if (myNode instanceof GroupingNode) {
		// Nested grouping nodes build their own Group, which is added as a child of this one.
		Group subGroup = ((GroupingNode)myNode).produceGroup();
		if (subGroup != null) group.addChild(subGroup);
	    }
	}

	double uniformScale = 1.0;
	SFVec3f transVec = node.getTranslation();
	SFVec3f scaleVec = node.getScale();
	Vector3d trans = 
	    new Vector3d(transVec.x, transVec.y, transVec.z);
	Vector3d scale = 
	    new Vector3d(scaleVec.x, scaleVec.y, scaleVec.z);

	Matrix3d rotation = new Matrix3d();
	rotation.set(node.getRotation().getAxisAngle4f());
	// The third constructor argument is the uniform scale, so this transform is the node's rotation.
	Transform3D rotT3D = new Transform3D(rotation, new Vector3d(), uniformScale);

	// Rotation lives in the inner group, so children are rotated before scale and translation
	// apply. For example, (1,0,0) turned 90° about z becomes (0,1,0), scale (2,2,2) gives (0,2,0),
	// and translation (0,0,5) gives (0,2,5).
	TransformGroup rotGroup = new TransformGroup();
	rotGroup.setCapability(TransformGroup.ALLOW_CHILDREN_READ);
	rotGroup.setTransform(rotT3D);
	rotGroup.addChild(group);

	Transform3D transT3D = new Transform3D();
	transT3D.setTranslation(trans);
	// setScale keeps the translation set just before, so one transform holds both.
	transT3D.setScale(scale);

	transGroup.setTransform(transT3D);
	transGroup.addChild(rotGroup);
    }
}
