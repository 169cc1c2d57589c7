/*
 * Wraps a Java 3D Cone built from a base radius and height with generated normals. getToolkitCone
 * hands back the underlying Cone as an untyped object.
 */
package uk.co.mellaza.figure;

import com.sun.j3d.utils.geometry.Cone;

import java.awt.Color;

import javax.media.j3d.Appearance;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

public abstract class AbstractConeFigure extends AbstractToolkitFigure
{
  public AbstractConeFigure (Point3D position, double radius, double height, Color color)
    {
        // initialise the cone
        
        setToolkitFigure (
            new Cone ((float) radius, (float) height, 
            Cone.GENERATE_NORMALS, new Appearance ()));
        
        //translate to our intial position

        setAmbientColor (color);
        // Width and depth hold the radius, not the diameter, so a radius of 2 stores a width of 2
        // and a depth of 2.
        setWidth (radius);
        setHeight (height);
        setDepth (radius);
        moveToPoint (position);
      }
      
  public Object getToolkitCone ()
    {
        return (getToolkitFigure ());
      }

}
