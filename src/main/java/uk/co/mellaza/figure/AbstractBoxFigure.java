/*
 * Wraps a Java 3D Box as a figure. The constructor builds the primitive with generated normals,
 * then records the color, the extents and the position on the figure.
 */
package uk.co.mellaza.figure;

import com.sun.j3d.utils.geometry.Box;

import java.awt.Color;

import javax.media.j3d.Appearance;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

public abstract class AbstractBoxFigure extends AbstractToolkitFigure
{
  public AbstractBoxFigure (Point3D position, double width, double height, double depth, Color color)
    {
        // initialise the box
        
        setToolkitFigure (
            new Box ((float) width / 2, (float) height / 2, (float) depth / 2, 
            Box.GENERATE_NORMALS, new Appearance ()));
        
        //translate to our intial position

        setAmbientColor (color);
        // The full extents are stored here, while the Box got half extents, so a width of 2 gives
        // a Box x half-size of 1.
        setWidth (width);
        setHeight (height);
        setDepth (depth);
        moveToPoint (position);
      }

}
