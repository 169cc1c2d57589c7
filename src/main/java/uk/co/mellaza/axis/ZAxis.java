package uk.co.mellaza.axis;

import java.awt.Color;
import java.awt.Font;

import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.LineFigure;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.figure.TextFigure;

/** The Z axis of a chart. */
public class ZAxis extends AbstractAxis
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
	public ZAxis( Point3D startPoint, double length, String label, Font font, double labelOffset, double labelAngle,
			Color color )
	{
		super( startPoint, length, label, font, labelOffset, labelAngle, color );

		// Set the position, width and height for the completed
		// axis
		figures = new FigureComposite( new Point3D( startPoint.x, startPoint.y, startPoint.z - length / 2 ), 0, 0,
				length );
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
		// The line ends at the composite's upper corner. The composite is centred at startPoint.z
		// - length / 2, so this axis extends toward negative z.
		axisLine = new LineFigure( startPoint, figures.getUpper(), color );
		figures.add( axisLine );
	}

	/** Adds an axis label to the figure. */
	protected void addAxisLabel()
	{
		// The label is centred on the axis midpoint and moved along z by labelOffset.
		axisLabel = new TextFigure( font, label, labelAngle, new Point3D( figures.getPosition().x,
				figures.getPosition().y, figures.getPosition().z + labelOffset ), TextFigure.ALIGN_CENTER );
		figures.add( axisLabel );
	}
}
