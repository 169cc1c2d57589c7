/*
 * Uses the requested width directly as the sphere radius and ignores height and depth, so a width
 * of 2 gives a radius of 2.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class SphereFactory implements FigureFactory
{
  public SphereFactory ()
    {
      }
  
  public Figure createFigure (Point3D position, double width, double height, double depth, Color color)
    {
        return new SphereFigure (position, width, color);
      }
}
