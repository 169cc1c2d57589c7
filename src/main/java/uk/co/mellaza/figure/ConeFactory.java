/*
 * Turns the requested width into a cone radius by halving it and ignores depth, so a width of 4
 * gives a radius of 2.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class ConeFactory implements FigureFactory
{
  public ConeFactory ()
    {
      }
  
  public Figure createFigure (Point3D position, double width, double height, double depth, Color color)
    {
        return new ConeFigure (position, width / 2, height, color);
      }
}
