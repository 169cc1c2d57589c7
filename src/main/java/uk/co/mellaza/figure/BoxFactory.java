/*
 * Produces a new BoxFigure on each call, passing the position, full extents and color through
 * unchanged.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class BoxFactory implements FigureFactory
{
  public BoxFactory ()
    {
      }
  
  public Figure createFigure (Point3D position, double width, double height, double depth, Color color)
    {
        return new BoxFigure (position, width, height, depth, color);
      }
}
