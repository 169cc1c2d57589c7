package uk.co.mellaza.figure;

import java.awt.Color;

import javax.media.j3d.Appearance;
import javax.media.j3d.ColoringAttributes;
import javax.media.j3d.LineArray;
import javax.media.j3d.LineAttributes;
import javax.media.j3d.Shape3D;
import javax.vecmath.Color3f;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

/**
 * A wrapper class for a line shape within J3D.
 */
public abstract class AbstractLineFigure extends AbstractToolkitFigure
{
  // Midpoint of the absolute vertices, used as the offset from position in the getters.
  private final Point3D vertexMidPoint;

  /**
   * Creates a new line.
   * @param startPoint start point of the line
   * @param endPoint stop point of the line
   * @param color the line color
   */
  public AbstractLineFigure (Point3D startPoint, Point3D endPoint, Color color)
    {
        // Two vertices with coordinates only; colour comes from the appearance, not per vertex.
        LineArray line = new LineArray (2, LineArray.COORDINATES);
        Shape3D lineShape;
        Appearance appearance;
        
        //define the line appearance
        
        appearance = new Appearance ();
        // Line colour is set through coloring attributes, since unlit lines ignore a material.
        appearance.setColoringAttributes (
            new ColoringAttributes (new Color3f (color), ColoringAttributes.SHADE_GOURAUD));
        // Width 1, solid pattern, antialiasing on.
        appearance.setLineAttributes (
            new LineAttributes (1, LineAttributes.PATTERN_SOLID, true));

        // Vertices keep the absolute start and end points, while the stored position stays at the
        // origin.
        line.setCoordinate (0, startPoint.toArray ());
        line.setCoordinate (1, endPoint.toArray ());

        lineShape = new Shape3D (line);
        lineShape.setAppearance (appearance);
        
        setToolkitFigure (lineShape);
        setAmbientColor (color);
        // Extents are signed end minus start, so a line running backwards stores negative width,
        // height or depth.
        setWidth (endPoint.x - startPoint.x);
        setHeight (endPoint.y - startPoint.y);
        setDepth (endPoint.z - startPoint.z);
        vertexMidPoint = Point3D.midPoint (startPoint, endPoint);
        // Moves to the current position, which is a zero offset; start and end in the getters are
        // taken relative to position plus the vertex midpoint.
        moveToPoint (position);
      }

  /**
   * return the start point of the line
   */

  public Point3D getStartPoint ()
    {
      // Start lies half the signed extents before the vertex midpoint, offset by position.
      return new Point3D (position.x + vertexMidPoint.x - width / 2,
                        position.y + vertexMidPoint.y - height / 2,
                        position.z + vertexMidPoint.z - depth / 2);
    }
                      
  /**
   * return the end point of the line
   */

  public Point3D getEndPoint ()
    {
      return new Point3D (position.x + vertexMidPoint.x + width / 2,
                        position.y + vertexMidPoint.y + height / 2,
                        position.z + vertexMidPoint.z + depth / 2);
    }
                      
  /**
   * return the midpoint between the start and end points
   */

  public Point3D getMidPoint ()
    {
      return (Point3D.midPoint (getStartPoint (), getEndPoint ()));
    }

  /**
   * Euclidean distance between end and start; since both come from the signed extents it equals
   * the original segment length.
   */
  public double getLength ()
    {
        Point3D start = getStartPoint ();
        Point3D end = getEndPoint ();
    
        return Math.sqrt (Math.pow (end.x - start.x, 2) + 
                          Math.pow (end.y - start.y, 2) + 
                          Math.pow (end.z - start.z, 2));
      }
}
