package uk.co.mellaza.toolkit.figure;

import com.sun.j3d.utils.geometry.Primitive;

import java.awt.Color;

import javax.media.j3d.Appearance;
import javax.media.j3d.Material;
import javax.media.j3d.Node;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Vector3d;

import uk.co.mellaza.figure.AbstractFigure;
import uk.co.mellaza.figure.Point3D;

/**
 * Wraps a scene-graph node in a transform group so the figure can be moved and rotated without
 * touching the node itself. The node must be a Primitive or a Shape3D for the colour setters to
 * work.
 */
public abstract class AbstractToolkitFigure extends AbstractFigure
{
	protected Node toolkitFigure;
	protected TransformGroup transGroup;
	
	
	// default constructor
	public AbstractToolkitFigure() {
		// Every figure owns one transform group, created before any node is attached. That is why
		// the full constructor calls this constructor first.
		transGroup = new TransformGroup();
		transGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
		transGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		transGroup.setCapability(TransformGroup.ALLOW_CHILDREN_WRITE);
		transGroup.setCapability(TransformGroup.ALLOW_CHILDREN_EXTEND);
	}
	
			
	public AbstractToolkitFigure(Object toolkitFigure, Point3D position, double width, double height, double depth) 
	{
		this();							// call default constructor to create transform group
		// The node has to be attached before moveToPoint runs, so that the move acts on a group
		// that already holds it.
		setToolkitFigure(toolkitFigure);
		
		this.width = width;
		this.height = height;
		this.depth = depth;
		
		moveToPoint(position);
	}
	
	
	/***************************************************************************
	 * Get toolkitFigure
	 * @return Object
	 **************************************************************************/
	public Object getToolkitFigure() 
	{
		// Returns the transform group, not the wrapped node. Callers that add this to a scene
		// graph get the node together with its position and rotation.
		return transGroup;
	}
	
	/***************************************************************************
	 * Set toolkitFigure
	 * @param object
	 **************************************************************************/
	public void setToolkitFigure(Object toolkitFigure) {
		// The group holds at most one child. Clearing it first means replacing the node never
		// leaves the old one in the scene.
		transGroup.removeAllChildren();				// remove old toolkit figure
		 
		// Throws ClassCastException if the argument is not a Node.
		this.toolkitFigure = (Node) toolkitFigure;
		transGroup.addChild(this.toolkitFigure);
	}


	public void draw() 
	{}
	

	/**
	 * This and the other three colour setters reuse the node's existing appearance and material
	 * where present, so the other colour channels are kept. Lighting is switched on because
	 * material colours only show under lighting.
	 */
	public void setAmbientColor(Color color) 
	{
		super.setAmbientColor(color);
		
		// get current primitive appearance
		Appearance newApp;
		
		// Anything that is not a Primitive is cast to Shape3D. Other node types throw
		// ClassCastException here.
		if (toolkitFigure instanceof Primitive)
			newApp = ((Primitive) toolkitFigure).getAppearance();
		else
			newApp = ((Shape3D) toolkitFigure).getAppearance();
		
		// A node with no appearance gets a fresh one. The same holds for the material just below.
		if (newApp == null)
			newApp = new Appearance();
		
		// get current primitive material
		Material material = newApp.getMaterial();
		if (material == null) 
			material = new Material();
		
		// set the ambient color in the material
		material.setLightingEnable(true);
		// Color3f scales the AWT 0–255 components to 0.0–1.0. For example, red 255 becomes 1.0.
		material.setAmbientColor(new Color3f(color));
		
		// copy material back into
		newApp.setMaterial(material);
		
		// set object appearance

		if (toolkitFigure instanceof Primitive)
			((Primitive) toolkitFigure).setAppearance(newApp);
		else
			((Shape3D) toolkitFigure).setAppearance(newApp);
	}
	
	
	public void setEmissiveColor(Color color) 
	{
		super.setEmissiveColor(color);

		// get current primitive appearance
		Appearance newApp;
		
		if (toolkitFigure instanceof Primitive)
			newApp = ((Primitive) toolkitFigure).getAppearance();
		else
			newApp = ((Shape3D) toolkitFigure).getAppearance();

		if (newApp == null)
			newApp = new Appearance();
		
		// get current primitive material
		Material material = newApp.getMaterial();
		if (material == null) 
			material = new Material();
		
		// set the emissive color in the material
		material.setLightingEnable(true);
		material.setEmissiveColor(new Color3f(color));
		
		// copy material back into 
		newApp.setMaterial(material);
		
		// set object appearance
		if (toolkitFigure instanceof Primitive)
			((Primitive) toolkitFigure).setAppearance(newApp);
		else
			((Shape3D) toolkitFigure).setAppearance(newApp);
	}

	
	public void setDiffuseColor(Color color) 
	{
		super.setDiffuseColor(color);

		// get current primitive appearance
		Appearance newApp;
		
		if (toolkitFigure instanceof Primitive)
			newApp = ((Primitive) toolkitFigure).getAppearance();
		else
			newApp = ((Shape3D) toolkitFigure).getAppearance();

		if (newApp == null)
			newApp = new Appearance();
		
		// get current primitive material
		Material material = newApp.getMaterial();
		if (material == null) 
			material = new Material();
		
		// set the diffuse color in the material
		material.setLightingEnable(true);
		material.setDiffuseColor(new Color3f(color));
		
		// copy material back into 
		newApp.setMaterial(material);
		
		// set object appearance
		if (toolkitFigure instanceof Primitive)
			((Primitive) toolkitFigure).setAppearance(newApp);
		else
			((Shape3D) toolkitFigure).setAppearance(newApp);
	}
	
	
	public void setSpecularColor(Color color) 
	{
		super.setSpecularColor(color);
		
		// get current primitive appearance
		Appearance newApp;
		
		if (toolkitFigure instanceof Primitive)
			newApp = ((Primitive) toolkitFigure).getAppearance();
		else
			newApp = ((Shape3D) toolkitFigure).getAppearance();
		
		if (newApp == null)
			newApp = new Appearance();
		
		// get current primitive material
		Material material = newApp.getMaterial();
		if (material == null) 
			material = new Material();
		
		// set the specular color in the material
		material.setLightingEnable(true);
		material.setSpecularColor(new Color3f(color));
		
		// copy material back into 
		newApp.setMaterial(material);
		
		// set object appearance
		if (toolkitFigure instanceof Primitive)
			((Primitive) toolkitFigure).setAppearance(newApp);
		else
			((Shape3D) toolkitFigure).setAppearance(newApp);
	}
	
	
	/***************************************************************************
	 * Move figure to a point in space by the amount given by the Point3D parameter
	 * The <code>position</code> of the object is moved. the height, width & depth 
	 * is not effected.
	 **************************************************************************/
	public void move(Point3D pos) 
	{
		Transform3D moveTransform;
		
		// get transform in transform group
		moveTransform = new Transform3D();
		// Reading the current transform first keeps any rotation already applied. Only the
		// translation is replaced.
		transGroup.getTransform(moveTransform);
		
		// set new transform position
		super.move(pos);
		moveTransform.setTranslation(new Vector3d(position.toArray()));
		transGroup.setTransform(moveTransform);
	}
	
	
	public void rotate(double xrot, double yrot, double zrot) 
	{
		Transform3D completeTransform = new Transform3D();
		Transform3D rotateTransform = new Transform3D();
		
		// get the whole transform from the transform group
		transGroup.getTransform(completeTransform);
		
		// undo any previous translation
		completeTransform.setTranslation(new Vector3d(0.0, 0.0, 0.0));
		
		// set up new rotation
		rotateTransform.setEuler(new Vector3d(xrot, yrot, zrot));
		
		// apply both transofrms to the compete transform
		completeTransform.mul(rotateTransform);
		
		// re-apply the translation (the object position)
		completeTransform.setTranslation(new Vector3d(position.x, position.y, position.z));
		
		transGroup.setTransform(completeTransform);
	}
	
	
	public void rotateAroundPoint(Point3D point, double xrot, double yrot, double zrot) 
	{
		Transform3D moveTransform = new Transform3D();
		Transform3D rotateTransform = new Transform3D();
		
		// get the whole transform from the transform group
		transGroup.getTransform(moveTransform);
		
		// move object so that axis lines up with point of rotation (this does not update position)
		moveTransform.setTranslation(new Vector3d(position.x-point.x, position.y-point.y, position.z-point.z));
		transGroup.setTransform(moveTransform);
		
		// set up new rotation
		rotateTransform.setEuler(new Vector3d(xrot, yrot, zrot));
		
		// apply the rotation to the current move transform
		moveTransform.mul(rotateTransform, moveTransform);
		
		// move the object back by the point of rotation
		Vector3d offset = new Vector3d();
		moveTransform.get(offset);
		offset.add(new Vector3d(point.x, point.y, point.z));
		moveTransform.setTranslation(offset);
		transGroup.setTransform(moveTransform);
	}
}
