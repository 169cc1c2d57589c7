package uk.co.mellaza.figure;

import java.awt.Color;

/**
 * A wrapper class for a Cylinder object within J3D
 * 
 * @see com.sun.j3d.utils.geometry.Cylinder
 */
public class CylinderFigure extends AbstractCylinderFigure
{
  /**
   * Creates a new Cylinder.
   */
  public CylinderFigure (Point3D position, double radius, double height, Color color)
    {
        // Forwards unchanged; radius is a half width, not a diameter, as CylinderFactory halves
        // its width.
        super (position, radius, height, color);
      }
  

}
