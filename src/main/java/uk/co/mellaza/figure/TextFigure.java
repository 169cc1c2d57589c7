/*
 * Concrete text figure whose angle is in degrees and turns the text about the z axis at its
 * position.
 */
package uk.co.mellaza.figure;

import java.awt.Font;

public class TextFigure extends AbstractTextFigure 
{
  public TextFigure(Font font, String text, double angle, Point3D position, int alignment)
    {
        super (font, text, angle, position, alignment);
      }

}
