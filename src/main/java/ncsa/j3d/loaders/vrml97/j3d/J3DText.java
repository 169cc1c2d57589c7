/*
 * Turns a VRML Text shape into a Java 3D Text2D label. The constructor takes the first string of
 * the text geometry and colours it with the material's diffuse colour, or white if there is none.
 * getShape then wraps the label in a unit-scale TransformGroup.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import com.sun.j3d.utils.geometry.Text2D;

import java.awt.Font;

import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Group;
import javax.media.j3d.PolygonAttributes;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;

import ncsa.j3d.loaders.vrml97.SFColor;
import ncsa.j3d.loaders.vrml97.VRMLMaterial;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.VRMLText;

public class J3DText extends J3DShape {
  TransformGroup transGroup = null;
  Shape3D text = null;

  public J3DText(VRMLShape node) {
    super(node);
    // The inherited geometry is cast to VRMLText, so this class serves only Text shapes, and only
    // string element 0 is drawn.
    String string = ((VRMLText)geometry).getString().
      getElement(0);

    Color3f color;
    // White is used both when the shape has no appearance and when its appearance has no material.
    if (appearance != null) {
      VRMLMaterial material = appearance.getMaterial();
      if (material == null)
	color = new Color3f(1, 1, 1);
      else 
	color = getColor3f(material.getDiffuseColor());
    }
    else color = new Color3f(1, 1, 1);

    // The label is drawn as a Serif bold bitmap at font size 160.
    text = new Text2D(string, color, "Serif", 160, Font.BOLD);
    text.setUserData(new String(string));

    text.setBounds(new BoundingSphere(new Point3d(0, 0, 0), 0));
    // Read access is enabled so the label's appearance can still be fetched once the shape is part
    // of a live scene.
    text.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
    text.getBounds();

    // Text is visible from both sides
    Appearance a = text.getAppearance();
    if (a == null) a = new Appearance();
    // An existing PolygonAttributes is changed in place; otherwise a new one is created and
    // attached.
    PolygonAttributes pa = a.getPolygonAttributes();
    if (pa == null) {
      pa = new PolygonAttributes();
      pa.setCullFace(PolygonAttributes.CULL_NONE);
      a.setPolygonAttributes(pa);
    }
    else pa.setCullFace(PolygonAttributes.CULL_NONE);
  }

  /**
   * Copies the red, green and blue components one to one into a Color3f.
   */
  public Color3f getColor3f(SFColor s) {
    return new Color3f(s.getRed(), s.getGreen(), s.getBlue());
  }

  /**
   * Each call builds a new TransformGroup around the same text node; Java 3D rejects adding a node
   * that already has a parent, so call it once.
   */
  public Group getShape() {
    Transform3D t3d = new Transform3D();
    t3d.setScale(1.0);
    TransformGroup transGroup = new TransformGroup(t3d);
    transGroup.setCapability(TransformGroup.ALLOW_CHILDREN_READ);
    transGroup.addChild(text);
    return transGroup;
  }
}
