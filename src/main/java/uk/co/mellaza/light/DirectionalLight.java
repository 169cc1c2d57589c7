/*
 * Concrete directional light that forwards position, color and direction to
 * AbstractDirectionalLight.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import uk.co.mellaza.figure.Point3D;

public class DirectionalLight extends AbstractDirectionalLight {

	//-----------------------------------------------------------------------------
	public DirectionalLight(Point3D position, Color color, Point3D direction) {
		super(position, color, direction);
	}
}
