/*
 * Contract for a light that exposes its underlying toolkit object along with color and on/off
 * control.
 */
package uk.co.mellaza.light;

import java.awt.Color;

public interface Light {

	//-----------------------------------------------------------------------------
	public Object getToolkitLight();

	//-----------------------------------------------------------------------------
	public void setColor(Color color);
	
	//-----------------------------------------------------------------------------
	public Color getColor();
	
	//-----------------------------------------------------------------------------
	public void setEnable(boolean enable);
}
