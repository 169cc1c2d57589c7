/*
 * Text geometry node holding the strings, font style, lengths and maximum extent; produceShape
 * passes the enclosing shape to impl.produceText.
 */
package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

/**
 * VRML Text: the strings of a text geometry.
 */
public class VRMLText extends VRMLNode implements VRMLGeometry {
  MFString _string = null;
  VRMLFontStyle _fontStyle = null;
  MFFloat _length = null;
  SFFloat _maxExtent = new SFFloat(0.0);

  public MFString getString() { return _string; }

  public ToolkitShape produceShape(VRMLShape shape) {
    return impl.produceText(shape);
  }
}
