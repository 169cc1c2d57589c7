package uk.co.mellaza.toolkit.light;

import java.awt.Color;

import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Light;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.light.AbstractLight;

/**
 * Bases a light on a toolkit Light node.
 */
public abstract class AbstractToolkitLight extends AbstractLight {

	
	
	public AbstractToolkitLight(Object toolkitLight, Point3D position) {
		super(toolkitLight, position);
		((Light) toolkitLight).setInfluencingBounds(new BoundingSphere(new Point3d(), 1000.0));
	}
	

	/***************************************************************************
	 * Get toolkit light. This is the transform group that holds the light node which uses it
	 **************************************************************************/
	public Object getToolkitLight() {
		// Returns the same object as getToolkitFigure. The colour and enable methods cast it to a
		// TransformGroup and expect the light as child 0.
		return getToolkitFigure();
	}

	
	public void setColor(Color color) {
		((Light) ((TransformGroup) getToolkitLight()).getChild(0)).setColor(new Color3f(color));
	}
	

	/*
	 * get the color of the light node
	 * 
	 * @return Color color. 
	 */
	public Color getColor() {
		// Filled in by the light node, then converted back to an AWT Color.
		Color3f color = new Color3f();
		((Light) ((TransformGroup) getToolkitLight()).getChild(0)).getColor(color);
		
		return color.get();
	}
	
	
	/***************************************************************************
	 * Set the enable state of the light
	 * @param isEnabled
	 **************************************************************************/
	public void setEnable(boolean isEnabled) {
		((Light) ((TransformGroup) getToolkitLight()).getChild(0)).setEnable(isEnabled);
	}
	
	
	public void draw() 
	{}

}
