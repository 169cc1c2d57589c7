package ncsa.j3d.loaders.vrml97;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

/**
  A Sphere node.
<pre>
Sphere {
  field SFFloat radius 1
}
</pre>
**/
public class VRMLSphere extends VRMLNode implements VRMLGeometry {

  SFFloat _radius = new SFFloat(1.0);

  public SFFloat getRadius() {
    return _radius;
  }

  public ToolkitShape produceShape(VRMLShape parent) {
    // impl builds the geometry from this node and its parent Shape.
    return impl.produceSphere(parent);
  }

}
