/*
 * Concrete sphere figure taking a position, one radius and a color.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class SphereFigure extends AbstractSphereFigure
{
  public SphereFigure(Point3D position, double radius, Color color)
    {
        super (position, radius, color);      
      }

}
