/*
 * Surface figure built on the box base, so it becomes a Java 3D Box with the given extents.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class SurfaceFigure extends AbstractBoxFigure
{
  public SurfaceFigure (Point3D position, double width, double height, double depth, Color color)
    {
        super (position, width, height, depth, color);
      }

}
