package ncsa.j3d.loaders.vrml97;

/**
 * VRML TextureCoordinate: the s,t points of a face set's texCoord field.
 */
public class VRMLTextureCoordinate extends VRMLNode {
  MFVec2f _point = null;

  /**
   * Returns null until a point list has been set.
   */
  public MFVec2f getPoint() { return _point; }
}
