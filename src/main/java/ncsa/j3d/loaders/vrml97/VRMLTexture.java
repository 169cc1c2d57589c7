package ncsa.j3d.loaders.vrml97;

/**
 * ImageTexture and PixelTexture, the nodes an Appearance's texture field takes.
 */
public interface VRMLTexture
{
}
