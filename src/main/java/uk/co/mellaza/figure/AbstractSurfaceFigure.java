/*
 * Builds the same Box primitive that the box figure uses. Half of each given extent goes to the
 * Box, and then the color, the full extents and the position are recorded.
 */
package uk.co.mellaza.figure;

import com.sun.j3d.utils.geometry.Box;

import java.awt.Color;

import javax.media.j3d.Appearance;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

public abstract class AbstractSurfaceFigure extends AbstractToolkitFigure
{
  public AbstractSurfaceFigure (Point3D position, double width, double height, double depth, Color color)
    {
        // initialise the box
        
        setToolkitFigure (
            new Box ((float) width / 2, (float) height / 2, (float) depth / 2, 
            Box.GENERATE_NORMALS, new Appearance ()));
        
        //translate to our intial position

        setAmbientColor (color);
        // For example, width 4, height 2 and depth 0.5 give Box half-sizes of 2, 1 and 0.25.
        setWidth (width);
        setHeight (height);
        setDepth (depth);
        moveToPoint (position);
      }


}
