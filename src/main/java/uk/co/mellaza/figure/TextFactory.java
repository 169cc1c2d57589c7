/*
 * Holds one font, text and degree angle, reused for every figure it makes. Each figure is
 * centre-aligned at position, and the extents and color are ignored.
 */
package uk.co.mellaza.figure;

import java.awt.Color;
import java.awt.Font;

public class TextFactory implements FigureFactory
{
    protected Font font;
    protected String text;
    protected double angle;
    
    public TextFactory (Font font, String text, double angle)
    {
        this.text = text;
        this.font = font;
        this.angle = angle;
      }
  
    public Figure createFigure (Point3D position, double width, double height, double depth, Color color)
    {
        return new TextFigure (font, text, angle, position, AbstractTextFigure.ALIGN_CENTER);
      }
}
