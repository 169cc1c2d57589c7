package uk.co.mellaza.axis;

import java.awt.Color;
import java.awt.Font;

import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.LineFigure;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.figure.TextFigure;

/** The Y axis of a chart. */
public class YAxis extends AbstractAxis
{
	/**
	 * Class constructor.
	 * 
	 * @param startPoint
	 *            the start point of the axis
	 * @param length
	 *            the length of the axis
	 * @param label
	 *            the label on the axis
	 * @param font
	 *            the font for the label
	 * @param labelOffset
	 *            the axis label offset
	 * @param labelAngle
	 *            the angle of the axis label
	 * @param color
	 *            the color of the axis
	 */
	public YAxis( Point3D startPoint, double length, String label, Font font, double labelOffset, double labelAngle,
			Color color )
	{
		super( startPoint, length, label, font, labelOffset, labelAngle, color );

		// Set the position, width and height for the completed
		// axis
		figures = new FigureComposite( new Point3D( startPoint.x, startPoint.y + length / 2, startPoint.z ), 0, length,
				0 );
	}

	/** Sets up the axis. */
	public void setupAxis()
	{
		// The line is added before the label, so it is the first child of figures.
		addAxisLine();
		addAxisLabel();
	}

	/** Adds an axis line to the figure. */
	protected void addAxisLine()
	{
		// The line ends at the composite's upper corner, so it relies on figures having been built
		// in the constructor.
		axisLine = new LineFigure( startPoint, figures.getUpper(), color );
		figures.add( axisLine );
	}

	/** Adds an axis label to the figure. */
	protected void addAxisLabel()
	{
		// The label is centred on the axis midpoint and moved along x by labelOffset, away from
		// the vertical line.
		axisLabel = new TextFigure( font, label, labelAngle, new Point3D( figures.getPosition().x + labelOffset,
				figures.getPosition().y, figures.getPosition().z ), TextFigure.ALIGN_CENTER );
		figures.add( axisLabel );
	}
}
