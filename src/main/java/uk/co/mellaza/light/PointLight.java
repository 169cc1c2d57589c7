/*
 * Concrete point light that forwards position, color and attenuation to AbstractPointLight.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import uk.co.mellaza.figure.Point3D;

public class PointLight extends AbstractPointLight {

	//-----------------------------------------------------------------------------
	public PointLight(Point3D position, Color color, Point3D attenuation) {
		super(position, color, attenuation);
	}
}
