package uk.co.mellaza.figure;

import java.awt.Color;

/**
 * A class to represent the figure primitive BOX 
 * 
 */

public class BoxFigure extends AbstractBoxFigure
{
  /**
   * Adds nothing to AbstractBoxFigure; size and colour are forwarded unchanged.
   */
  public BoxFigure (Point3D position, double width, double height, double depth, Color color)
    {
        super (position, width, height, depth, color);
      }

}
