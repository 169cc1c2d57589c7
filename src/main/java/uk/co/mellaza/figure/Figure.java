/*
 * Common contract for a positioned 3D figure. It wraps an untyped toolkit object and carries
 * lighting colors and shininess. It also holds rectangular extents with corner points and supports
 * relative and absolute moves, rotation and drawing.
 */
package uk.co.mellaza.figure;

import java.awt.Color;

public interface Figure
{
  Object getToolkitFigure ();
    public abstract void setToolkitFigure (Object object);
    
  void setAmbientColor (Color color);
  void setEmissiveColor (Color color);
  void setDiffuseColor (Color color);
  void setSpecularColor (Color color);
  void setShininess (double shininess);

  Color getAmbientColor ();
  Color getEmissiveColor ();
  Color getDiffuseColor ();
  Color getSpecularColor ();
  double getShininess ();

    double getWidth ();
    double getHeight ();
    double getDepth ();
    void setWidth (double width);
    void setHeight (double height);
    void setDepth (double depth);
    
    Point3D getUpper ();
    Point3D getLower ();

    Point3D getPosition ();

    void move (Point3D pos);
    void moveToPoint (Point3D pos);
    
    /**
     * Angles are in radians; text figures convert their degree angle before they call
     * rotateAroundPoint.
     */
    void rotate (double x, double y, double z);
    void rotateAroundPoint (Point3D point, double x, double y, double z);
    
    void draw ();
    
}
