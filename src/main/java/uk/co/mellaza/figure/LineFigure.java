/*
 * Plain line figure joining two absolute points in one color, built by its base class.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public class LineFigure extends AbstractLineFigure
{
    public LineFigure (Point3D startPoint, Point3D endPoint, Color color)
    {
        super (startPoint, endPoint, color);
      }
}
