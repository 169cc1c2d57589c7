package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

/**
  VRML Shape.

Fields: 
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFNode          NULL
              exposedField                SFNode          NULL

</pre>
**/
public class VRMLShape extends VRMLNode  implements ChildNode {

  /**
   * Either may be null when the file does not give it.
   */
  VRMLAppearance _appearance = null;
  VRMLGeometry _geometry = null;

  public VRMLAppearance getAppearance() { 
    return _appearance;
  }

  public VRMLGeometry getGeometry() { 
    return _geometry;
  }

  public Group produceChild() {
    return null;
  }

  /**
    Produces the shape from the geometry, or null if there is none.
  */
  public ToolkitShape produceShape() {
    // With no geometry there is no shape. Otherwise the geometry builds its own shape and receives
    // this Shape as parent.
    if(_geometry == null) return null;
    return _geometry.produceShape(this);
  }

}
