/*
 * Holds the fields of a billboard grouping node: a rotation axis along +Y, a child list that
 * starts null, and bounding-box center and size; both produce methods return null.
 */
package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLBillboard
    extends VRMLNode
    implements GroupingNode, ChildNode
{
    SFVec3f    _axisOfRotation = new SFVec3f(0f, 1f, 0f);
    MFNode     _children       = null;
    SFVec3f    _bboxCenter     = new SFVec3f(0f, 0f, 0f);
    SFVec3f    _bboxSize       = new SFVec3f(-1f, -1f, -1f);

    public MFNode                  getChildren()  { return _children; }
    public Group    produceChild() { return null; }
    public Group    produceGroup() { return null; }
}
