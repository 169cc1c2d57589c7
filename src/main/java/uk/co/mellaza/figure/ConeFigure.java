package uk.co.mellaza.figure;

import java.awt.Color;

/**
 * A wrapper class for a Cone object within J3D.
 * 
 * @see com.sun.j3d.utils.geometry.Cone
 */
public class ConeFigure extends AbstractConeFigure
{
  /**
   * Creates a new Cone. 
   */
  public ConeFigure(Point3D position, double radius, double height, Color color)
    {
        // Forwards unchanged; radius is a half width, not a diameter.
        super (position, radius, height, color);
    }

}
