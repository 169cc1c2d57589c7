package uk.co.mellaza.axis;

import java.awt.Color;

import uk.co.mellaza.figure.Figure;
import uk.co.mellaza.figure.Point3D;

/**
 * An axis of a chart: a line with a label, to which decorators add further figures (values,
 * tics). The view adds it to the scene through its toolkit object.
 */
public interface Axis
{
	/** Builds the axis figures; decorators call the wrapped axis first, then add their own. */
	public void setupAxis();

	public double getLength();

	public Point3D getStartPoint();

	/**
	 * TicAxisDecorator places its tics by interpolating between the start point and this point.
	 */
	public Point3D getEndPoint();

	/**
	 * Decorators draw their added figures in this colour.
	 */
	public Color getColor();

	/** Adds a figure to the axis. */
	public void add( Figure figure );

	/** The toolkit object that holds all figures of the axis. */
	public Object getToolkitAxis();
}
