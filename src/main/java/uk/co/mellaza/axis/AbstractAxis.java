package uk.co.mellaza.axis;

import java.awt.Color;
import java.awt.Font;

import uk.co.mellaza.figure.Figure;
import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.LineFigure;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.figure.TextFigure;

/**
 * Superclass of the X, Y and Z axes. Subclasses build <CODE>figures</CODE>, the composite
 * holding the whole axis, in their constructors; its upper corner is the end of the axis line.
 */
public abstract class AbstractAxis implements Axis
{
	protected Point3D startPoint;
	protected double length;
	protected String label;
	protected Font font;
	protected double labelOffset;
	protected double labelAngle;
	protected Color color;

	/** All figures of the axis: its line, its label and any added by decorators. */
	protected FigureComposite figures;
	protected LineFigure axisLine;
	protected TextFigure axisLabel;

	/**
	 * Only stores the settings; figures, axisLine and axisLabel are left to the subclass.
	 */
	public AbstractAxis( Point3D startPoint, double length, String label, Font font, double labelOffset,
			double labelAngle, Color color )
	{
		this.startPoint = startPoint;
		this.length = length;
		this.label = label;
		this.font = font;
		this.labelOffset = labelOffset;
		this.labelAngle = labelAngle;
		this.color = color;
	}

	public abstract void setupAxis();

	public double getLength()
	{
		return length;
	}

	public Point3D getStartPoint()
	{
		return startPoint;
	}

	/**
	 * Read from figures, not from startPoint and length, so figures must be built before this is
	 * called.
	 */
	public Point3D getEndPoint()
	{
		return figures.getUpper();
	}

	public Color getColor()
	{
		return color;
	}

	/**
	 * Decorators' figures go into the same composite, so they are added to the scene with the
	 * axis.
	 */
	public void add( Figure figure )
	{
		figures.add( figure );
	}

	/**
	 * The view adds this one object to the scene, carrying the line, the label and every added
	 * figure.
	 */
	public Object getToolkitAxis()
	{
		return figures.getToolkitFigure();
	}
}
