package uk.co.mellaza.axis;

import java.awt.Color;
import java.awt.Font;

import uk.co.mellaza.figure.Figure;
import uk.co.mellaza.figure.Point3D;

/**
 * Superclass for the classes that add figures to an axis. It passes every call on to the axis
 * it wraps, so decorators can wrap one another.
 */
public class AxisDecorator implements Axis
{
	/** The decorated axis. */
	protected Axis axis;

	/** The font of the figures this decorator adds. */
	protected Font font;

	/**
	 * axis may itself be a decorator, so calls pass down the chain until they reach the concrete
	 * axis.
	 */
	public AxisDecorator( Axis axis )
	{
		this.axis = axis;
	}

	/**
	 * Subclasses override this to call axis.setupAxis() first and then add their own figures.
	 */
	public void setupAxis()
	{
		axis.setupAxis();
	}

	public double getLength()
	{
		return axis.getLength();
	}

	public Point3D getStartPoint()
	{
		return axis.getStartPoint();
	}

	public Point3D getEndPoint()
	{
		return axis.getEndPoint();
	}

	public Color getColor()
	{
		return axis.getColor();
	}

	public void add( Figure figure )
	{
		axis.add( figure );
	}

	public Object getToolkitAxis()
	{
		return axis.getToolkitAxis();
	}
}
