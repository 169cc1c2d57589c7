package uk.co.mellaza.figure;

import java.awt.Font;

import javax.media.j3d.Font3D;
import javax.media.j3d.FontExtrusion;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Text3D;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

/**
 * Base for 3D text figures built from an extruded Font3D.
 */
public abstract class AbstractTextFigure extends AbstractToolkitFigure 
{
  /**
   * The single Text3D geometry; the setters change it in place rather than building a new shape.
   */
  private Text3D text3d;
  /**
   * Aliases that map left, centre and right onto the first, centre and last values of Text3D.
   */
  public final static int ALIGN_LEFT = Text3D.ALIGN_FIRST;
  public final static int ALIGN_CENTER = Text3D.ALIGN_CENTER;
  public final static int ALIGN_RIGHT = Text3D.ALIGN_LAST;

   /**
   * Creates a new TextFigure
   * @param font the font of the text
   * @param text a text to display inside the figure
   * @param angle the rotation angle in degrees
   * @param position the position of the figure
   * @param alignment the text alignment
   */
  public AbstractTextFigure(Font font, String text, double angle, Point3D position, int alignment)
    {
        // A default FontExtrusion gives the glyphs their depth.
        text3d = new Text3D (new Font3D (font, new FontExtrusion ()), text);
        text3d.setAlignment (alignment);
        setToolkitFigure (new Shape3D (text3d));
        
        // Moved before rotating so the rotation pivots about the figure's own position.
        moveToPoint (position);

        //rotate around the z axis
        rotateAroundPoint (position, 0.0, 0.0, Math.toRadians (angle));
    }

  public void setText (String text)
    {
        text3d.setString (text);
      }
      
  public void setFont (Font font)
    {
        // A new Font3D with default extrusion replaces the current one.
        text3d.setFont3D (new Font3D (font, new FontExtrusion ()));
      }

  public Font getFont ()
    {
        return (text3d.getFont3D ().getFont ());
      }
      
  public String getText ()
    {
        return (text3d.getString ());
      }
      
}
