/*
 * Wraps a Java 3D Cylinder built from a radius and height with generated normals.
 * getToolkitCylinder exposes the underlying Cylinder as an untyped object.
 */
package uk.co.mellaza.figure;

import com.sun.j3d.utils.geometry.Cylinder;

import java.awt.Color;

import javax.media.j3d.Appearance;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

public abstract class AbstractCylinderFigure extends AbstractToolkitFigure
{
  public AbstractCylinderFigure (Point3D position, double radius, double height, Color color)
    {
        // initialise the cylinder
        
        setToolkitFigure (
            new Cylinder ((float) radius, (float) height, 
            Cylinder.GENERATE_NORMALS, new Appearance ()));
        
        //translate to our intial position

        setAmbientColor (color);
        // As with the cone, width and depth hold the radius itself, so a radius of 1.5 records a
        // width of 1.5 and a depth of 1.5.
        setWidth (radius);
        setHeight (height);
        setDepth (radius);
        moveToPoint (position);
      }
      
  public Object getToolkitCylinder ()
    {
        return (getToolkitFigure ());
      }

}
