package ncsa.j3d.loaders.vrml97;

/**
  VRML AudioClip and MovieTexture.

  Placeholder for these two.
**/
public interface VRMLSoundSource {

}
