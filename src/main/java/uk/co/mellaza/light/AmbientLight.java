/*
 * Concrete ambient light whose two constructors pass straight through to AbstractAmbientLight.
 */
package uk.co.mellaza.light;

import java.awt.Color;

public class AmbientLight extends AbstractAmbientLight {

	//-----------------------------------------------------------------------------
	public AmbientLight(Color color) {
		super(color);
	}
	
	//-----------------------------------------------------------------------------
	public AmbientLight() {
		// Leaves the Java 3D light at its default color.
		super();
	}

}
