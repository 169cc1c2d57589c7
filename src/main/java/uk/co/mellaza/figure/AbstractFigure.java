package uk.co.mellaza.figure;

import java.awt.Color;

/**
 * a base figure implementation
 * This class provides a common position and dimensions 
 * implementation for J3D graphic primitive
 */
public abstract class AbstractFigure implements Figure
{
  /**
   * the position of this primitive
   */
    
  protected Point3D    position      = new Point3D ();

  /**
   * the rectangular frame of this primitive
   */

  protected double     width  = 0D;
  /**
   * Width, height and depth are full extents centred on position; corners add or subtract half of
   * each.
   */
  protected double     height = 0D;
  protected double     depth  = 0D;

  /**
   * the color of the primitive
   */

  protected Color color, ambient, emmisive, diffuse, specular;
  /**
   * Kept within 1 to 128 by setShininess; it is zero until that setter is called.
   */
  protected double shininess;

  /**
   * Add the specified figure as a child of this composite
   * figure.
   * @param figure the figure to add
   */

  public void add (Figure figure)
    {
      }

  /**
   * Remove the specified figure from this composite figure
   */

  public void remove (Figure figure)
    {
      }

  /**
   * Only the ambient colour is set by the shown constructors; the other colours stay null until
   * set.
   */
  public Color getAmbientColor ()
    {
        return (ambient);
      }

  public void setAmbientColor (Color color)
    {
        this.ambient = color;
      }

  public Color getEmissiveColor ()
    {
        return (emmisive);
      }

  public void setEmissiveColor (Color color)
    {
        this.emmisive = color;
      }

  public Color getDiffuseColor ()
    {
        return (diffuse);
      }

  public void setDiffuseColor (Color color)
    {
        this.diffuse = color;
      }

  public Color getSpecularColor ()
    {
        return (specular);
      }

  public void setSpecularColor (Color color)
    {
        this.specular = color;
      }

  public double getShininess ()
    {
        return (shininess);
      }

  public void setShininess (double shininess)
    {
        // Clamped to the range 1 to 128, so 0 becomes 1 and 200 becomes 128.
        this.shininess = Math.max (Math.min (shininess, 128D), 1D);
      }


  // set

  public void setWidth (double newWidth)
    {
      width = newWidth;
    }

  public void setHeight (double newHeight)
    {
      height = newHeight;
    }

  public void setDepth (double newDepth)
    {
      depth = newDepth;
    }

  // get

  public double getWidth ()
    {
      return width;
    }

  public double getHeight ()
    {
      return height;
    }

  public double getDepth ()
    {
      return depth;
    }

  /**
   * return the position of this primitive
   * @return the position of this primitive
   */
    
  public Point3D getPosition ()
    {
      return position;
    }

  /**
   * return the upper corner point of the figure
   */

  public Point3D getUpper ()
    {
      // Upper corner takes the smaller z, so a figure at z 0 with depth 2 gives z -1 here.
      return new Point3D (position.x + width / 2,
                        position.y + height / 2,
                        position.z - depth / 2);
    }
                      
  /**
   * return the lower corner point of the figure
   */

  public Point3D getLower ()
    {
      // Lower corner takes the larger z, the mirror of getUpper.
      return new Point3D (position.x - width / 2,
                        position.y - height / 2,
                        position.z + depth / 2);
    }
                      
  /**
   * move this primitive by a relative offset
   * @param pos the offset on the x, y and z axes
   */

  public void move (Point3D pos)
    {
        //store the new position

      position.x += pos.x;
      // Position is changed in place, so a Point3D handed to the composite constructor is moved
      // along with the figure.
      position.y += pos.y;
      position.z += pos.z;
    }

  /**
   * move this primitive to a absolute position
   * @param pos the target position
   */

  public void moveToPoint (Point3D pos)
    {
      //calculate the relative distances
        
      move (new Point3D (pos.x - position.x,
                         pos.y - position.y,
                         pos.z - position.z));
    }

  /**
   * rotate this primitive 
   * @param x angle around the x axis - radians
   * @param y angle around the y axis - radians
   * @param z angle around the z axis - radians
   */

  public abstract void rotate (double x, double y, double z);

  /**
   * Angles are in radians, matching rotate.
   */
  public abstract void rotateAroundPoint (Point3D point, double x, double y, double z);
  
  /**
   * draw this primitive
   */

  public abstract void draw ();

  public abstract Object getToolkitFigure ();
  public abstract void setToolkitFigure (Object object);      
}
