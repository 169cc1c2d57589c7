/*
 * Wraps a Java 3D AmbientLight as a toolkit light at a newly constructed Point3D. One constructor
 * converts a java.awt.Color to the light's color, and the other keeps Java 3D's default color.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import javax.vecmath.Color3f;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.toolkit.light.AbstractToolkitLight;

public abstract class AbstractAmbientLight extends AbstractToolkitLight {

	//-----------------------------------------------------------------------------
	public AbstractAmbientLight(Color color) {
		super(new javax.media.j3d.AmbientLight(new Color3f(color)), new Point3D());
	}
	
	//-----------------------------------------------------------------------------
	public AbstractAmbientLight() {
		super(new javax.media.j3d.AmbientLight(), new Point3D());
	}

}
