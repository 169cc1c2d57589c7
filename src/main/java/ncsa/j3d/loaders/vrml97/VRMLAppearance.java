/*
 * Holds an appearance's material, texture and texture transform references; only the material has
 * a getter.
 */
package ncsa.j3d.loaders.vrml97;

public
class VRMLAppearance
    extends VRMLNode
{
    VRMLMaterial               _material = null;
    VRMLTexture                _texture = null;
    VRMLTextureTransform       _textureTransform = null;

    public VRMLMaterial getMaterial()
    {
        return _material;
    }
}
