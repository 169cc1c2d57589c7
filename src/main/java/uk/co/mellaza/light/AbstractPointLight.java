/*
 * Wraps a Java 3D PointLight as a toolkit light from a position, a color and attenuation factors.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import javax.vecmath.Color3f;
import javax.vecmath.Point3f;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.toolkit.light.AbstractToolkitLight;

public abstract class AbstractPointLight extends AbstractToolkitLight{

	//-----------------------------------------------------------------------------
	public AbstractPointLight(Point3D position, Color color, Point3D attenuation) {
		// Position is used twice: as a float Point3f for the Java 3D light, and as the Point3D for
		// the superclass. Attenuation's x, y and z become the Java 3D constant, linear and
		// quadratic factors.
		super(
				new javax.media.j3d.PointLight(new Color3f(color), 
				new Point3f((float) position.x, (float) position.y, (float) position.z),
				new Point3f((float) attenuation.x, (float) attenuation.y, (float) attenuation.z)
				),position);
	}

}
