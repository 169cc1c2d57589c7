/*
 * Concrete spot light that forwards all six arguments unchanged to AbstractSpotLight.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import uk.co.mellaza.figure.Point3D;

public class SpotLight extends AbstractSpotLight {

	//-----------------------------------------------------------------------------
	public SpotLight(Point3D position, Color color, Point3D attenuation, Point3D direction, float spreadAngle, float concentration) {
		super(position, color, attenuation, direction, spreadAngle, concentration);
	}
}
