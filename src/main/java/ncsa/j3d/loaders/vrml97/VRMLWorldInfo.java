package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
 * VRML WorldInfo: the title and notes of a file; no Java3D node is built.
 */
public class VRMLWorldInfo extends VRMLNode implements ChildNode {
  /**
   * Both stay null until set; neither has a default.
   */
  MFString _info = null;
  SFString _title = null;

  public Group produceChild() {
    return null;
  }
}
