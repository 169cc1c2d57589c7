/*
 * Makes a line along the diagonal of a box centred on position, running from minus to plus half of
 * each extent. Position at the origin with width 2, height 4 and depth 0 gives a line from
 * (-1,-2,0) to (1,2,0).
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class LineFactory implements FigureFactory
{
  public LineFactory ()
    {
      }
  
  public Figure createFigure (Point3D position, double width, double height, double depth, Color color)
    {
        return new LineFigure (new Point3D (position.x - width / 2,
                                            position.y - height / 2,
                                            position.z - depth / 2),
                               new Point3D (position.x + width / 2,
                                            position.y + height / 2,
                                            position.z + depth / 2),
                               color);
      }
}
