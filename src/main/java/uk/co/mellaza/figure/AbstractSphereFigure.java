/*
 * Wraps a Java 3D Sphere built from one radius with generated normals. getToolkitSphere returns
 * the underlying Sphere as an untyped object.
 */
package uk.co.mellaza.figure;

import com.sun.j3d.utils.geometry.Sphere;

import java.awt.Color;

import javax.media.j3d.Appearance;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

public abstract class AbstractSphereFigure extends AbstractToolkitFigure
{
  public AbstractSphereFigure (Point3D position, double radius, Color color)
    {
        // initialise the sphere
        
        setToolkitFigure (new Sphere ((float) radius, Sphere.GENERATE_NORMALS, new Appearance ()));
        
        //translate to our intial position

        setAmbientColor (color);
        // All three extents record the radius, so a radius of 3 gives a width, height and depth of
        // 3.
        setWidth (radius);
        setHeight (radius);
        setDepth (radius);
        moveToPoint (position);
      }
  public Object getToolkitSphere ()
    {
        return (getToolkitFigure ());
      }

}
