/*
 * Wraps a Java 3D DirectionalLight as a toolkit light, built from a color and a direction vector.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import javax.vecmath.Color3f;
import javax.vecmath.Vector3f;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.toolkit.light.AbstractToolkitLight;

public abstract class AbstractDirectionalLight extends AbstractToolkitLight{


	//-----------------------------------------------------------------------------
	public AbstractDirectionalLight(Point3D position, Color color, Point3D direction) {
		// The direction's double coordinates are narrowed to float for Vector3f, and position goes
		// only to the superclass.
		super(
				new javax.media.j3d.DirectionalLight(new Color3f(color), 
				new Vector3f((float) direction.x, (float) direction.y, (float) direction.z)), position);
	}

}
