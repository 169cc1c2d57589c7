/*
 * Builds an X-shaped marker for one plotted point. It makes a composite sized to the given box and
 * adds two lines of the given colour, one along each diagonal of the box's front face, both at the
 * position's z depth.
 */
package uk.co.mellaza.examples.facialrecognition;

import java.awt.Color;

import uk.co.mellaza.figure.Figure;
import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.FigureFactory;
import uk.co.mellaza.figure.LineFigure;
import uk.co.mellaza.figure.Point3D;

public class LineCrossFactory implements FigureFactory
{
	public Figure createFigure(Point3D position,double width,double height,double depth,Color color)
	{
		FigureComposite cross = new FigureComposite(position,width,height,depth);
		
		// This line runs from the lower corner to the upper corner. The next line swaps the y
		// values so that the two lines cross in the middle.
		LineFigure line1 = new LineFigure(new Point3D(cross.getLower().x,cross.getLower().y,position.z),
																			new Point3D(cross.getUpper().x,cross.getUpper().y,position.z),
																			color);
		
		LineFigure line2 = new LineFigure(new Point3D(cross.getLower().x,cross.getUpper().y,position.z),
																			new Point3D(cross.getUpper().x,cross.getLower().y,position.z),
																			color);
	
		cross.add(line1);
		cross.add(line2);
		
		return cross;
	}
}
