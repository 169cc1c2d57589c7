package ncsa.j3d.loaders.vrml97;

/**
 * VRML TextureTransform. Defaults are the identity: no rotation, scale 1 1, no translation.
 */
public class VRMLTextureTransform extends VRMLNode {
  /**
   * Center 0,0 with rotation 0 and scale 1 leaves texture coordinates unchanged.
   */
  SFVec2f _center = new SFVec2f(0f,0f);
  SFFloat _rotation = new SFFloat(0.0);
  SFVec2f _scale = new SFVec2f(1f,1f);
  SFVec2f _translation = new SFVec2f(0f,0f);
}
