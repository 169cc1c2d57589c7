/*
 * Wraps a Java 3D SpotLight as a toolkit light, narrowing double coordinates to float.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import javax.vecmath.Color3f;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3f;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.toolkit.light.AbstractToolkitLight;

public abstract class AbstractSpotLight extends AbstractToolkitLight{

	//-----------------------------------------------------------------------------
	public AbstractSpotLight(Point3D position, Color color, Point3D attenuation, Point3D direction, float spreadAngle, float concentration) {
		// Position, attenuation and direction are each copied into float vecmath objects, while
		// spreadAngle and concentration pass through unchanged. Java 3D reads the spread angle in
		// radians. The Point3D position is also handed to the superclass.
		super(new javax.media.j3d.SpotLight(new Color3f(color), 
				new Point3f((float) position.x, (float) position.y, (float) position.z),
				new Point3f((float) attenuation.x, (float) attenuation.y, (float) attenuation.z),
				new Vector3f((float) direction.x, (float) direction.y, (float) direction.z), spreadAngle, concentration
				),position);
	}

}
