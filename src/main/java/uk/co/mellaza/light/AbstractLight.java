/*
 * Base for lights that are also toolkit figures, leaving color and enable handling abstract for
 * subclasses.
 */
package uk.co.mellaza.light;

import java.awt.Color;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

public abstract class AbstractLight extends AbstractToolkitFigure implements Light{

	//-----------------------------------------------------------------------------
	public AbstractLight(Object toolkitLight, Point3D position) {
		// The given toolkit light object becomes the figure's wrapped toolkit object before any
		// movement happens.
		setToolkitFigure(toolkitLight);
		// Places the figure at the given position, so the figure's location is set once
		// construction ends.
		moveToPoint(position);
	}

	//-----------------------------------------------------------------------------
	public abstract void setColor(Color color);	
	
	//-----------------------------------------------------------------------------
	public abstract Color getColor();
	
	//-----------------------------------------------------------------------------
	public abstract void setEnable(boolean enable);	
	
}
