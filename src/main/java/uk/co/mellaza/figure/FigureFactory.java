/*
 * Each implementation decides which of the position, extents and color its shape uses.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public interface FigureFactory
{
    public abstract Figure createFigure (Point3D position, double width, double height, double depth, Color color);
}
