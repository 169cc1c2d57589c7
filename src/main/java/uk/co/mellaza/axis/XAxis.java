package uk.co.mellaza.axis;

import java.awt.Color;
import java.awt.Font;

import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.LineFigure;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.figure.TextFigure;

/** The X axis of a chart. */
public class XAxis extends AbstractAxis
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
	public XAxis( Point3D startPoint, double length, String label, Font font, double labelOffset, double labelAngle,
			Color color )
	{
		super( startPoint, length, label, font, labelOffset, labelAngle, color );

		// Set the position, width and height for the completed
		// axis
		figures = new FigureComposite(
				new Point3D( startPoint.x + length / 2, startPoint.y, startPoint.z ), length, 0, 0 );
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
		// The label is centred on the composite position, the axis midpoint, and moved along y by
		// labelOffset, away from the horizontal line.
		axisLabel = new TextFigure( font, label, labelAngle, new Point3D( figures.getPosition().x, figures
				.getPosition().y
				+ labelOffset, figures.getPosition().z ), TextFigure.ALIGN_CENTER );
		figures.add( axisLabel );
	}
}
