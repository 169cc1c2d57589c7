/*
 * Creates a new SurfaceFigure on each call from the position, full extents and color, passed
 * through unchanged.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class SurfaceFactory implements FigureFactory
{

  public SurfaceFactory ()
    {
      }
  
  public Figure createFigure (Point3D position, double width, double height, double depth, Color color)
    {
        return new SurfaceFigure (position, width, height, depth, color);
      }
}
