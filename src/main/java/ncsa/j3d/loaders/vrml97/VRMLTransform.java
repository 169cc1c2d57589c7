/*
 * Holds the field values of a VRML Transform node, with the non-node fields starting at their
 * VRML97 defaults, and builds Java 3D nodes from them. produceChild and produceGroup both pass the
 * node to a new J3DTransform, so every call makes a new group from the fields as they are at that
 * moment.
 */
package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

import ncsa.j3d.loaders.vrml97.j3d.J3DTransform;

/**
 * VRML Transform: a grouping node whose children are placed by its translation and scale. The
 * defaults are the identity.
 */
public class VRMLTransform extends VRMLNode implements GroupingNode, ChildNode {
  SFVec3f _center = new SFVec3f(0f,0f,0f);
  MFNode _children = null;
  SFRotation _rotation = new SFRotation(0,0,1,0);
  SFVec3f _scale = new SFVec3f(1f,1f,1f);
  SFRotation _scaleOrientation = new SFRotation(0,0,1,0);
  SFVec3f _translation = new SFVec3f(0f,0f,0f);
  SFVec3f _bboxCenter = new SFVec3f(0f,0f,0f);
  /**
   * A size of -1 on every axis is the VRML97 value for a bounding box that is left unspecified.
   */
  SFVec3f _bboxSize = new SFVec3f(-1f,-1f,-1f);

  public MFNode getChildren() { return _children; }
  public SFRotation getRotation() { return _rotation; }
  public SFVec3f getScale() { return _scale; }
  public SFVec3f getTranslation() { return _translation; }

  public Group produceChild() {
    return produceGroup();
  }

  public Group produceGroup() {
    return new J3DTransform(this).getGroup();
  }
}
