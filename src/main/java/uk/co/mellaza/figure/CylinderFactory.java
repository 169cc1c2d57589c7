/*
 * Halves the requested width to get a cylinder radius and ignores depth, so a width of 6 yields a
 * radius of 3.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class CylinderFactory implements FigureFactory
{
  public CylinderFactory ()
    {
      }
  
  public Figure createFigure (Point3D position, double width, double height, double depth, Color color)
    {
        return new CylinderFigure (position, width / 2, height, color);
      }
}
