package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

/**
  VRML PointSet.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFNode          NULL
              exposedField                SFNode          NULL
</pre>
**/
public class VRMLPointSet extends VRMLNode implements VRMLGeometry {

  /**
   * Both stay null until parsed from the file; produceShape returns null either way.
   */
  VRMLColor _color = null;
  VRMLCoordinate _coord = null;

  public ToolkitShape produceShape(VRMLShape parent) {
    return null;
  }

}
